/*
 * Room-setting change notification with a room key, total players, undercover and ghost counts,
 * and a password flag. It is sent under the shared NotifyType.ROOM_SETTING_CHANGE, so the room
 * type constant 1 is what separates it from the Killer, Duudle and SongPop setting changes, which
 * carry different fields.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.gamemodel.respmodel.RoomSettingChange;
import com.miritia.main.model.notify.BaseNotify;

public class GameRoomSettingChange extends BaseNotify implements RoomSettingChange {
    private String roomKey;
    private int totalPlayers;
    private int undercover;
    private int ghost;
    /**
     * Only whether a password exists is sent, not the password value.
     */
    private boolean hasPassword;

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.ROOM_SETTING_CHANGE;
    }

    @Override
    public String getRoomKey() {
        return roomKey;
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

    public int getUndercover() {
        return undercover;
    }

    public void setUndercover(int undercover) {
        this.undercover = undercover;
    }

    public int getGhost() {
        return ghost;
    }

    public void setGhost(int ghost) {
        this.ghost = ghost;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    /**
     * Fixed at 1; the Killer, Duudle and SongPop variants return 2, 3 and 4 respectively.
     */
    @Override
    public int getRoomType() {
        return 1;
    }
}
