/*
 * Drives the status display of a voice recorder from recorder callbacks, tracking the idle,
 * recording, too-short, ready, cancel-pending and busy states in voiceState. Each callback updates
 * voiceState and the ToolbarHost's icon, text, loading flag and visibility. Several callbacks act
 * only in certain states. onRecordTick counts seconds and switches to a countdown near the limit
 * read from AppConfig. Warnings hide themselves through hideRunnable, posted on the MessageHandler
 * with a delay.
 */
package com.miritia.main.presenter.impl;

import android.os.Message;

import com.miritia.main.R;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.contract.ComposeView;
import com.miritia.main.util.AppConfig;
import com.miritia.main.view.contract.ToolbarHost;

/**
 * 语音编辑
 */
public class VoicePresenter implements OnMessageListener, ComposeView {

    private int maxVoiceSeconds, countdownSeconds;
    private int shortCount, voiceState;
    private boolean countingDown;
    private ToolbarHost view;
    private MessageHandler handler;
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            view.showEmpty();
        }
    };

    public VoicePresenter(ToolbarHost view) {
        this.view = view;
        shortCount = 0;
        // Both limits are parsed from config properties; a missing or non-numeric value makes
        // parseInt throw NumberFormatException here.
        maxVoiceSeconds = Integer.parseInt(AppConfig.getInstance().getProperty("voice.max"));
        countdownSeconds = Integer.parseInt(AppConfig.getInstance().getProperty("voice.countdown"));
        countingDown = false;
        handler = new MessageHandler(this);
    }

    /**
     * Runs at each recording start. Removing a pending hideRunnable keeps an earlier warning's
     * delayed hide from hiding the new recording's content.
     */
    private void resetState() {
        handler.removeCallbacks(hideRunnable);
        countingDown = false;
        shortCount = 0;
        voiceState = VoiceStates.IDLE;
        view.setNavIcon(R.mipmap.room_me_effect1);
        view.setMenuRes(R.string.imFunVoiceCancel);
        view.setLoading(false);
    }

    @Override
    public void startRecording() {

    }

    @Override
    public void stopRecording() {
    }

    @Override
    public void cancelRecording() {
    }

    @Override
    public void pauseRecording() {

    }

    @Override
    public void resumeRecording() {

    }

    @Override
    public void onMessage(Message msg) {

    }

    @Override
    public void onRecordStart() {
        resetState();
        voiceState = VoiceStates.RECORDING;
        view.showContent();
    }

    @Override
    public void onFileReady(String path, long duration) {
        voiceState = VoiceStates.READY;
        view.showEmpty();
    }

    @Override
    public void onRecordCancel() {
        // BUSY and CANCEL_PENDING are kept, so a cancel after a pause or an error is not treated
        // as too short.
        if (voiceState != VoiceStates.BUSY && voiceState != VoiceStates.CANCEL_PENDING) {
            voiceState = VoiceStates.TOO_SHORT;
        }
        // The short warning shows only when no tick has been counted yet, and hides itself after
        // 1000 ms. After a tick, or in the other states, the view is just hidden.
        if (shortCount < 1 && voiceState == VoiceStates.TOO_SHORT) {
            view.showContent();
            view.setNavIcon(R.mipmap.ic_im_warning);
            view.setMenuRes(R.string.imFunVoiceShort);
            handler.postDelayed(hideRunnable, 1000);
        } else {
            view.showEmpty();
        }
    }

    @Override
    public void onRecordPaused() {
        // While busy, a pause changes nothing. Otherwise it switches to cancel-pending, stops the
        // loading indicator and shows the cancel icon and text.
        if (voiceState == VoiceStates.BUSY) {
            return;
        }
        voiceState = VoiceStates.CANCEL_PENDING;
        view.setLoading(false);
        view.setNavIcon(R.mipmap.ic_im_cancel);
        view.setMenuRes(R.string.imFunVoiceReadyToCancel);
    }

    @Override
    public void onRecordResumed() {
        // Any state but BUSY returns to RECORDING. The loading indicator comes back only if the
        // countdown had already started.
        if (voiceState != VoiceStates.BUSY) {
            voiceState = VoiceStates.RECORDING;
        }
        if (voiceState != VoiceStates.RECORDING) {
            return;
        }
        view.setMenuRes(R.string.imFunVoiceCancel);
        view.setLoading(countingDown);
        view.restartAnimation();
    }

    /**
     * 计时，接近上限时倒数提示
     */
    @Override
    public void onRecordTick() {
        shortCount++;
        if (voiceState != VoiceStates.RECORDING) {
            return;
        }

        // Example: with voice.max 60 and voice.countdown 10, the countdown starts at tick 51 (60 -
        // 51 = 9 < 10) showing 9, and ends at tick 60 showing 0; later ticks show nothing. Ticks
        // still count outside RECORDING.
        if (maxVoiceSeconds - shortCount < countdownSeconds && shortCount <= maxVoiceSeconds) {
            countingDown = true;
            view.setLoading(true);
            view.setSubtitle(String.valueOf(maxVoiceSeconds - shortCount));
        }
    }

    @Override
    public void onVolumeChanged(int db) {
        // Volume updates go to the view only while recording and before the countdown has started.
        if (countingDown || voiceState != VoiceStates.RECORDING) {
            return;
        }

        view.setPageState(db);
    }

    @Override
    public void onRecordEvent(int what) {
        // Event 1 returns to IDLE and hides the view. Events 2 and 3 show the busy warning with
        // different texts. Events 4 and 5 change nothing. Any other code sets BUSY without
        // touching the view.
        switch (what) {
            case 1:
                voiceState = VoiceStates.IDLE;
                view.showEmpty();
                break;
            case 2:
                showBusy();
                view.setMenuRes(R.string.imFunVoiceInGame);
                break;
            case 3:
                showBusy();
                view.setMenuRes(R.string.imFunVoicePermission);
                break;
            case 4:
            case 5:
                break;
            default:
                voiceState = VoiceStates.BUSY;
                break;
        }
    }

    private void showBusy() {
        // The content and its delayed hide (1100 ms) appear only when the view is not loading; the
        // state becomes BUSY either way.
        if (!view.isLoading()) {
            view.showContent();
            handler.postDelayed(hideRunnable, 1100);
        }
        voiceState = VoiceStates.BUSY;
        view.setLoading(false);
        view.setNavIcon(R.mipmap.ic_im_warning);
    }

    /**
     * Maps a value to a level from 1 to 5 with bounds 20, 30, 40 and 55; for example, 35 gives 3,
     * and 55 or more gives 5.
     */
    private int volumeLevel(int state) {
        if (state < 20) {
            return 1;
        } else if (state < 30) {
            return 2;
        } else if (state < 40) {
            return 3;
        } else if (state < 55) {
            return 4;
        } else {
            return 5;
        }
    }

    private class VoiceStates {

        static final int IDLE = 0, RECORDING = 1, TOO_SHORT = 2;
        static final int READY = 3, CANCEL_PENDING = 4, BUSY = 5;
    }
}
