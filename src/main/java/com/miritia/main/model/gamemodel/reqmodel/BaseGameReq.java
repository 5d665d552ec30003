package com.miritia.main.model.gamemodel.reqmodel;

/**
 * Base for game room requests; every request names the room it is for.
 */
public class BaseGameReq implements SerializableReq {

    /**
     * Null until set; the no-argument constructor leaves it unset.
     */
    private String roomKey;

    /**
     * Leaves roomKey null; subclasses without their own constructor start here and set the room
     * afterwards.
     */
    public BaseGameReq() {
    }

    public BaseGameReq(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }
}
