package com.miritia.main.model.notify;

import com.google.protobuf.ByteString;

/**
 * Game command pushed into a room; the body is decoded by the presenter of the matching room type.
 */
public class GameSignal extends BaseNotify {

    /**
     * Command id; it tells the presenter which message the body holds.
     */
    private int cid;
    private int roomType;
    /**
     * Raw protobuf bytes that are not decoded here; roomType selects the presenter that decodes
     * them.
     */
    private ByteString body;

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public ByteString getBody() {
        return body;
    }

    public void setBody(ByteString body) {
        this.body = body;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.GAME_SIGNAL;
    }
}
