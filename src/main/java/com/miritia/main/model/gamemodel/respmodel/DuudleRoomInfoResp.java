/*
 * Room summary for game type 3 that satisfies RoomInfo; setters fill it first, and
 * roomSettingChanger later refreshes only the player total and password flag from a pushed change.
 */
package com.miritia.main.model.gamemodel.respmodel;

import com.miritia.main.model.gamemodel.pushmodel.DuudleRoomSettingChange;

public class DuudleRoomInfoResp implements RoomInfo{
    private int roomNum;
    private String roomName;
    private String roomKey;
    private int totalPlayers;
    private int roomType;
    private boolean hasPassword;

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
    public boolean hasPassword() {
        return hasPassword;
    }

    @Override
    public int getRoomType() {
        return roomType;
    }

    /**
     * A fixed code, not a field: every instance reports 3, while GameRoomInfoResp,
     * KillerRoomInfoResp and SongPopRoomInfoResp return 1, 2 and 4.
     */
    @Override
    public int getGameType() {
        return 3;
    }

    /**
     * Always null, so callers reading config text through RoomInfo must handle null for this room.
     */
    @Override
    public String getRoomConfig() {
        return null;
    }

    @Override
    public void roomSettingChanger(RoomSettingChange settingChange) {
        // Throws ClassCastException unless the change is a DuudleRoomSettingChange; name, key,
        // number and room type keep their values.
        DuudleRoomSettingChange change = (DuudleRoomSettingChange)settingChange;
        setTotalPlayers(change.getTotalPlayers());
        setHasPassword(change.isHasPwd());
    }

    @Override
    public String getRoomName() {
        return roomName;
    }
}
