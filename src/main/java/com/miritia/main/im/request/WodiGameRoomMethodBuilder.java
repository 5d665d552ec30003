/*
 * Builds wodi-game room requests with the game type fixed at 5, from a WodiGameRoomReq in the
 * first argument. The method field is set whatever the cid, and the switch then adds the fields
 * that cid needs.
 */
package com.miritia.main.im.request;

import android.text.TextUtils;

import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.WodiGameRoomReq;

public class WodiGameRoomMethodBuilder extends GameRoomMethodBuilder {

    public WodiGameRoomMethodBuilder(int cid) {
        super(cid, 5);
    }

    @Override
    public com.google.protobuf.ByteString buildPayload(Object... body) {
        WodiGameRoomReq req = (WodiGameRoomReq) body[0];
        RoomProtobuf.GameRoomMethodReq.Builder builder = RoomProtobuf.GameRoomMethodReq.newBuilder();
        builder.setMethod(req.getMethod());
        // 121 sends the player, undercover and ghost counts with an optional password, 125 sends
        // the same plus the room key, 124 sends only the room key, and 123 sends the room key and
        // password. Any other cid sends only the method.
        switch (req.getCid()) {
            case 121:
                builder.setTotalPlayers(req.getTotalPlayers())
                        .setUndercover(req.getUndercover())
                        .setGhost(req.getGhost());
                setPassword(builder, req.getPassword());
                break;

            case 124:
                builder.setRoomKey(req.getRoomKey());
                break;

            case 125:
                builder.setTotalPlayers(req.getTotalPlayers())
                        .setUndercover(req.getUndercover())
                        .setGhost(req.getGhost())
                        .setRoomKey(req.getRoomKey());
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
     * A null or empty password is skipped, leaving the field unset.
     */
    private void setPassword(RoomProtobuf.GameRoomMethodReq.Builder builder, String password) {
        if (!TextUtils.isEmpty(password)) {
            builder.setPassword(password);
        }
    }
}
