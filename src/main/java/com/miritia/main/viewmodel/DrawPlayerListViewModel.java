/*
 * Player-list room view model whose game dialog is a CreateRoomDrawGuessDialog; everything else
 * comes from RoomInfoViewModel.
 */
package com.miritia.main.viewmodel;

import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.BaseDialogFragment;
import com.miritia.main.view.dialog.CreateRoomDrawGuessDialog;

/**
 * Package-private, so only this package can create it; PlayerListViewModel.select makes a new one
 * on each selection.
 */
class DrawPlayerListViewModel extends RoomInfoViewModel {

    public DrawPlayerListViewModel(RoomView view) {
        super(view);
    }

    @Override
    protected BaseDialogFragment createGameDialog() {
        return new CreateRoomDrawGuessDialog();
    }
}
