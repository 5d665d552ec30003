/*
 * Builds the protobuf body of a killing game punish request. The room key and user id are fixed at
 * construction, as is the command pair 1100 and 107. generateBody ignores its arguments.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;

public class PunishRequestBuilder extends RequestBuilder {
    private long userId;
    private String roomKey;

    public PunishRequestBuilder(String roomKey, long userId) {
        super(1100, 107);
        this.userId = userId;
        this.roomKey = roomKey;
    }

    @Override
    public AbstractMessageLite generateBody(Object[] args) {
        return buildPunishReq(args);
    }

    /**
     * 创建惩罚请求
     */
    public KillingGameProtobuf.PunishReq buildPunishReq(Object... args) {
        return KillingGameProtobuf.PunishReq.newBuilder().setRoomKey(roomKey).setUserId(userId).build();
    }
}
