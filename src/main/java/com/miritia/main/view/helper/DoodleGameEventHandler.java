/*
 * Handles the doodle game. It shows the word-submit and result dialogs for panel codes 12 and 3,
 * and forwards player commands to the IM helper. Answers (command 1), word choices (2) and drawing
 * strokes (3 and 4) are each sent with the round number read from the room's user session at that
 * moment. Panel code 4 here means the base abnormal-quit dialog, since this switch has no case 4.
 */
package com.miritia.main.view.helper;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.game.dialog.GameResultDialog;

public class DoodleGameEventHandler extends BaseGameEventHandler {

    public DoodleGameEventHandler(RoomView activity) {
        super(activity);
    }

    @Override
    public String[] getEventNames() {
        return new String[] {
                "submit_word",
                "game_result"
        };
    }

    @Override
    public void showPanel(int name, Object... args) {
        super.showPanel(name, args);
        switch (name) {
            case 3:
                showGameResult((DuudleProtobuf.DuudleGameResultResp)args[0]);
                break;
            case 12:
                // args[0] is unboxed to int, so it must be a non-null Integer.
                sendSubmitWord((int)args[0]);
                break;
        }
    }

    @Override
    public void onCancel(int name) {
        switch (name) {
            case 12:
                // Cancel only acts on code 12, removing the fragment shown under "submit_word";
                // other codes are ignored.
                presenter.removeFragment("submit_word");
                break;
        }
    }

    private void sendSubmitWord(int hour) {
        ContentInputDialog dialog = new ContentInputDialog();
        // The int 5 and hour go into the input dialog's arguments, while the song handler passes 6
        // with no second value.
        dialog.putArguments(5, hour);
        showDialog(dialog, "submit_word");
    }

    private void showGameResult(DuudleProtobuf.DuudleGameResultResp resultResp) {
        GameResultDialog dialog = new GameResultDialog();
        dialog.putArguments(resultResp);
        showDialog(dialog, "game_result");
    }

    @Override
    public void handleCommand(int name, Object... args) {
        // The base handleCommand does nothing, so all command handling happens in the switch
        // below.
        super.handleCommand(name, args);
        switch (name) {
            case 1:
                // Command 1 expects the answer text and then the room key, both Strings.
                String text = (String)args[0];
                String roomKey = (String)args[1];
                // The round is read from the room state at send time, so the answer goes with
                // whatever round is current.
                IMHelper.getInstance().doodleAnswer(roomKey, text, roomView.getGiftView().getUserSession().round,
                        new IMHelper.ResultCallback<CommonResp>() {
                            // A successful answer needs no action; only failures are logged.
                            @Override
                            public void onSuccess(CommonResp result) {

                            }

                            @Override
                            public void onError(CommonResp result, Protobuf.ErrorResp errorResp) {
                                ILogger.getLogger("app").warn("send answer failed");
                            }
                        });
                break;
            case 2:
                String word = (String)args[0];
                int wordType = (int)args[1];
                // Command 2 takes the caller's own callback as args[2], so the result goes back to
                // the caller instead of being handled here.
                IMHelper.ResultCallback callback = (IMHelper.ResultCallback)args[2];
                IMHelper.getInstance().doodleSelectWord(word, wordType,
                        roomView.getGiftView().getUserSession().round, callback);
                break;
            // Codes 3 and 4 share the same draw send; args are the room key, then the point
            // package.
            case 3:
            case 4:
                String roomKey1 = (String)args[0];
                DuudleProtobuf.DrawLinePointPackage pack = (DuudleProtobuf.DrawLinePointPackage)args[1];
                IMHelper.getInstance().doodleUserDraw(roomKey1, pack, roomView.getGiftView().getUserSession().round,
                        new IMHelper.ResultCallback<CommonResp>() {
                            @Override
                            public void onSuccess(CommonResp result) {
                                // A null result is ignored; otherwise isResult decides between the
                                // success and failure log lines.
                                if (result == null) {
                                } else if (result.isResult()) {
                                    ILogger.getLogger("app").info("send user draw success");
                                } else {
                                    ILogger.getLogger("app").info("send user draw failed");
                                }
                            }

                            @Override
                            public void onError(CommonResp result, Protobuf.ErrorResp errorResp) {
                                ILogger.getLogger("app").warn("send user draw failed");
                            }
                        });
                break;
        }
    }
}
