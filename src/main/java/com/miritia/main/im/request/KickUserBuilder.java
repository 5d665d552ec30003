/*
 * Builds the request that removes a user from a room. It copies the room key and user id from a
 * KickUserReq in the first argument and uses the fixed pair 200, 115 for RequestBuilder.
 */
package com.miritia.main.im.request;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.KickUserReq;

public class KickUserBuilder extends RequestBuilder {

    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] para) {
        return buildBody(para);
    }

    public KickUserBuilder() {
        super(200, 115);
    }

    /**
     * A first argument that is not a KickUserReq fails the cast.
     */
    public RoomProtobuf.KickUserReq buildBody(Object... para) {
        KickUserReq req = (KickUserReq) para[0];
        RoomProtobuf.KickUserReq.Builder builder = RoomProtobuf.KickUserReq.newBuilder();
        builder.setRoomKey(req.getRoomKey()).setUserId(req.getUserId());
        return builder.build();
    }
}
