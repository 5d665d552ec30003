package com.miritia.main.view.contract;

/**
 * Panel area of a game room that shows one panel per game phase, chosen by a numbered event.
 */
public interface GameRoomHost extends LifecycleView {

    void clearPanel();

    /**
     * name is the event number. args are specific to that event.
     */
    void showState(int name, Object... args);
}
