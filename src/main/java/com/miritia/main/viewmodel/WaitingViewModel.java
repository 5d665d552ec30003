/*
 * Countdown presenter whose select, tick and finish do nothing; it only reports selection 15.
 */
package com.miritia.main.viewmodel;

import com.miritia.main.databinding.CountdownPresenter;

public class WaitingViewModel extends CountdownPresenter {
    @Override
    public int getSelection() {
        return 15;
    }

    @Override
    protected void onTick(long millisUntilFinished) {

    }

    @Override
    protected void onFinish() {

    }

    @Override
    public void select() {

    }
}
