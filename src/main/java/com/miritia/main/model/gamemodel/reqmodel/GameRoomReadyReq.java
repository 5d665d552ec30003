/*
 * Request that adds one int, readySwitch, to BaseGameReq; no value range is enforced here.
 */
package com.miritia.main.model.gamemodel.reqmodel;

public class GameRoomReadyReq extends BaseGameReq {
    private int readySwitch;

    public int getReadySwitch() {
        return readySwitch;
    }

    public void setReadySwitch(int readySwitch) {
        this.readySwitch = readySwitch;
    }

}
