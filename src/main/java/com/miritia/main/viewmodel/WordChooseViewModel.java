/*
 * Word-choosing panel. It shows four candidate words from the response and counts down from the
 * response's countdown. The chosen index is sent as command 2 through the activity's panel view.
 * When time runs out, onFinish picks a random index. A successful reply whose result is true
 * cancels the countdown, and a failure is only logged.
 */
package com.miritia.main.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.google.protobuf.ProtocolStringList;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.databinding.CountdownPresenter;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.view.activity.DoodleGameActivity;

import java.util.Random;

public class WordChooseViewModel extends CountdownPresenter {
    public final ObservableField<Integer> timer = new ObservableField<>();
    public final ObservableField<String> word1 = new ObservableField<>();
    public final ObservableField<String> word2 = new ObservableField<>();
    public final ObservableField<String> word3 = new ObservableField<>();
    public final ObservableField<String> word4 = new ObservableField<>();

    private DoodleGameActivity activity;
    private ProtocolStringList words;
    private final int roundDuration;

    public WordChooseViewModel(Context context, DuudleProtobuf.UserChooseQuestionResp req) {
        // Throws ClassCastException if the context is not a DoodleGameActivity.
        this.activity = (DoodleGameActivity) context;
        this.words = req.getQuestionsList();
        this.roundDuration = req.getCountdown();
        timer.set(roundDuration);
    }

    @Override
    protected void onTick(long millisUntilFinished) {
        timer.set((int)(millisUntilFinished / 1000));
    }

    @Override
    protected void onFinish() {
        // Picks 0 to 3 whatever the list size; chooseWord drops an index past the end.
        chooseWord(new Random().nextInt(4));
    }

    @Override
    public void select() {
        // Needs at least four words, since fewer throws IndexOutOfBoundsException; any words after
        // the fourth are not shown.
        word1.set(words.get(0));
        word2.set(words.get(1));
        word3.set(words.get(2));
        word4.set(words.get(3));

        startCountdown(roundDuration);
    }

    @Override
    public int getSelection() {
        return 10;
    }

    public void chooseWord(int index) {
        // An out-of-range index returns without sending; for example, index 3 with three words
        // sends nothing.
        if (index < 0 || index >= words.size())
            return;
        activity.getPanelView().handleCommand(2, activity.getGiftView().getRoundState().getRoomKey(), index, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
                if (result.isResult()) {
                    // The timer is cancelled only when the reply's result is true. After a failed
                    // reply, or a result of false, the countdown keeps running and onFinish can
                    // still send a random choice.
                    countDownTimer.cancel();
                }
            }

            @Override
            public void onError(CommonResp msg, Protobuf.ErrorResp protoError) {
                ILogger.getLogger("app").warn("select word failed");
            }
        });

    }
}
