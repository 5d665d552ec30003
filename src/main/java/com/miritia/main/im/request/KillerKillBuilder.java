/*
 * Builds the killer game's kill request from positional arguments: a String room key at index 0
 * and a Long user id at index 1.
 */
package com.miritia.main.im.request;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;

public class KillerKillBuilder extends RequestBuilder {
    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] para) {
        return buildBody(para);
    }

    public KillerKillBuilder() {
        super(1100, 104);
    }

    public KillingGameProtobuf.KillerKillReq buildBody(Object... para) {
        KillingGameProtobuf.KillerKillReq.Builder builder = KillingGameProtobuf.KillerKillReq.newBuilder();
        builder.setRoomKey((String)para[0]);
        // A boxed Integer fails this cast, and null fails on unboxing.
        builder.setUserId((Long)para[1]);
        return builder.build();
    }
}
