/*
 * Callback, set through DoodleBoard.setViewAction, for drawing-change notifications.
 */
package com.miritia.main.widget.core;

public interface DoodleActionListener {

    void onDrawingChanged();
}
