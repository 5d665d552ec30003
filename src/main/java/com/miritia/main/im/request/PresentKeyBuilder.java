/*
 * Builds a request that carries one present key, a String from the first argument, using the fixed
 * pair 800, 105; a non-String argument fails the cast.
 */
package com.miritia.main.im.request;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.PresentProtobuf;

public class PresentKeyBuilder extends RequestBuilder {
    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] paras) {
        return buildBody(paras);
    }

    public PresentKeyBuilder() {
        super(800, 105);
    }

    public PresentProtobuf.PresentKeyReq buildBody(Object... paras) {
        PresentProtobuf.PresentKeyReq.Builder builder = PresentProtobuf.PresentKeyReq.newBuilder();
        builder.setPresentKey((String) paras[0]);
        return builder.build();
    }
}
