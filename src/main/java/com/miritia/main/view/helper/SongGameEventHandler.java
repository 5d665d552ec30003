/*
 * Handles the song game's dialogs. Panel code 3 shows the result and 12 opens the input dialog,
 * after the base has handled codes 4 and 5. Cancelling code 12 removes the input dialog again.
 */
package com.miritia.main.view.helper;

import com.miritia.main.im.protobuffer.SongPopProtobuf;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.game.dialog.GameResultSongDialog;

public class SongGameEventHandler extends BaseGameEventHandler {

    public SongGameEventHandler(RoomView activity) {
        super(activity);
    }

    @Override
    public String[] getEventNames() {
        return new String[] {
                "game_result",
                "submit_word"
        };
    }

    @Override
    public void onCancel(int name) {
        switch (name) {
            // Only the input dialog is removed; other codes are ignored.
            case 12:
                presenter.removeFragment("submit_word");
                break;
        }
    }

    @Override
    public void showPanel(int name, Object... args) {
        super.showPanel(name, args);
        switch (name) {
            case 3:
                showGameResult((SongPopProtobuf.SongGameResultResp)args[0]);
                break;
            case 12:
                sendSubmitWord();
                break;
        }
    }

    private void showGameResult(SongPopProtobuf.SongGameResultResp resultResp) {
        GameResultSongDialog dialog = new GameResultSongDialog();
        dialog.putArguments(resultResp);
        // Shown under "game_result", the same name the doodle and killing handlers use for their
        // result dialogs.
        showDialog(dialog, "game_result");
    }

    private void sendSubmitWord() {
        ContentInputDialog dialog = new ContentInputDialog();
        // Only the value 6 is passed, with no second argument such as the doodle handler gives.
        dialog.putArguments(6);
        showDialog(dialog, "submit_word");
    }
}
