/*
 * Handles the word game's dialogs. Panel code 1 shows the assigned word, 2 the vote and 3 the
 * result, each under its own event name, after the base has handled codes 4 and 5. handleCommand
 * is inherited unchanged from the base and does nothing, and cancel does nothing either.
 */
package com.miritia.main.view.helper;

import com.miritia.main.model.gamemodel.respmodel.AllotWord;
import com.miritia.main.model.gamemodel.respmodel.GameResultRespWodi;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.game.dialog.AllotWordDialog;
import com.miritia.main.view.game.dialog.GameResultDialog2;
import com.miritia.main.view.game.dialog.VoteDialog;

public class GameEventHandler extends BaseGameEventHandler {

    public GameEventHandler(RoomView activity) {
        super(activity);
    }

    @Override
    public String[] getEventNames() {
        return new String[] {
            "identity_word",
            "game_vote",
            "game_result"
        };
    }

    @Override
    public void showPanel(int name, Object... args) {
        super.showPanel(name, args);
        switch (name) {
            case 1:
                showAllotWord((AllotWord)args[0]);
                break;
            case 2:
                showVote((VoteNotification)args[0]);
                break;
            case 3:
                showGameResult((GameResultRespWodi)args[0]);
                break;
        }
    }

    /**
     * No dialog here is removed on cancel.
     */
    @Override
    public void onCancel(int name) {

    }

    /**
     * Public, unlike the other show methods, so callers may open a vote dialog directly.
     */
    public void showVote(VoteNotification notification) {
        VoteDialog dialog = new VoteDialog();
        dialog.putArguments(notification);
        showDialog(dialog, "game_vote");
    }

    private void showAllotWord(AllotWord word) {
        AllotWordDialog dialog = new AllotWordDialog();
        dialog.putArguments(word);
        showDialog(dialog, "identity_word");
    }

    private void showGameResult(GameResultRespWodi wodi) {
        GameResultDialog2 dialog = new GameResultDialog2();
        dialog.putArguments(wodi);
        showDialog(dialog, "game_result");
    }
}
