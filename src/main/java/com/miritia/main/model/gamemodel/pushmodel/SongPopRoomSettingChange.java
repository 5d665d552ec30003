package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.gamemodel.respmodel.RoomSettingChange;
import com.miritia.main.model.notify.BaseNotify;

/**
 * Room-setting change notification with the same field set as DuudleRoomSettingChange: room key,
 * password flag and player count. It shares NotifyType.ROOM_SETTING_CHANGE with the other
 * RoomSettingChange classes, so its getRoomType constant 4 is what distinguishes it.
 */
public class SongPopRoomSettingChange extends BaseNotify implements RoomSettingChange {
    private String roomKey;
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

    @Override
    public int getRoomType() {
        // Constant 4; the Game, Killer and Duudle variants use 1, 2 and 3.
        return 4;
    }
}
