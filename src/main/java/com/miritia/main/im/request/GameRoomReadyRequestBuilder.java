/*
 * Builds the protobuf body for a room ready request. generateBody passes its argument array to
 * buildGameRoomReadyReq. That method reads the first element as a GameRoomReadyReq model and
 * copies its room key and ready switch into a new RoomProtobuf.GameRoomReadyReq.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.GameRoomReadyReq;

/**
 * 房间准备请求
 */
public class GameRoomReadyRequestBuilder extends RequestBuilder {

    public GameRoomReadyRequestBuilder(int command, int subCommand) {
        super(command, subCommand);
    }

    @Override
    public AbstractMessageLite generateBody(Object[] args) {
        return buildGameRoomReadyReq(args);
    }

    /**
     * 创建房间准备请求
     */
    public RoomProtobuf.GameRoomReadyReq buildGameRoomReadyReq(Object... args) {
        // Only args[0] is read. It must be a GameRoomReadyReq or the cast throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        GameRoomReadyReq gameRoomReadyReq = (GameRoomReadyReq) args[0];
        RoomProtobuf.GameRoomReadyReq.GameRoomReadyReqBuilder builder = com.miritia.main.im.protobuffer.RoomProtobuf.GameRoomReadyReq.newBuilder();
        builder.setRoomKey(gameRoomReadyReq.getRoomKey());
        builder.setReadySwitch(gameRoomReadyReq.getReadySwitch());
        return builder.build();
    }
}
