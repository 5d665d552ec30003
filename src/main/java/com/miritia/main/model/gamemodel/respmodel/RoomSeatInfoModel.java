/*
 * Describes one seat of a room: its number, its status and the member sitting in it, if any.
 */
package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.BaseModel;

/**
 * State of one room seat; the member is null for an empty seat.
 */
public class RoomSeatInfoModel extends BaseModel {

    private int seatNum;
    /**
     * Callers must null-check this before calling translateBasic or any other member method.
     */
    private RoomMemberModel roomMember;
    /**
     * A separate int from the member's own status, so the seat and the member each carry their own
     * state.
     */
    private int status;

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public RoomMemberModel getRoomMember() {
        return roomMember;
    }

    public void setRoomMember(RoomMemberModel roomMember) {
        this.roomMember = roomMember;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
