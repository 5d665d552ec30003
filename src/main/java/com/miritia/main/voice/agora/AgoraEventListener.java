/*
 * Callbacks the dispatcher forwards from the engine; onEvent carries the remaining events as one
 * of the EVENT_ codes plus a payload.
 */
package com.miritia.main.voice.agora;

import com.miritia.main.contract.SettingsView;

import io.agora.rtc.IRtcEngineEventHandler;

public interface AgoraEventListener extends SettingsView.ChangeListener{

    void onWarning(int warn);

    void onUserOffline(int uid, int reason);

    int EVENT_USER_MUTE_AUDIO = 7;
    int EVENT_AUDIO_VOLUME = 8;
    int EVENT_ERROR = 9;
    int EVENT_AUDIO_QUALITY = 10;
    int EVENT_CONNECTION_LOST = 13;

    /**
     * Payload by code: USER_MUTE_AUDIO (id, muted), AUDIO_VOLUME (AudioVolumeInfo array), ERROR
     * (code, description), AUDIO_QUALITY (uid, quality, delay, lost), CONNECTION_LOST (3).
     */
    void onEvent(int eventType, Object... data);

    void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onRejoinChannelSuccess(String channel, int uid, int elapsed);
}
