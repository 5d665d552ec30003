package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

/**
 * Push sent when a seat is opened or closed.
 */
public class GameRoomSeatSwitchChange extends BaseNotify {

    private String roomKey;
    private int seatNum;
    private int seatStatus;

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getSeatStatus() {
        return seatStatus;
    }

    public void setSeatStatus(int seatStatus) {
        this.seatStatus = seatStatus;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.ROOM_SEAT_SWITCH_CHANGE;
    }
}
