/*
 * Countdown shown through data binding. The constructor shows the full number of seconds right
 * away, select() starts the countdown through CountdownPresenter, and each tick rewrites timeText
 * with the whole seconds left. The type passed to the constructor decides whether the view is
 * visible.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;

import com.miritia.main.databinding.CountdownPresenter;

public class CountdownViewModel extends CountdownPresenter {

    public static final int TYPE_HIDE = 0;
    public static final int TYPE_SHOW = 1;

    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();

    public ObservableInt iconRes = new ObservableInt();

    private int type;
    private int seconds;

    public CountdownViewModel(int type, int seconds) {
        this.type = type;
        this.seconds = seconds;
        timeText.set("" +seconds);
    }

    @Override
    protected void onTick(long millisUnitFinished) {
        // Integer division drops the fraction, e.g. 2999 ms left shows 2.
        timeText.set("" + millisUnitFinished / 1000);
    }

    public int getVisibility() {
        switch (type) {
            case TYPE_HIDE:
                return View.GONE;
            case TYPE_SHOW:
                return View.VISIBLE;
            // Any type other than TYPE_SHOW, including unknown values, hides the view.
            default:
                return View.GONE;
        }
    }

    @Override
    protected void onFinish() {

    }

    @Override
    public void select() {
        super.select();
        // Restarts from the seconds given to the constructor on every call.
        startCountdown(seconds);
    }

    @Override
    public int getSelection() {
        return 9;
    }
}
