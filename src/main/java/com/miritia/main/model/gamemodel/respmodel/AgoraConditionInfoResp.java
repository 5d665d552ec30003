/*
 * Carries voice-chat state on top of BaseGameResp: an on/off flag, the ids of users listed as
 * speaking, and a key string, each stored exactly as set with no checks.
 */
package com.miritia.main.model.gamemodel.respmodel;

import java.util.List;

public class AgoraConditionInfoResp extends BaseGameResp
{

    private boolean voiceSwitch;
    /**
     * Holds the list reference passed to the setter, so it is null until set.
     */
    private List<Long> speakingUsers;

    public boolean isVoiceSwitch()
    {
        return voiceSwitch;
    }

    public void setVoiceSwitch(boolean voiceSwitch)
    {
        this.voiceSwitch = voiceSwitch;
    }

    public List<Long> getSpeakingUsers()
    {
        return speakingUsers;
    }

    public void setSpeakingUsers(List<Long> speakingUsers)
    {
        this.speakingUsers = speakingUsers;
    }

    private String agoraKey;

    public String getAgoraKey()
    {
        return agoraKey;
    }

    public void setAgoraKey(String agoraKey)
    {
        this.agoraKey = agoraKey;
    }

}
