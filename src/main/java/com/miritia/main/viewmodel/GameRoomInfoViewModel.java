/*
 * Room info variant whose settings action opens a DrawGuessRoomDialog, supplied through the
 * createGameDialog hook.
 */
package com.miritia.main.viewmodel;

import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.BaseDialogFragment;
import com.miritia.main.view.dialog.DrawGuessRoomDialog;

class GameRoomInfoViewModel extends RoomInfoViewModel {
    public GameRoomInfoViewModel(RoomView roomView) {
        super(roomView);
    }

    @Override
    protected BaseDialogFragment createGameDialog() {
        return new DrawGuessRoomDialog();
    }

}
