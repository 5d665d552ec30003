/*
 * Push bean naming a room, a list of seat numbers and one status code for all of them; its type is
 * fixed at ROOM_SEAT_SWITCH_CHANGE.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

import java.util.List;

/**
 * Push sent when a seat is opened or closed.
 */
public class GameRoomSeatSwitchChange extends BaseNotify {

    private String roomKey;
    /**
     * One change can cover several seats; the list may be null or empty, and the setter stores the
     * reference it is given.
     */
    private List<Integer> seatNum;
    private int seatStatus;

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public List<Integer> getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(List<Integer> seatNum) {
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
