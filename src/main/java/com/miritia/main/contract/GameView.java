package com.miritia.main.contract;

import android.content.Intent;

/**
 * Game page contract; requestAudioPermission and onResume are separate from the LifecycleView callbacks.
 */
public interface GameView extends PageVisibility {

    String getRoomPassword();

    void resetView();

    void handleIntent(Intent intent);

    void setRoomPassword(String text);

    /**
     * Message content is built from the given arguments.
     */
    void createRoom(Object... args);

    void setBusy(boolean enabled);

    void onRefresh();

    void setEnabledState(boolean enabled);

    void enterRoom();

    void confirmQuit();

    void requestAudioPermission();

    void onResume();
}
