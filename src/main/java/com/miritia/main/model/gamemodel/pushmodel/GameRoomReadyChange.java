/*
 * Push bean naming the user and room whose ready state changed, with that user's status code and
 * ready flag; its type is fixed at ROOM_USER_READY_CHANGE.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

/**
 * Push sent when a player in the room changes the ready state.
 */
public class GameRoomReadyChange extends BaseNotify {

    private long userId;
    private String roomKey;
    /**
     * Status code whose values are not defined here.
     */
    private int userStatus;
    /**
     * Kept beside userStatus; nothing here keeps the flag and the status code in step.
     */
    private boolean readied;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public boolean isReadied() {
        return readied;
    }

    public void setReadied(boolean readied) {
        this.readied = readied;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.ROOM_USER_READY_CHANGE;
    }
}
