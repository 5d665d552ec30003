/*
 * Toggles the room's seat area, start button and ready button, and sets the start enabled and
 * ready selected states.
 */
package com.miritia.main.contract;

public interface RoomControls extends PageVisibility {

    void showSeats();

    void hideSeats();

    void showStart();

    void hideStart();

    void setStartEnabled(boolean enable);

    void showReadyButton();

    void hideReadyButton();

    void setReadyState(boolean selected);
}
