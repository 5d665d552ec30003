/*
 * Room-setting change notification holding a room key, a password flag and a player count, sent as
 * NotifyType.ROOM_SETTING_CHANGE. GameRoomSettingChange, KillerRoomSettingChange and
 * SongPopRoomSettingChange report the same notify type, so the constant from getRoomType is what
 * separates this variant from them.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.gamemodel.respmodel.RoomSettingChange;
import com.miritia.main.model.notify.BaseNotify;

public class DuudleRoomSettingChange extends BaseNotify implements RoomSettingChange {
    private String roomKey;
    /**
     * Only a flag is carried; the password text itself is not part of this notification.
     */
    private boolean hasPwd;
    private int totalPlayers;

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public boolean isHasPwd() {
        return hasPwd;
    }

    public void setHasPwd(boolean hasPwd) {
        this.hasPwd = hasPwd;
    }

    public int getTotalPlayers() {
        return totalPlayers;
    }

    public void setTotalPlayers(int totalPlayers) {
        this.totalPlayers = totalPlayers;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.ROOM_SETTING_CHANGE;
    }

    @Override
    public String getRoomKey() {
        return roomKey;
    }

    /**
     * Constant 3; the sibling setting-change classes return 1 (Game), 2 (Killer) and 4 (SongPop).
     */
    @Override
    public int getRoomType() {
        return 3;
    }
}
