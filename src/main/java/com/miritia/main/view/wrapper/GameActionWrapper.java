/*
 * Drives the room's action bar: five image buttons whose visibility, images and enabled states are
 * set through the ListActionView methods, while clicks on four of them go to the RoomControls
 * listener. The speak button is a hold-to-talk control. A long press requests audio permission and
 * starts recording. Moving the finger off the button or back onto it pauses or resumes the
 * recording, and lifting the finger stops or cancels it. The recording flag and the speak button's
 * tag are the state shared by the permission callback, the touch listener and resetSeats.
 */
package com.miritia.main.view.wrapper;

import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.contract.RoomControls;
import com.miritia.main.listener.OnRefreshListener;
import com.miritia.main.permission.PermissionRequester;
import com.miritia.main.permission.PermissionResultListener;
import com.miritia.main.util.ViewBoundsUtil;
import com.miritia.main.view.chat.voice.VoiceRecordListener;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.ListActionView;

/**
 *
 * <p>
 * 操作区，包括准备按钮，禁言按钮，开始按钮，语音按钮
 */
public class GameActionWrapper extends BaseViewHolder implements
        View.OnClickListener,
        ListActionView {

    // 准备按钮
    private ImageButton readyButton;
    // 禁言按钮
    private ImageButton muteButton;
    // 结束按钮
    private ImageButton finishButton;
    // 语音按钮
    private ImageButton speakButton;
    // 答案按钮
    private ImageButton answerButton;

    /**
     * Refreshed when permission is granted after the finger has already left the speak button.
     */
    private OnRefreshListener gameHost;

    /* 用户操作监听 */
    private RoomControls actionListener;

    /* 录音监听回调 */
    private VoiceRecordListener recordListener;

    /* 语音筒状态 */
    private boolean recording;

    /**
     * Issues the audio permission request on long press; its callbacks only fire if
     * onPermissionsResult is fed the activity's results.
     */
    private PermissionRequester voiceRecorder;

    @Override
    public void setListener(RoomControls actionListener) {
        this.actionListener = actionListener;
    }

    public GameActionWrapper(View root, BaseView host, OnRefreshListener gameHost) {
        super(root);
        voiceRecorder = new PermissionRequester(host.getActivity(), host);
        readyButton = (ImageButton) root.findViewById(R.id.ready_or_start);
        muteButton = (ImageButton) root.findViewById(R.id.mute_others);
        finishButton = (ImageButton) root.findViewById(R.id.finish_opt);
        speakButton = (ImageButton) root.findViewById(R.id.speak_btn);
        answerButton = (ImageButton) root.findViewById(R.id.answer_btn);
        this.gameHost = gameHost;

        // Mute and finish start hidden; showReadyButton shows them and hideReadyButton hides them.
        finishButton.setVisibility(View.GONE);
        muteButton.setVisibility(View.GONE);

        /* 按钮点击统一在 onClick 中处理 */
        readyButton.setOnClickListener(this);
        muteButton.setOnClickListener(this);
        finishButton.setOnClickListener(this);
        // speak_btn has no case in onClick, so a click on it does nothing; its behaviour comes
        // from the long-click and touch listeners bound in bindSpeakTouch.
        speakButton.setOnClickListener(this);
        answerButton.setOnClickListener(this);
    }

    @Override
    public void showStart() {
        readyButton.setVisibility(View.VISIBLE);
        readyButton.setImageResource(R.mipmap.kill_home_btn_begin);
    }

    @Override
    public void setReadyState(boolean isReady) {
        /* 显示准备按钮 */
        readyButton.setVisibility(View.VISIBLE);
        if (isReady) {
            readyButton.setImageResource(R.mipmap.kill_home_cancel_btn);
        } else {
            readyButton.setImageResource(R.mipmap.kill_home_prepare_btn);
        }
    }

    /**
     * Only swaps the mute button's image: true shows the pressed banned icon, false the normal
     * one. Visibility is left to showReadyButton and hideReadyButton.
     */
    @Override
    public void setStartEnabled(boolean banded) {
        if (banded) {
            muteButton.setImageResource(R.mipmap.kill_home_btn_banned_p);
        } else {
            muteButton.setImageResource(R.mipmap.kill_home_btn_banned);
        }
    }

    /**
     * Also resets the mute image to the unpressed icon, so a pressed look set by
     * setStartEnabled(true) is dropped each time this runs.
     */
    @Override
    public void showReadyButton() {
        muteButton.setVisibility(View.VISIBLE);
        muteButton.setImageResource(R.mipmap.kill_home_btn_banned);
        finishButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideStart() {
        readyButton.setVisibility(View.GONE);
    }

    @Override
    public void hideReadyButton() {
        muteButton.setVisibility(View.GONE);
        finishButton.setVisibility(View.GONE);
    }

    @Override
    public void setSeatsInteractive(boolean enabled) {
        speakButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * A disabled view gets no touch-listener or long-click callbacks, so disabling the button
     * blocks new recordings from starting.
     */
    @Override
    public void setSeatsMuted(boolean enabled) {
        speakButton.setEnabled(enabled);
    }

    @Override
    public void setSeatsHighlight(boolean shown) {
        answerButton.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSeatsVisible(boolean shown) {
        answerButton.setEnabled(shown);
    }

    /**
     * Binds the speak handlers only while no record listener is stored, so replacing one listener
     * with another does not bind them twice. The handlers read recordListener when events arrive,
     * so they use whichever listener was set last.
     */
    @Override
    public void setListener(VoiceRecordListener listener) {
        if (this.recordListener == null) {
            bindSpeakTouch();
        }
        this.recordListener = listener;
    }

    /**
     * Forwards the activity's permission results so the PermissionResultListener given in
     * bindSpeakTouch gets its granted or denied call.
     */
    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        voiceRecorder.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Splits hold-to-talk across two listeners: the long click asks for permission and starts
     * recording, and the touch listener follows the same gesture to pause, resume, stop or cancel.
     * The button's tag links them: it is true while a finger is down and false after up or cancel.
     */
    private void bindSpeakTouch() {
        speakButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                voiceRecorder.requestPermissions(voiceRecorder.createAudioRequest(), new PermissionResultListener() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        // Recording starts only if the tag shows the finger is still down. If the
                        // tag is false, or null before any touch, the host refreshes and a toast
                        // is shown instead.
                        Object tag = speakButton.getTag();
                        if (tag != null && (boolean) tag) {
                            recording = true;
                            recordListener.startRecording();
                            setSpeakSelected(true);
                        } else {
                            gameHost.onRefresh();
                            ToastUtil.showShort(R.string.audioFirstPermit);
                        }
                    }

                    @Override
                    public void onPermissionDenied(int requestCode) {
                        ToastUtil.showShort(R.string.audioNotPermit);
                    }
                });
                // Returning false leaves the long press unhandled, so the framework may still
                // deliver a click on release; onClick has no case for this button.
                return false;
            }
        });

        speakButton.setOnTouchListener(new View.OnTouchListener() {
            // These flags record which side of the bounds the last crossing reported, so moves
            // that stay on the same side trigger no repeated pause or resume calls.
            boolean wasOutside = false;
            boolean wasInside = false;
            // Captured on ACTION_DOWN and compared with getRawX/getRawY, so the bounds have to be
            // in screen coordinates.
            RectF bounds;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // 处理touch事件
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Marks the finger as down for the pending permission callback, and
                        // captures the bounds once per gesture rather than on every move.
                        speakButton.setTag(true);
                        ILogger.getLogger("app").warn("touch event down");
                        bounds = ViewBoundsUtil.getBounds(speakButton);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        speakButton.setTag(true);
                        float x = event.getRawX();
                        float y = event.getRawY();
                        // Nothing happens before recording starts or when no bounds were captured.
                        // Example: while recording, the finger drifts out, so pauseRecording runs
                        // once and wasOutside becomes true. Further outside moves skip both
                        // branches, and moving back in calls resumeRecording once.
                        if (bounds != null && recording) {
                            if (!wasOutside && !bounds.contains(x, y)) {
                                recordListener.pauseRecording();
                                wasOutside = true;
                                wasInside = false;
                            } else if (!wasInside && bounds.contains(x, y)) {
                                recordListener.resumeRecording();
                                wasOutside = false;
                                wasInside = true;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // A cancelled gesture discards the recording wherever the finger is, and
                        // clears the selected look.
                        speakButton.setTag(false);
                        ILogger.getLogger("app").warn("touch event canceled");
                        if (recording) {
                            setSpeakSelected(false);
                            recordListener.cancelRecording();
                            recording = false;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        ILogger.getLogger("app").warn("touch event up");
                        speakButton.setTag(false);
                        // Releasing inside the button sends the clip (stopRecording) and releasing
                        // outside discards it (cancelRecording). With null bounds neither is
                        // called, but the flag and the selection are still cleared.
                        if (recording) {
                            float finalX = event.getRawX();
                            float finalY = event.getRawY();
                            if (bounds != null) {
                                if (!bounds.contains(finalX, finalY)) {
                                    recordListener.cancelRecording();
                                } else {
                                    recordListener.stopRecording();
                                }
                            }
                            recording = false;
                            setSpeakSelected(false);
                        }
                        break;
                }
                // Returning false lets the button's own touch handling run as well, and that
                // handling is what detects the long press that starts recording.
                return false;
            }
        });
    }

    /**
     * Cancels a running recording outside any touch gesture and clears the selected look; when
     * nothing is recording it only logs.
     */
    @Override
    public void resetSeats() {
        if (recording) {
            ILogger.getLogger("app").debug("cancel voice record");
            setSpeakSelected(false);
            if (recordListener != null) {
                recordListener.cancelRecording();
            }
            recording = false;
        } else {
            ILogger.getLogger("app").debug("not record audio,cannot cancel");
        }
    }

    private void setSpeakSelected(boolean selected) {
        speakButton.setSelected(selected);
    }

    /**
     * Each button maps to one RoomControls call: ready to hideReadyButton, mute to showStart,
     * finish to showSeats, answer to hideSeats. setListener(RoomControls) must have been called
     * before any click arrives.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ready_or_start:
                /* 隐藏准备按钮 */
                actionListener.hideReadyButton();
                break;
            case R.id.mute_others:
                actionListener.showStart();
                break;

            case R.id.finish_opt:
                actionListener.showSeats();
                break;

            case R.id.answer_btn:
                actionListener.hideSeats();
                break;
        }
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }
}
