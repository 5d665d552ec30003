/*
 * Builds the read confirmation for one private message, whose id is a String in the first
 * argument, using the fixed pair 800, 102.
 */
package com.miritia.main.im.request;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.UserProtobuf;

public class PrivateMessageReadConfirmBuilder extends RequestBuilder {
    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] paras) {
        return buildBody(paras);
    }

    public PrivateMessageReadConfirmBuilder() {
        super(800, 102);
    }

    public UserProtobuf.PrivateMessageReadConfirmReq buildBody(Object... paras) {
        UserProtobuf.PrivateMessageReadConfirmReq.Builder builder = UserProtobuf.PrivateMessageReadConfirmReq.newBuilder();
        builder.setMessageId((String) paras[0]);
        return builder.build();
    }
}
