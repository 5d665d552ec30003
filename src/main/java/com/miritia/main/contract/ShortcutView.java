/*
 * Lists shortcut entries, refreshes them, and exposes a GameRoomView.
 */
package com.miritia.main.contract;

import com.miritia.main.model.ShortcutEntryRes;

import java.util.List;

public interface ShortcutView extends LifecycleView {

    List<ShortcutEntryRes> getEntries();

    void refresh();

    GameRoomView getRoomView();
}
