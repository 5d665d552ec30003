/*
 * Present button and combo countdown for a gift panel. setGiftAdapter or setUserAdapter creates
 * the gift popup window, and most other methods pass straight to it, so one of those two must be
 * called first. When the popup is dismissed, onRefreshDone refills a round progress bar and, if
 * the combo area was hidden, shows it and starts a countdown on the main thread that drains the
 * bar every 25 ms and hides the area when it runs out. Tapping the bar resends the combo, and
 * tapping the present button hands the target user to the popup.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.contract.MessageStore;
import com.miritia.main.contract.MessageView;
import com.miritia.main.presentboard.GiftSelectPopupWindow;
import com.miritia.main.presentboard.callback.DismissCallback;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GiftAnimatorHost;
import com.miritia.main.view.contract.UserListView;
import com.miritia.main.widget.RoundProgressBar;

import rx.Observable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PresentComboWrapper extends BaseViewHolder implements View.OnClickListener, UserListView {
    /**
     * Tick length in milliseconds and also the amount taken from the bar on each tick.
     */
    private static int COUNTDOWN_STEP = 25;
    /**
     * 120 ticks of 25 gives 3000; with the division by 1000 in the label the bar starts at 3.0 S
     * and empties in about 3 seconds.
     */
    private static int MAX_PROGRESS = 120 * COUNTDOWN_STEP;
    private int boardMode;
    private GiftSelectPopupWindow presentBoard;
    private DialogView host;
    private UserBasic targetUser;
    private RoundProgressBar comboProgress;
    private ViewGroup comboSpace;
    private View anchor;
    private ImageButton presentButton;

    public PresentComboWrapper(View itemView, DialogView dialogView, View parent, int boardMode) {
        super(itemView);
        this.host = dialogView;
        this.anchor = parent;
        this.boardMode = boardMode;
        presentButton = (ImageButton) itemView.findViewById(R.id.present_btn);
        comboProgress = (RoundProgressBar) itemView.findViewById(R.id.combo_click_btn);
        comboSpace = (ViewGroup) itemView.findViewById(R.id.combo_click_space);
        comboProgress.setMax(MAX_PROGRESS);
        comboSpace.setOnClickListener(this);
        comboProgress.setOnClickListener(this);
        presentButton.setOnClickListener(this);
    }

    @Override
    public void setGiftAdapter(MessageStore store) {
        // Each call replaces the earlier popup window; its dismiss callback refills the combo
        // countdown or starts a new one.
        presentBoard = new GiftSelectPopupWindow(this.host,anchor, store, boardMode, new DismissCallback() {
            @Override
            public void onDismiss() {
                onRefreshDone();
            }
        });  
    }

    @Override
    public void setUserAdapter(MessageView messageView) {
        presentBoard = new GiftSelectPopupWindow(this.host,anchor, messageView, boardMode, new DismissCallback() {
            @Override
            public void onDismiss() {
                onRefreshDone();
            }
        });
    }

    @Override
    public void setCount(int count) {
        presentBoard.setRoomId(count);
    }

    @Override
    public void setUser(UserBasic user) {
        targetUser = user;
    }

    @Override
    public void setUserId(long uid) {
        targetUser = new UserBasic();
        targetUser.setUserId(uid);
    }

    @Override
    public void addUser(UserBasic user, int selfId, int targetId) {
        // Stores the user and forwards both seat numbers to the popup, targetId first.
        targetUser = user;
        presentBoard.setSeatNumbers(targetId, selfId);
    }

    @Override
    public void showPresentButton() {
        presentButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePresentButton() {
        presentButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRefreshDone() {
        // The bar is refilled on every call, but a countdown starts only when the combo area was
        // not visible, so a call during a running countdown just resets it to 3.0 S.
        comboProgress.setProgress(MAX_PROGRESS);
        if (comboSpace.getVisibility() != View.VISIBLE) {
            comboSpace.setVisibility(View.VISIBLE);
            startCountdown();
        }
    }


    @Override
    public void onSelectAll() {
        comboSpace.setVisibility(View.GONE);
    }

    private void startCountdown() {
        // Ticks every 25 ms, and each tick is delivered on the main thread because it updates the
        // progress bar.
        Observable.interval(COUNTDOWN_STEP, TimeUnit.MILLISECONDS, rx.schedulers.Schedulers.computation())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                // stop ticking once the progress has run down to zero
                .takeUntil(new rx.functions.Func1() {
                    @Override
                    public Object call(Object timeStep) {
                        // Checked after each tick's update; once progress is zero or below, the
                        // stream completes. For example 25 drops to 0 and stops, and the 0 left by
                        // onReset drops to -25 on the next tick and stops.
                        return comboProgress.getProgress() <= 0;
                    }
                })
                .subscribe(new rx.functions.Action1() {
                    @Override
                    public void call(Object timeStep) {
                        int progress = comboProgress.getProgress() - COUNTDOWN_STEP;
                        // The label shows the remaining time in seconds with one decimal, so 1500
                        // shows 1.5.
                        comboProgress.setContent(String.format(Locale.getDefault(), "连击\n%.1f S", (float) progress / 1000));
                        comboProgress.setProgress(progress);
                    }
                }, new rx.functions.Action1() {
                    @Override
                    public void call(Object throwable) {
                        ILogger.getLogger("app").warn("start count down error", (Throwable) throwable);
                        // On an error the combo area is hidden, the same as on completion.
                        onSelectAll();
                    }
                }, new rx.functions.Action0() {
                    @Override
                    public void call() {
                        // Completion hides the combo area, so the next dismiss starts a fresh
                        // countdown.
                        onSelectAll();
                    }
                });
    }

    @Override
    public void onHide() {
    }

    @Override
    public void removeUser(UserBasic userBasic) {
        // Sets the popup's target user; the present button calls this with targetUser.
        presentBoard.setTargetUser(userBasic);
    }

    @Override
    public void onClear() {
        presentBoard.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.combo_click_btn:
                presentBoard.resendCombo();
                break;
            case R.id.present_btn:
                // targetUser is whatever setUser, setUserId or addUser stored last, and stays null
                // if none of them ran.
                removeUser(targetUser);
                break;
        }
    }

    @Override
    public void setHost(GiftAnimatorHost host) {
        presentBoard.setAnimatorHost(host);
    }

    @Override
    public void onReset() {
        // Releases the popup and empties the bar, which makes a running countdown complete on its
        // next tick.
        presentBoard.release();
        comboProgress.setProgress(0);
    }
}
