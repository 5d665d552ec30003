/*
 * Builds the offline-message request, which carries one sequence number taken from the first
 * argument.
 */
package com.miritia.main.im.request;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.MessageProtobuf;

public class OfflineMessageBuilder extends RequestBuilder {
    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] paras) {
        return buildBody(paras);
    }

    public OfflineMessageBuilder() {
        super(100, 102);
    }

    public MessageProtobuf.GetOfflineMessageReq buildBody(Object... paras) {
        MessageProtobuf.GetOfflineMessageReq.Builder builder = MessageProtobuf.GetOfflineMessageReq.newBuilder();
        // paras[0] must be a Long: an Integer fails the cast and null fails on unboxing.
        builder.setSseqNo((long)paras[0]);
        return builder.build();
    }
}
