/*
 * Keeps one process-wide voice controller that drives an Agora RTC engine for a game room through
 * an AgoraWorkerThread, which it starts on demand via getOrStartWorker. Callers first bind the
 * room and dialog presenter and set the channel name, uid and key. setVisible or setFocusable then
 * posts a join and registers the manager with the worker's dispatcher, and channelState then
 * follows the engine's callbacks. Engine events reach onEvent, where they feed the room's volume
 * display, mute speakers who are not seated, show the permission dialog and show error toasts. The
 * channel is left through clear, apply or a setData call with the bound room, and the last two
 * also drop the room bindings; save stops the worker and reset restarts it.
 */
package com.miritia.main.voice;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.contract.SettingsView;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.util.LogUploader;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.voice.agora.AgoraEventDispatcher;
import com.miritia.main.voice.agora.AgoraEventListener;
import com.miritia.main.voice.agora.AgoraWorkerThread;
import com.miritia.main.voice.agora.ChannelSession;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

public class AgoraVoiceManager implements AgoraEventListener, OnMessageListener, SettingsView {

    private static final String LOG_TAG = "a";
    /**
     * Created once by getInstance under lock; the second null check stops two threads that both
     * passed the first check from each building an instance.
     */
    private static AgoraVoiceManager instance;
    private static final Object lock = new Object();
    /**
     * Carries message 100, the only message onMessage answers, with the recording-permission
     * dialog.
     */
    private MessageHandler messageHandler = new MessageHandler(this);


    public static AgoraVoiceManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AgoraVoiceManager();
                }
            }
        }
        return instance;
    }

    private AgoraVoiceManager() {
    }

    @Override
    public int indexOf(String path) {
        // Mixing starts only when joined and not in a call. Otherwise each failing condition is
        // logged and -1 is returned; for example, while joined during a call only the calling
        // message is logged.
        if (getWorker() != null && channelState == VoiceState.STATE_JOINED && !inCall) {
            return getWorker().getRtcEngine().startAudioMixing(path, true, false, 1);
        } else {
            if (channelState != VoiceState.STATE_JOINED) {
                ILogger.getLogger("app").error("not joined channel,can't play");
            }
            if (inCall) {
                ILogger.getLogger("app").error("calling,can't play");
            }
            return -1;
        }
    }

    @Override
    public int getMode() {
        // Returns the engine's result when joined and -1 otherwise; setVibrate calls this when a
        // call starts.
        if (getWorker() != null && channelState == VoiceState.STATE_JOINED) {
            return getWorker().getRtcEngine().stopAudioMixing();
        } else {
            return -1;
        }
    }

    @Override
    public void setData(Object extraValue) {
        // The token must be the very object passed to bind, compared by identity and not by
        // equals. A matching token leaves the channel and drops the room state; a null or
        // different token only logs a warning.
        if (extraValue != null && roomState != null && extraValue == roomState) {
            clear();
            resetRoomState();
        } else {
            ILogger.getLogger("app").warn("can not destroy, token: " + extraValue + " | current: " + roomState);
        }
    }

    /**
     * Lifecycle: IDLE, then JOINING on a join request, JOINED on the engine's success callback,
     * EXITING once leave is sent, and IDLE again on the leave callback or resetRoomState.
     */
    private static class VoiceState {

        private static final int STATE_IDLE = 0;
        private static final int STATE_JOINING = 1;
        private static final int STATE_JOINED = 2;
        private static final int STATE_EXITING = 3;
    }
    /**
     * Set by bind and nulled by resetRoomState; when it is null, volume reports in onEvent make
     * the manager leave the channel.
     */
    private GameRoomDelegate roomState;
    private RoomView dialogPresenter;
    private boolean permissionDenied;
    private String agoraKey;
    private int channelState = VoiceState.STATE_IDLE;
    /**
     * The local mute wanted at join time; setVisible stores it and onJoinChannelSuccess applies it
     * to the local stream.
     */
    private boolean muted;
    /**
     * Set by initWorker and nulled by stopWorker, so the next getOrStartWorker starts a fresh
     * thread.
     */
    private AgoraWorkerThread workerThread;

    /**
     * Blocks until the new thread has its looper and has tried to create the engine, which stays
     * null if that failed.
     */
    private void initWorker(Context context) {
        if (workerThread == null) {
            workerThread = new AgoraWorkerThread(context);
            workerThread.start();
            workerThread.waitUntilReady();
        }
    }

    /**
     * Set by setSound. The speakerphone is set to its inverse on join success and when a call
     * ends, so setSound(true) leads to setEnableSpeakerphone(false).
     */
    private boolean speakerRequested;


    @Override
    public String getKey() {
        // Starts the worker if needed, points the engine at a newly named log file and returns
        // that path.
        return getOrStartWorker().createLogFile();
    }


    /**
     * Called from outside the worker, exit2 only posts an exit message; join then waits until the
     * worker's looper has quit and run has returned. An interruption is only logged, and the
     * reference is dropped either way.
     */
    private void stopWorker() {
        workerThread.exit2();
        try {
            workerThread.join();
        } catch (InterruptedException e) {
            ILogger.getLogger("app").warn(e.toString());
        }
        workerThread = null;
    }


    @Override
    public void reset() {
        // Rotates the RTC log, then starts a worker if none exists and blocks until it is ready.
        LogUploader.rotateRtcLog();
        initWorker(MApplication.context);
    }

    @Override
    public void save() {
        stopWorker();
    }


    @Override
    public void setEnabled(boolean muted) {
        getRtcEngine().muteLocalAudioStream(muted);
    }

    @Override
    public void setChecked(boolean muted) {
        getRtcEngine().muteAllRemoteAudioStreams(muted);
    }

    @Override
    public void setValue(long userId, boolean muted) {
        // The uid is narrowed to int, keeping its low 32 bits; for example, 2147483648 becomes
        // -2147483648.
        getRtcEngine().muteRemoteAudioStream((int) userId, muted);
    }

    @Override
    public void bind(GameRoomDelegate roomState, RoomView dialogPresenter) {
        this.roomState = roomState;
        this.dialogPresenter = dialogPresenter;
    }


    @Override
    public void setKeyValue(String channelName, long uid) {
        // These values go into the worker's ChannelSession, which setVisible reads when it posts
        // the join, so this call must come before setVisible.
        getChannelSession().channelName = channelName;
        getChannelSession().uid = (int) uid;

    }

    @Override
    public void setKey(String agoraKey) {
        this.agoraKey = agoraKey;
        ILogger.getLogger("app").info("set agoraKey, empty: " + TextUtils.isEmpty(this.agoraKey));
    }

    @Override
    public void setVisible(boolean muted) {
        this.muted = muted;
        // A join is sent from any state except JOINING, provided a key is set. Registering this
        // manager again adds no duplicate, because the dispatcher keeps one entry per listener.
        if (channelState != VoiceState.STATE_JOINING && !TextUtils.isEmpty(agoraKey)) {
            channelState = VoiceState.STATE_JOINING;
            setChangeListener(this);
            getWorker().joinChannel(getChannelSession().channelName, getChannelSession().uid, agoraKey);
        } else {
            // While JOINING the call only logs. With an empty key it shows a toast asking the user
            // to re-enter the room.
            if (channelState == VoiceState.STATE_JOINING) {
                ILogger.getLogger("app").warn("正在加入频道");
            } else {
                ToastUtil.showShort("加入房间语音失败，请退出重新进入");
                ILogger.getLogger("app").error("agoraKey为空");
            }

        }
    }

    @Override
    public void setFocusable(boolean muted) {
        // Joins only when not already JOINED, passing the wanted local mute on to setVisible.
        if (channelState != VoiceState.STATE_JOINED) {
            ILogger.getLogger("app").debug("join if not join: " + channelState);
            setVisible(muted);
        }
    }

    @Override
    public void apply() {
        // Acts only from JOINED. clear sets EXITING, then resetRoomState sets IDLE at once,
        // without waiting for onLeaveChannel.
        if (channelState == VoiceState.STATE_JOINED) {
            ILogger.getLogger("app").debug("exit if joined");
            clear();
            resetRoomState();
        }
    }

    @Override
    public void clear() {
        // channelSession is this manager's snapshot, which stays null until the first join
        // succeeds. The name only reaches the worker's log, because the engine leaves its current
        // channel either way.
        if (channelSession != null) {
            getWorker().leaveChannel(channelSession.channelName);
        } else {
            getWorker().leaveChannel("");
        }
        // Stays EXITING until onLeaveChannel sets IDLE.
        channelState = VoiceState.STATE_EXITING;
    }

    private boolean speakerOn;

    @Override
    public void setDirty(boolean on) {
        this.speakerOn = on;
        getWorker().getRtcEngine().setEnableSpeakerphone(on);
    }

    private boolean inCall;

    @Override
    public void setVibrate(boolean muted) {
        // getWorker starts a worker when none exists, so this guard stops only on a null engine,
        // which means engine creation failed.
        if (getWorker() == null || getRtcEngine() == null) {
            return;
        }
        // When muted is false a call starts: all remote audio and the local stream are muted and
        // mixing stops. When muted is true the call ends: remote audio is unmuted and the
        // speakerphone is restored from speakerRequested, but the local stream is not unmuted
        // here.
        inCall = !muted;
        if (muted) {
            setChecked(false);
            setDirty(!speakerRequested);
        } else {
            setChecked(true);
            setEnabled(true);
            getMode();
        }
    }

    @Override
    public void setSound(boolean muted) {
        speakerRequested = muted;
    }

    public boolean isSpeakerRequested() {
        return speakerRequested;
    }

    public boolean isMixingPlayed() {
        return mixingPlayed;
    }

    @Override
    public void onStart() {
        // Points the engine at a log file, either reused or new, and registers this manager for
        // engine events.
        getWorker().initLog();
        setChangeListener(this);
    }

    @Override
    public void onStop() {
        throw new UnsupportedOperationException("use destroy(Object token) instead");
    }

    private void resetRoomState() {
        permissionDenied = false;
        agoraKey = null;
        channelState = VoiceState.STATE_IDLE;
        dialogPresenter = null;
        roomState = null;
    }

    @Override
    public void setChangeListener(ChangeListener listener) {
        // The listener must be an AgoraEventListener, or the cast throws ClassCastException.
        getDispatcher().addListener((AgoraEventListener) listener);
    }

    @Override
    public void removeChangeListener(ChangeListener listener) {
        getDispatcher().removeListener((AgoraEventListener) listener);
    }

    @Override
    public void onChange() {
        // Removes every listener, this manager included, so no engine event reaches it until
        // setChangeListener, setVisible or onStart registers it again.
        getDispatcher().clearListeners();
    }

    /**
     * Synchronized so that concurrent first callers start a single worker; a call blocks only
     * while a new worker is getting ready.
     */
    public synchronized AgoraWorkerThread getOrStartWorker() {
        initWorker(MApplication.context);
        return workerThread;
    }

    private RtcEngine getRtcEngine() {
        return getOrStartWorker().getRtcEngine();
    }

    public ChannelSession getChannelSession() {
        return getOrStartWorker().getChannelSession();
    }

    /**
     * Never returns null, because it starts a worker when none exists.
     */
    private AgoraWorkerThread getWorker() {
        return getOrStartWorker();
    }

    private AgoraEventDispatcher getDispatcher() {
        return getOrStartWorker().getDispatcher();
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        ILogger.getLogger("app").debug("join channel success");
        // The snapshot is copied from the worker's session, whose uid the dispatcher has just set
        // to the uid the engine reports.
        setJoined(true);
        channelState = VoiceState.STATE_JOINED;
        setEnabled(muted);
        setDirty(!speakerRequested);
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        ILogger.getLogger("app").debug("rejoin channel success");
        // Only the snapshot and the state are restored; mute and speaker are not applied again.
        setJoined(true);
        channelState = VoiceState.STATE_JOINED;
    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        ILogger.getLogger("app").debug("leave channel");
        setJoined(false);
        // Returns to IDLE whether the leave came from clear or from the engine; room bindings stay
        // until resetRoomState.
        channelState = VoiceState.STATE_IDLE;
    }

    @Override
    public void onWarning(int warn) {
        ILogger.getLogger("app").info("onWarning-->" + warn);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
    }

    @Override
    public void onEvent(int code, Object... obj) {
        switch (code) {
            case AgoraEventListener.EVENT_USER_MUTE_AUDIO:
                break;
            case AgoraEventListener.EVENT_AUDIO_VOLUME:
                // Volume reports outside a room make the manager leave, but apply does nothing
                // unless the state is JOINED.
                if (roomState == null) {
                    ILogger.getLogger("app").warn("receive voice but not in game,exit channel");
                    apply();
                    return;
                }
                // The dispatcher passes the AudioVolumeInfo array as obj[0], and only its first
                // entry is checked.
                final IRtcEngineEventHandler.AudioVolumeInfo[] speakers = (IRtcEngineEventHandler.AudioVolumeInfo[]) obj[0];
                if (speakers.length == 0) {
                    break;
                }
                // A uid of 0 feeds the compose view's volume. Any other speaker who is heard but
                // not seated is muted by uid; for example, uid 42 at volume 30, absent from the
                // seated ids, gets muteRemoteAudioStream(42, true).
                if (speakers[0].uid == 0) {
                    roomState.getComposeView().onVolumeChanged(speakers[0].volume);
                } else {
                    if (speakers[0].volume > 0 && !roomState.getRoomView().getSeatedUserIds().contains((long) speakers[0].uid)) {
                        ILogger.getLogger("app").warn("receive player voice but not in game room: " + roomState.getRoundState().getRoomKey() + " | uid: " + speakers[0].uid);
                        setValue(speakers[0].uid, true);
                    }

                }
                break;
            case AgoraEventListener.EVENT_CONNECTION_LOST:
            case AgoraEventListener.EVENT_ERROR:
                // obj[0] is the error code. Connection events from the dispatcher carry 3, which
                // takes the toast branch below. Nothing is shown while no presenter is bound.
                ILogger.getLogger("app").info("data[0]-->" + (int) obj[0]);
                if (dialogPresenter != null) {

                    if ((int) obj[0] == 1018 || (int) obj[0] == 1108) {//android.permission.RECORD_AUDIO
                        // The dialog is requested only while permissionDenied is unset; handling
                        // the message sets it, and resetRoomState clears it.
                        if (!permissionDenied) {
                            messageHandler.sendEmptyMessage(100);
                        }
                    } else {
                        // Code 17 leaves the channel, setting EXITING but keeping the room
                        // bindings. Any other code is formatted into the agoraErrorToast text.
                        if ((int) obj[0] == 17) {
                            clear();
                        } else {
                            ToastUtil.showShort(String.format(dialogPresenter.getHostContext().getString(R.string.agoraErrorToast), (int) obj[0]));
                        }
                    }
                }
                break;
            case AgoraEventListener.EVENT_AUDIO_QUALITY:
                break;
        }
    }

    /**
     * On join the worker's session is copied into the snapshot; on leave only the snapshot's name
     * is cleared and its uid is kept.
     */
    private void setJoined(boolean joined) {
        if (joined) {
            ensureChannelSession();
        } else if (channelSession != null) {
            channelSession.clearChannelName();
        }
    }

    /**
     * This manager's own snapshot, separate from the worker's ChannelSession; ensureChannelSession
     * fills it and clear reads it.
     */
    private ChannelSession channelSession;
    private boolean mixingPlayed;

    private void ensureChannelSession() {
        if (channelSession == null) {
            channelSession = new ChannelSession();
        }
        channelSession.channelName = getChannelSession().channelName;
        channelSession.uid = getChannelSession().uid;
    }

    @Override
    public void onMessage(Message msg) {
        // Needs a bound presenter when the message arrives. If the room was reset in between,
        // nothing is shown and permissionDenied stays false.
        if (msg.what == 100 && dialogPresenter != null) {
            permissionDenied = true;
            dialogPresenter.showDialog("提示", "应用没有获取录音权限,请前往设置开启", "确认", null);
        }
    }
}
