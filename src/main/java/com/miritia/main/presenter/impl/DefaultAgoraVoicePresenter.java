/*
 * Adds nothing of its own: it passes the room page, the room state delegate and the mic view
 * straight to the AgoraVoicePresenter constructor.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.contract.SettingsView;
import com.miritia.main.view.contract.RoomView;

public class DefaultAgoraVoicePresenter extends AgoraVoicePresenter {
    public DefaultAgoraVoicePresenter(RoomView roomPage, GameRoomDelegate roomInfo, SettingsView micController) {
        super(roomPage, roomInfo, micController);
    }
}
