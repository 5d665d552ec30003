package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

/**
 * Push sent when a player's voice is banned or unbanned in a room.
 */
public class AgoraBanVoiceChange extends BaseNotify {

    private String roomKey;
    /**
     * true when the voice is banned, false when it is unbanned.
     */
    private boolean ban;

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public boolean isBan() {
        return ban;
    }

    public void setBan(boolean ban) {
        this.ban = ban;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.AGORA_BAN;
    }
}
