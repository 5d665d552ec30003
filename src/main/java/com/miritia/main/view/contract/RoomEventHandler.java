package com.miritia.main.view.contract;

import com.miritia.main.contract.FragmentHost;

/**
 * Game event handler of a room: shows the game's panels and dialogs for numbered events and sends
 * the game's numbered commands.
 */
public interface RoomEventHandler extends LifecycleView {

    /**
     * Names of the panels this handler shows, registered with the room's fragment host.
     */
    String[] getEventNames();

    /**
     * The host is the one whose fragment manager holds the panels named by getEventNames.
     */
    void bindRoom(FragmentHost host);

    /**
     * name is the event number, and args are specific to that event.
     */
    void showPanel(int name, Object... args);

    void handleCommand(int name, Object... args);

    void onCancel(int name);
}
