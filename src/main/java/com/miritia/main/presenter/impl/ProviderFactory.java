/*
 * Returns the AgoraVoiceManager singleton wherever a SettingsView provider is needed.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.SettingsView;
import com.miritia.main.voice.AgoraVoiceManager;

public class ProviderFactory {

    public static SettingsView getProvider() {
        return AgoraVoiceManager.getInstance();
    }
}
