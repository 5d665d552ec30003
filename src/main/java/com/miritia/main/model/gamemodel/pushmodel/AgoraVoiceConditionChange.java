/*
 * Notification payload for a room's voice state: the room key, a master voice switch and the ids
 * of users currently speaking. getNotifyType tags it as NotifyType.AGORA_CONDITION, which sets it
 * apart from the other BaseNotify subclasses.
 */
package com.miritia.main.model.gamemodel.pushmodel;

import com.miritia.main.model.notify.BaseNotify;

import java.util.List;

public class AgoraVoiceConditionChange extends BaseNotify {
    private String roomKey;
    /**
     * 语音总开关
     */
    private boolean voiceSwitch;
    /**
     * The setter stores the caller's list reference, so later changes to that list show up here;
     * it stays null until set.
     */
    private List<Long> speakingUsers;

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public boolean isVoiceSwitch() {
        return voiceSwitch;
    }

    public void setVoiceSwitch(boolean voiceSwitch) {
        this.voiceSwitch = voiceSwitch;
    }

    public List<Long> getSpeakingUsers() {
        return speakingUsers;
    }

    public void setSpeakingUsers(List<Long> speakingUsers) {
        this.speakingUsers = speakingUsers;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.AGORA_CONDITION;
    }
}
