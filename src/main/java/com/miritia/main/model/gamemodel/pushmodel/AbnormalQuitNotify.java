/*
 * Push bean holding a text, the room key and a countdown; getNotifyType always answers
 * ABNORMAL_QUIT, whatever the fields hold.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

/**
 * Push telling the player that the room is being left because of an abnormal state.
 */
public class AbnormalQuitNotify extends BaseNotify {

    private String content;
    private String roomKey;
    /**
     * Integer countdown with no unit fixed here; it is 0 until set, and nothing checks that it is
     * not negative.
     */
    private int countdown;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.ABNORMAL_QUIT;
    }
}
