/*
 * Builds a request body holding only a room key. generateBody passes its arguments to
 * buildRoomKeyReq, which casts the first one to BaseGameReq and copies its room key into a
 * RoomProtobuf.RoomKeyReq.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;

/**
 * 房间号Key请求
 */
public class RoomKeyRequestBuilder2 extends RequestBuilder {
    public RoomKeyRequestBuilder2(int command, int subCommand) {
        super(command, subCommand);
    }

    @Override
    public AbstractMessageLite generateBody(Object[] args) {
        return buildRoomKeyReq(args);
    }

    /**
     * 创建房间Key请求
     */
    public RoomProtobuf.RoomKeyReq buildRoomKeyReq(Object... args) {
        // args[0] must be a BaseGameReq or a subtype of it, otherwise the cast throws. An empty
        // array fails before the cast.
        BaseGameReq req = (BaseGameReq) args[0];
        RoomProtobuf.RoomKeyReq.RoomKeyReqBuilder builder = com.miritia.main.im.protobuffer.RoomProtobuf.RoomKeyReq.newBuilder();
        builder.setRoomKey(req.getRoomKey());
        return builder.build();
    }
}
