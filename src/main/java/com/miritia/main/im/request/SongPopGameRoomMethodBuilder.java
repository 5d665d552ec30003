/*
 * Builds song-game room requests with the game type fixed at 6. It reads a
 * SongPopGameRoomMethodReq from the first argument and fills only the fields its cid needs.
 */
package com.miritia.main.im.request;

import android.text.TextUtils;

import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.SongPopGameRoomMethodReq;

public class SongPopGameRoomMethodBuilder extends GameRoomMethodBuilder {

    public SongPopGameRoomMethodBuilder(int cid) {
        super(cid, 6);
    }

    @Override
    public com.google.protobuf.ByteString buildPayload(Object... body) {
        SongPopGameRoomMethodReq req = (SongPopGameRoomMethodReq) body[0];
        RoomProtobuf.SongGameRoomMethodReq.Builder builder = RoomProtobuf.SongGameRoomMethodReq.newBuilder();
        // 120 sends only the room number, a case the killer and wodi builders lack. 121 sends the
        // player count and optional password, 124 the room key, 123 the room key and password, and
        // 125 the player count, room key and password. Any other cid sends no fields.
        switch (req.getCid()) {
            case 120:
                builder.setRoomNum(req.getRoomNum());
                break;

            case 121:
                builder.setTotalPlayers(req.getTotalPlayers());
                setPassword(builder, req.getPassword());
                break;

            case 124:
                builder.setRoomKey(req.getRoomKey());
                break;
            case 123:
                builder.setRoomKey(req.getRoomKey());
                setPassword(builder, req.getPassword());
                break;

            case 125:
                builder.setTotalPlayers(req.getTotalPlayers())
                        .setRoomKey(req.getRoomKey());
                setPassword(builder, req.getPassword());
                break;
        }
        return builder.build().toByteString();
    }

    /**
     * A null or empty password is skipped, leaving the field unset.
     */
    private void setPassword(RoomProtobuf.SongGameRoomMethodReq.Builder builder, String password) {
        if (!TextUtils.isEmpty(password)) {
            builder.setPassword(password);
        }
    }
}
