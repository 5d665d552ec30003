/*
 * Selectable that builds a new DrawPlayerListViewModel each time it is selected and publishes it
 * through players. Clearing the selection leaves the last one in place.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableField;

import com.miritia.main.databinding.Selectable;
import com.miritia.main.view.contract.RoomView;

public class PlayerListViewModel implements Selectable {
    private RoomView view;
    public final ObservableField<RoomInfoViewModel> players = new ObservableField<>();
    public PlayerListViewModel(RoomView view) {
        this.view = view;
    }
    @Override
    public int getSelection() {
        return 5;
    }

    @Override
    public void select() {
        // A fresh instance replaces the previous one on every selection.
        players.set(new DrawPlayerListViewModel(view));

    }

    @Override
    public void clearSelection() {

    }
}
