package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.BaseModel;

/**
 * Base for game pushes and responses: the room they belong to and the countdown in seconds.
 */
public class BaseGameResp extends BaseModel {

    private String roomKey;
    /**
     * Seconds left in the current step, as the class comment says; stays 0 unless set.
     */
    private int countDown;

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public int getCountDown() {
        return countDown;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }
}
