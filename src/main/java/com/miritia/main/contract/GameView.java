package com.miritia.main.contract;

import android.content.Intent;

/**
 * Game page contract; onStart2 and onStop2 are separate from the LifecycleView callbacks.
 */
public interface GameView extends PageVisibility {

    String getGameName();

    void resetView();

    void handleIntent(Intent intent);

    void showTitle(String text);

    /**
     * Message content is built from the given arguments.
     */
    void showMessage(Object... args);

    void setBusy(boolean enabled);

    void onRefresh();

    void setEnabledState(boolean enabled);

    void onEnter();

    void onLeave();

    void onStart2();

    void onStop2();
}
