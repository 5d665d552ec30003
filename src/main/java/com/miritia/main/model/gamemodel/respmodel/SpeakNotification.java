package com.miritia.main.model.gamemodel.respmodel;

/**
 * Push naming the player whose turn it is to speak.
 */
public class SpeakNotification extends BaseGameResp {

    /**
     * Player whose turn it is to speak; 0 until set.
     */
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
