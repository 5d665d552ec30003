/*
 * Builds the room info model on demand: select() creates a new GameRoomInfoViewModel for the
 * stored RoomView and publishes it through roomInfo.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableField;

import com.miritia.main.view.contract.RoomView;
import com.miritia.main.databinding.Selectable;

public class RoomInfoHolder implements Selectable {
    private RoomView roomView;
    public final ObservableField<RoomInfoViewModel> roomInfo = new ObservableField<>();

    public RoomInfoHolder(RoomView roomView) {
        this.roomView = roomView;
    }

    @Override
    public void select() {
        // Each call replaces any earlier model, so that model's state is not carried over.
        roomInfo.set(new GameRoomInfoViewModel(roomView));
    }

    @Override
    public int getSelection() {
        return 20;
    }

    @Override
    public void clearSelection() {

    }
}
