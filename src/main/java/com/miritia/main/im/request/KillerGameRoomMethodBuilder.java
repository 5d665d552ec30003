/*
 * Builds killer-game room requests. Unlike the song and wodi builders, this one holds its request
 * model from construction: the model's room type becomes the RoomReq game type. buildPayload
 * ignores its arguments and switches on the model's own cid to pick which fields to send.
 */
package com.miritia.main.im.request;

import android.text.TextUtils;

import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.KillerGameRoomReq;

public class KillerGameRoomMethodBuilder extends GameRoomMethodBuilder {
    /**
     * Held for the builder's lifetime and read on every buildPayload call.
     */
    KillerGameRoomReq req;
    public KillerGameRoomMethodBuilder(KillerGameRoomReq req, int cid) {
        super(cid, req.getRoomType());
        this.req = req;
    }

    @Override
    public com.google.protobuf.ByteString buildPayload(Object... body) {
        RoomProtobuf.KillingGameRoomMethodReq.KillingGameRoomMethodReqBuilder builder = RoomProtobuf.KillingGameRoomMethodReq.newBuilder();
        // The switch uses req.getCid(), not the cid given to the constructor. 121 sends all role
        // counts plus an optional password, 125 sends the same plus the room key, 124 sends only
        // the room key, and 123 sends the room key and password. Any other cid sends no fields.
        switch (req.getCid()) {
            case 121:
                builder.setTotalPlayers(req.getTotalPlayers())
                        .setPolice(req.getPolice())
                        .setKiller(req.getKiller())
                        .setCivilian(req.getCivilian())
                        .setDoctor(req.getDoctor())
                        .setPunisher(req.getPunisher())
                        .setSpy(req.getSpy());
                setPassword(builder, req.getPassword());
                break;

            case 124:
                builder.setRoomKey(req.getRoomKey());
                break;

            case 125:
                builder.setTotalPlayers(req.getTotalPlayers())
                        .setPolice(req.getPolice())
                        .setKiller(req.getKiller())
                        .setCivilian(req.getCivilian())
                        .setDoctor(req.getDoctor())
                        .setRoomKey(req.getRoomKey())
                        .setPunisher(req.getPunisher())
                        .setSpy(req.getSpy());
                setPassword(builder, req.getPassword());
                break;

            case 123:
                builder.setRoomKey(req.getRoomKey());
                setPassword(builder, req.getPassword());
                break;

        }
        return builder.build().toByteString();
    }

    /**
     * A null or empty password is omitted, so the field stays unset.
     */
    private void setPassword(RoomProtobuf.KillingGameRoomMethodReq.KillingGameRoomMethodReqBuilder builder, String password) {
        if (!TextUtils.isEmpty(password)) {
            builder.setPassword(password);
        }
    }
}
