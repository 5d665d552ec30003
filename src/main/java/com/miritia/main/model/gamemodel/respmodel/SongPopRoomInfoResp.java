/*
 * Room summary for game type 4 that satisfies RoomInfo; setters fill it first, and
 * roomSettingChanger refreshes only the player total and password flag from a pushed change.
 */
package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.gamemodel.pushmodel.SongPopRoomSettingChange;

public class SongPopRoomInfoResp implements RoomInfo {
    private int roomNum;
    private String roomName;
    private String roomKey;
    private boolean hasPassword;
    private int roomType;
    private int totalPlayers;

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public int getTotalPlayers() {
        return totalPlayers;
    }

    public void setTotalPlayers(int totalPlayers) {
        this.totalPlayers = totalPlayers;
    }

    /**
     * Reads the same field as hasPassword().
     */
    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }
    @Override
    public String getRoomKey() {
        return roomKey;
    }

    @Override
    public int getRoomNum() {
        return roomNum;
    }

    @Override
    public String getRoomName() {
        return roomName;
    }

    @Override
    public boolean hasPassword() {
        return hasPassword;
    }

    @Override
    public int getRoomType() {
        return roomType;
    }

    /**
     * Fixed at 4 for every instance, unlike roomType, which comes from setRoomType and stays 0
     * until then.
     */
    @Override
    public int getGameType() {
        return 4;
    }

    @Override
    public void roomSettingChanger(RoomSettingChange settingChange) {
        // Throws ClassCastException unless given a SongPopRoomSettingChange; the change's room key
        // and type are not compared with this room's.
        SongPopRoomSettingChange change = (SongPopRoomSettingChange)settingChange;
        setTotalPlayers(change.getTotalPlayers());
        setHasPassword(change.isHasPwd());
    }

    /**
     * Returns null, so code showing room config through RoomInfo must handle null here.
     */
    @Override
    public String getRoomConfig() {
        return null;
    }
}
