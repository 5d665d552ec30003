/*
 * Abstract presenter for a game room screen. The constructor builds a voice presenter and a dialog
 * stack controller, then lets the subclass create its game objects through initGame, and then
 * applies and binds the shared settings provider. onStart preloads audio, asks for the microphone
 * permission and subscribes to notification and IM connection events; onStop reverses the
 * subscriptions and releases the audio receivers. Server pushes enter through onNotify, are
 * filtered by room key or room type, and then update the seat model in gameRoom and the view.
 * Outgoing requests go through IMHelper, and their callbacks update the same view and the flags in
 * gameState.
 */
package com.miritia.main.presenter.impl;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.support.annotation.NonNull;
import android.view.Gravity;

import com.dalvatra.lib.im.callback.ConnectListener;
import com.dalvatra.lib.im.event.Status;
import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.adapter.GameChatAdapter;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.library.FriendActionHelper;
import com.miritia.main.library.GameAudio;
import com.miritia.main.media.audio.route.AudioDeviceManager;
import com.miritia.main.binding.callback.BindingCallback;
import com.miritia.main.binding.callback.HeadsetReceiver;
import com.miritia.main.media.audio.route.bluetooth.BluetoothStateReceiver;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.gamemodel.pushmodel.AbnormalQuitNotify;
import com.miritia.main.model.gamemodel.pushmodel.AgoraBanVoiceChange;
import com.miritia.main.model.gamemodel.pushmodel.AgoraVoiceConditionChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomReadyChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomSeatSwitchChange;
import com.miritia.main.model.gamemodel.pushmodel.GameRoomUserChangeResp;
import com.miritia.main.model.gamemodel.reqmodel.AgoraControlReq;
import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;
import com.miritia.main.model.gamemodel.reqmodel.GameRoomReadyReq;
import com.miritia.main.model.gamemodel.reqmodel.KickUserReq;
import com.miritia.main.model.gamemodel.respmodel.AgoraConditionInfoResp;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.PlayerDiesNotification;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoResp;
import com.miritia.main.model.gamemodel.respmodel.RoomSettingChange;
import com.miritia.main.model.gamemodel.respmodel.SpeakNotification;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.GameSignal;
import com.miritia.main.permission.PermissionRequester;
import com.miritia.main.permission.PermissionSettingsListener;
import com.miritia.main.contract.ComposeView;
import com.miritia.main.contract.FragmentHost;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.contract.MessageView;
import com.miritia.main.contract.RoomControls;
import com.miritia.main.contract.RoomView;
import com.miritia.main.contract.ViewMarker;
import com.miritia.main.contract.SettingsView;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.session.UserSession;
import com.miritia.main.session.UserState;
import com.miritia.main.security.UserDataReporter;
import com.miritia.main.util.DeviceUtil2;

import rx.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 业务逻辑处理
 *
 */
public abstract class BaseGameRoomPresenter<T extends RoomView> implements BindingCallback,
        OnDbModelChangeListener, GameRoomDelegate<T> {

    /**
     * Added in onStart and removed in onStop. On a server disconnect it resets the seat view so
     * that no seat keeps showing voice state from a connection that is gone; every other status is
     * ignored.
     */
    private ConnectListener imConnectListener = new ConnectListener() {
        @Override
        public void onConnectChanged(Status status) {
            switch (status) {
                case SERVER_DISCONNECT:
                    ILogger.getLogger("app").warn("cancel voice when im disconnect");
                    view.getSeatsView().resetSeats();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Static, so all presenter instances share it; each constructor call overwrites it with the
     * concrete subclass's simple name.
     */
    protected static String tag;

    /**
     * Per-room flags for the local user. verified is true between onShow and onHide, and vip is
     * set when the user is listed in a death notification. online is true while the user is the
     * current speaker, and lastActiveTime holds the current speaker's user id, with 0 meaning
     * nobody.
     */
    protected UserState gameState;

    /**
     * Audio-route objects are created lazily in initAudioDevices and mostly cleared in
     * releaseAudioDevices, with null meaning not yet created or registered.
     */
    protected IntentFilter bluetoothFilter;
    protected HeadsetReceiver headsetReceiver;
    protected BluetoothAdapter bluetoothAdapter;
    /**
     * The bluetooth headset proxy, which arrives asynchronously in profileListener and is closed
     * and cleared in releaseAudioDevices.
     */
    protected BluetoothProfile bluetoothProfile;
    protected BluetoothStateReceiver bluetoothReceiver;

    protected com.miritia.main.view.contract.RoomView view;
    protected RoomInfo roomInfo;

    /**
     * Set through setRoomPassword and overwritten by every user-change push of change type 2.
     */
    protected String password;

    /**
     * This class never assigns these three fields or gameRoom. They are read in onHide, setBusy,
     * enterRoom and onDbModelChange, so they must be set, for example in initGame, before those
     * methods run.
     */
    protected RoomControls gameCommand;
    protected MessageView messageHandler;
    protected ComposeView speechController;
    protected FragmentHost roundController;
    protected PermissionRequester permissionManager;

    protected T gameRoom;

    /**
     * The order of steps matters. The settings provider is handed to the voice presenter first,
     * then the subclass sets up its game, then the settings are applied, bound and keyed with the
     * room key and the user id.
     */
    public BaseGameRoomPresenter(com.miritia.main.view.contract.RoomView view, RoomInfo model) {
        this.view = view;
        this.roomInfo = model;
        tag = getClass().getSimpleName();
        speechController = new AgoraVoicePresenter(view, this, getSettings());
        roundController = new DialogStackController(view, this);
        // This is a call from the superclass constructor, so subclass field initializers have not
        // run yet, and gameState is still null until the constructor's last step.
        initGame();

        getSettings().apply();
        getSettings().bind(this, view);
        getSettings().setKeyValue(model.getRoomKey(), UserSession.getInstance()
                .getUserId());

        // gameState is created after initGame, so subclass setup must not read it.
        gameState = new UserState();
    }

    @Override
    public void setRoomPassword(String title) {
        this.password = title;
    }

    @Override
    public String getRoomPassword() {
        return password;
    }

    /**
     * Runs every time voice is switched on, both from onRefresh and from a voice-condition push.
     * Each registration is therefore guarded by a null check so that it happens only once. If a
     * bluetooth headset is already connected, a HEADSET profile proxy is requested, and the result
     * arrives asynchronously in profileListener.
     */
    private void initAudioDevices() {
        AudioDeviceManager.getInstance().register(this);
        if (headsetReceiver == null) {
            headsetReceiver = new HeadsetReceiver();
            IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
            view.getActivity().registerReceiver(headsetReceiver, filter);
        }
        if (bluetoothReceiver == null) {
            // getDefaultAdapter returns null on devices without bluetooth, and the null check
            // below then skips the profile lookup.
            bluetoothReceiver = new BluetoothStateReceiver();
            bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        if (bluetoothAdapter != null) {
            if (BluetoothProfile.STATE_CONNECTED == bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET)) {
                bluetoothAdapter.getProfileProxy(view.getActivity().getBaseContext(), profileListener, BluetoothProfile.HEADSET);
                bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);
            }
        }
        // The filter covers headset connection changes, headset audio changes and SCO audio
        // updates. A null filter means bluetoothReceiver has not yet been registered on the
        // activity.
        if (bluetoothFilter == null) {
            bluetoothFilter = new IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
            bluetoothFilter.addAction(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED);
            bluetoothFilter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
            view.getActivity().registerReceiver(bluetoothReceiver, bluetoothFilter);
        }
        // Points the hardware volume keys at the voice-call stream while the room uses voice.
        view.getActivity().setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
    }

    /**
     * Called from onStop. It closes the headset proxy and then unregisters both receivers from the
     * activity, clearing each field so that a later initAudioDevices starts from scratch. Last, it
     * removes this presenter from the audio device manager.
     */
    private void releaseAudioDevices() {
        if (bluetoothAdapter != null) {
            bluetoothAdapter.closeProfileProxy(BluetoothProfile.HEADSET, bluetoothProfile);
            bluetoothProfile = null;
            bluetoothAdapter = null;
        }
        if (bluetoothReceiver != null) {
            view.getActivity().unregisterReceiver(bluetoothReceiver);
            bluetoothReceiver = null;
        }
        if (headsetReceiver != null) {
            view.getActivity().unregisterReceiver(headsetReceiver);
            headsetReceiver = null;
        }
        AudioDeviceManager.getInstance().unregister(this);
    }

    /**
     * The counterpart of onStop. The permission request may call onRefresh on grant, and onRefresh
     * can register the audio devices.
     */
    @Override
    public void onStart() {
        GameAudio.preloadAllAudio();
        requestAudioPermission();
        getSettings().onStart();
        NotificationDispatcher.getInstance().addListener(this);
        IMController.getInstance().addConnectListener(imConnectListener);
    }

    /**
     * The null guard lets this run while the seat view is already torn down, as happens just
     * before the activity finishes.
     */
    private void leaveVoiceChannel() {
        if (view.getSeatsView() != null) {
            view.getSeatsView().resetSeats();
        }
    }

    /**
     * Mirrors onStart: it frees the seat adapters, hands this presenter to the settings provider,
     * releases audio, and drops both listeners so that no push reaches a stopped screen.
     */
    @Override
    public void onStop() {
        if (gameRoom != null) {
            gameRoom.releaseSeatAdapters();
        }
        DeviceUtil2.keepScreenOn(view.getDialog());
        ProviderFactory.getProvider().setData(this);
        releaseAudioDevices();
        NotificationDispatcher.getInstance().removeListener(this);
        IMController.getInstance().removeConnectListener(imConnectListener);
    }

    /**
     * Entering a running game sets verified and clears the dead flag, the speaker flag and the
     * speaker id before the start view is shown and the entry is reported.
     */
    @Override
    public void onShow() {
        ILogger.getLogger("app").info("GAME_START");
        gameState.verified = true;
        gameState.online = false;
        gameState.vip = false;
        gameState.lastActiveTime = 0;
        view.showGameStart();
        gameRoom.showEmpty();

        UserDataReporter.reportRoomEnter(UserSession.getInstance().getUserId(), roomInfo.getRoomKey());
    }

    /**
     * Leaving the game clears all four flags. It then notifies the controls, the seat model and
     * the dialog stack before showing the result view and reporting the leave.
     */
    @Override
    public void onHide() {
        ILogger.getLogger("app").info("GAME_RESULT");
        gameState.verified = false;
        gameState.online = false;
        gameState.vip = false;
        gameState.lastActiveTime = 0;
        gameCommand.onHide();
        gameRoom.hideEmpty();
        roundController.onHide();
        view.showGameResult();

        UserDataReporter.reportRoomLeave(UserSession.getInstance().getUserId(), roomInfo.getRoomKey());
    }

    /**
     * Sends the start command pair for the current phase; both callbacks ignore the reply, so
     * nothing here reacts to success or failure.
     */
    @Override
    public void resetView() {
        BaseGameReq req = new BaseGameReq();
        req.setRoomKey(roomInfo.getRoomKey());
        IMHelper.getInstance().requestRoomKey(req, getStartCommand(getPhase()), new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
            }

            @Override
            public void onError(CommonResp resp, Protobuf.ErrorResp errorResp) {
            }
        });
    }

    /**
     * Sends the ready switch as 1 or 0. On success it enables the start control and shows the new
     * ready state. On error it shows the opposite state; for example, setBusy(true) that fails
     * leaves the seats showing not ready.
     */
    @Override
    public void setBusy(boolean busy) {
        GameRoomReadyReq req = new GameRoomReadyReq();
        req.setRoomKey(roomInfo.getRoomKey());
        req.setReadySwitch(busy ? 1 : 0);

        IMHelper.getInstance().gameRoomReady(req, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
                gameCommand.setStartEnabled(busy);
                view.getSeatsView().setReadyState(busy);
            }

            @Override
            public void onError(CommonResp result, Protobuf.ErrorResp errorResp) {
                view.getSeatsView().setReadyState(!busy);
            }
        });
    }

    /**
     * Asks for confirmation without starting another activity afterwards.
     */
    @Override
    public void confirmQuit() {
        handleIntent(null);
    }

    /**
     * Picks the quit message from gameState. If the game has not started, gameQuit is used. If it
     * has started and the user is alive, gameQuitStarted is used. If it has started and the user
     * is dead, gameQuitStartedDie is used.
     */
    @Override
    public void handleIntent(final Intent intent) {
        String message = getUserSession().verified ? (getUserSession().vip ?
                view.getActivity().getString(R.string.gameQuitStartedDie) :
                view.getActivity().getString(R.string.gameQuitStarted)) :
                view.getActivity().getString(R.string.gameQuit);

        view.showDialog(null, message, view.getActivity().getString(R.string.confirm),
                view.getActivity().getString(R.string.cancel), new SimpleDialogCallback() {

                    @Override
                    public void onSelected(int dialogId) {
                        // On confirm it sends the leave request with a toast, finishes this
                        // activity, and only then starts the optional follow-up intent.
                        setEnabledState(true);
                        view.getActivity().finish();
                        if (intent != null) {
                            view.getActivity().startActivity(intent);
                        }
                    }
                });
    }

    /**
     * The subclass's requestAction sends the actual request. The toast appears only when enabled
     * is true, so enterRoom passes false to leave silently. The close report is sent right away
     * and does not wait for the reply.
     */
    @Override
    public void setEnabledState(final boolean enabled) {
        requestAction(new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
                if (enabled) {
                    ToastUtil.showShort("退出房间");
                }
            }

            @Override
            public void onError(CommonResp result, Protobuf.ErrorResp errorResp) {
            }
        });

        UserDataReporter.reportRoomClose(UserSession.getInstance().getUserId(), roomInfo.getRoomKey());
    }

    /**
     * Loads the seat list and passes it to both the seat model and the chat adapter, whose cast
     * assumes the list adapter is a GameChatAdapter. The screen stays open only if the local user
     * has a seat with a member.
     */
    @Override
    public void enterRoom() {
        BaseGameReq req = new BaseGameReq(getRoundState().getRoomKey());
        IMHelper.getInstance().loadGameRoomSeats(req, new IMHelper.ResultCallback<RoomSeatInfoResp>() {
            @Override
            public void onSuccess(RoomSeatInfoResp result) {
                gameRoom.setSeats(result.getSeatInfo());
                ((GameChatAdapter) view.getListView().getAdapter()).setSeatInfos(gameRoom.getSeats());
                RoomSeatInfoModel other = gameRoom.getSelfSeat();
                // A missing own seat means the room data is inconsistent. The user is shown a
                // toast, leaves the room without the leave toast, and the activity is closed.
                if (other == null || other.getRoomMember() == null) {
                    ILogger.getLogger("app").warn("get my seat null,force finish");
                    ToastUtil.showShort("数据异常，请重新加入房间");
                    setEnabledState(false);
                    view.getActivity().finish();
                } else {
                    view.getMessageView().setAnimating(gameRoom.isOwner(), false);
                    gameCommand.onStart();
                }
            }

            @Override
            public void onError(RoomSeatInfoResp result, Protobuf.ErrorResp errorResp) {
            }
        });
    }

    /**
     * Creates a new requester on every call; system results come back through onPermissionResult.
     * Each of the three outcomes either continues into onRefresh or ends with a dialog that leaves
     * the room and finishes.
     */
    @Override
    public void requestAudioPermission() {
        permissionManager = new PermissionRequester(view.getActivity(), view);
        permissionManager.requestPermissions(permissionManager.createAudioRequest(),
                new PermissionSettingsListener() {
                    @Override
                    public boolean onDeniedShowSettings(int requestCode) {
                        // Returning true tells the requester that this settings-denial case has
                        // been handled here.
                        view.showDialog(null, "请从设置中开启权限再使用", "确认", new SimpleDialogCallback() {
                            @Override
                            public void onSelected(int dialogId) {
                                setEnabledState(true);
                                view.getActivity().finish();
                            }
                        });
                        return true;
                    }

                    @Override
                    public void onPermissionGranted(int requestCode) {
                        onRefresh();
                    }

                    @Override
                    public void onPermissionDenied(int requestCode) {
                        view.showDialog(null, view.getActivity().getString(R.string.audioNotPermit),
                                "确认", new SimpleDialogCallback() {
                                    @Override
                                    public void onSelected(int dialogId) {
                                        setEnabledState(true);
                                        view.getActivity().finish();
                                    }
                                });
                    }
                });
    }

    /**
     * Queries the room's voice condition. Replies for another room are dropped, and the key from
     * the reply is stored in settings. Audio devices are set up only when voice is switched on,
     * and the speaking users are always passed to the seat model.
     */
    @Override
    public void onRefresh() {
        AgoraControlReq req = new AgoraControlReq();
        req.setRoomKey(getRoundState().getRoomKey());
        req.setMethod(1);
        IMHelper.getInstance().agoraCondition(req, new IMHelper.ResultCallback<AgoraConditionInfoResp>() {
            @Override
            public void onSuccess(AgoraConditionInfoResp result) {
                if (!checkRoomKey(result.getRoomKey(), "load game audio condition")) {
                    return;
                }
                getSettings().setKey(result.getAgoraKey());
                if (result.isVoiceSwitch()) {
                    getSettings().setFocusable(true);
                    initAudioDevices();
                }
                gameRoom.setReadyIds(result.getSpeakingUsers());
            }

            @Override
            public void onError(AgoraConditionInfoResp result, Protobuf.ErrorResp errorResp) {
            }
        });
    }

    @Override
    public T getRoomView() {
        return gameRoom;
    }

    @Override
    public FragmentHost getFragmentHost() {
        return roundController;
    }

    @Override
    public RoomControls getControls() {
        return gameCommand;
    }

    @Override
    public ComposeView getComposeView() {
        return speechController;
    }

    /**
     * Always returns the provider singleton, so the constructor, setSpectating and the
     * notification handlers all act on the same settings object.
     */
    @Override
    public SettingsView getSettings() {
        return ProviderFactory.getProvider();
    }

    @Override
    public MessageView getMessageView() {
        return messageHandler;
    }

    @Override
    public UserState getUserSession() {
        return gameState;
    }

    @Override
    public RoomInfo getRoundState() {
        return roomInfo;
    }

    /**
     * Called once from the constructor, before gameState exists.
     */
    protected abstract void initGame();

    /**
     * Sends the room-leave request; setEnabledState supplies the callback.
     */
    protected abstract void requestAction(IMHelper.ResultCallback<CommonResp> callback);

    /**
     * Decodes one game signal body by command id. onNotify prints and swallows both declared
     * exceptions.
     */
    protected abstract void handleGameSignal(int cid, com.google.protobuf.ByteString body) throws com.google.protobuf.InvalidProtocolBufferException, IllegalAccessException;

    /**
     * Results are forwarded only once requestAudioPermission has created a requester; before that,
     * they are dropped.
     */
    @Override
    public void onPermissionResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (permissionManager != null) {
            permissionManager.onRequestPermissionsResult(requestCode, grantResults);
        }
    }

    /**
     * Replaces the room info, so later room-key checks compare against the new room.
     */
    @Override
    public void onRoundResult(RoomInfo roundInfo) {
        this.roomInfo = roundInfo;
    }

    /**
     * Sets the sound flag at once, then after 500 ms on the main thread sets the dirty flag to the
     * opposite value. For example, a connected headset calls setSpectating(true), which gives
     * setSound(true) now and setDirty(false) later.
     */
    @Override
    public void setSpectating(final boolean enabled) {
        getSettings().setSound(enabled);
        // after a short delay, switch the speaker only while the activity is still alive
        Observable.timer(500L, TimeUnit.MILLISECONDS).filter(new rx.functions.Func1() {
            @Override
            public Object call(Object o) {
                return isRoomAlive((Long) o);
            }

            public Boolean isRoomAlive(Long time) {
                return !view.getActivity().isFinishing();
            }
        }).subscribeOn(rx.schedulers.Schedulers.immediate()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                onDelayEnd((Long) o);
            }

            public void onDelayEnd(Long time) {
                getSettings().setDirty(!enabled);
            }
        });
    }

    /**
     * Seats without a member are not shown.
     */
    @Override
    public void onSeatUpdate(RoomSeatInfoModel store) {
        if (store != null && store.getRoomMember() != null) {
            view.showSeats(store);
        }
    }

    /**
     * The success toast appears only when the reply carries a true result. On error, the server
     * message is appended in parentheses when one is present; otherwise only the plain failure
     * text is shown.
     */
    @Override
    public void kickOut(long userId) {
        KickUserReq req = new KickUserReq(getRoundState().getRoomKey(), userId);

        IMHelper.getInstance().kickUser(req, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
                if (result != null && result.isResult()) {
                    ToastUtil.showShort("踢出房间成功");
                }
            }

            @Override
            public void onError(CommonResp result, Protobuf.ErrorResp errorResp) {
                ToastUtil.showShort("踢出房间失败" + (errorResp == null ? "" : "(" + errorResp.getErrorMsg() + ")"));
            }
        });
    }

    @Override
    public void addFriend(long userId) {
        FriendActionHelper.getInstance(view).addFriend(userId);
    }

    /**
     * Needs the local user's seat to exist. The model is added with that seat number and the chat
     * position and is then removed from the same user list.
     */
    @Override
    public void sendGift(UserBasic model, int chatPosition) {
        view.getUserListView().addUser(model, getRoomView().getSelfSeat().getSeatNum(), chatPosition);
        view.getUserListView().removeUser(model);
    }

    @Override
    public void setRound(long userId) {
        IMHelper.getInstance().inviteToRoom(getRoundState().getRoomKey(), userId);
    }

    /**
     * Sends a private room invite; the third argument is passed through as 1.
     */
    @Override
    public void setTimer(long userId) {
        IMHelper.getInstance().sendPrivateRoomInvite(getRoundState().getRoomKey(), userId, 1);
    }

    /**
     * Returns true only when room info is present and its key equals the received key; a null
     * received key therefore fails. For example, current key A and received key B give false, and
     * a warning is logged with the operation label.
     */
    protected boolean checkRoomKey(String key, String action) {
        boolean result = getRoundState() != null && getRoundState().getRoomKey().equals(key);
        if (!result) {
            ILogger.getLogger("app").warn("room key mismatch!current: " +
                    roomInfo.getRoomKey() + " | receive: " + key + " | operation: " + action);
        }
        return result;
    }

    /**
     * Only models whose type code is 4 are cast to MMessage and forwarded, together with their
     * change status, to the message handler; models of every other type are ignored.
     */
    @Override
    public void onDbModelChange(DBModelChange change) {
        DBModel model = change.getModel();
        if (model == null) {
            return;
        }
        if (model.getDBType() == 4) {
            MMessage message = (MMessage) model;
            messageHandler.sendMessage(message, change.getStatus());
        }
    }

    /**
     * Game signals are matched by room type against getPhase, and most other pushes are matched by
     * room key. A mismatch returns early, so that push leaves the view untouched.
     */
    @Override
    public void onNotify(BaseNotify baseNotify) {
        switch (baseNotify.getNotifyType()) {
            case GAME_SIGNAL:
                GameSignal signal = (GameSignal) baseNotify.transform();
                if (signal.getRoomType() != getPhase()) {
                    ILogger.getLogger("app").warn("room type mismatch,receive: " +
                            signal.getRoomType() + " | current: " + getPhase());
                    return;
                }
                com.google.protobuf.ByteString data = signal.getBody();
                // A body that fails to parse is printed and dropped, so one bad signal does not
                // stop later dispatch.
                try {
                    handleGameSignal(signal.getCid(), data);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            case ABNORMAL_QUIT:
                AbnormalQuitNotify quitNotify = (AbnormalQuitNotify) baseNotify.transform();
                if (checkRoomKey(quitNotify.getRoomKey(), "abnormal quit")) {
                    // The panel is opened with id 4 and the raw notification.
                    view.getPanelView().showPanel(4, quitNotify);
                }
                break;
            case AGORA_BAN:
                AgoraBanVoiceChange change = (AgoraBanVoiceChange) baseNotify.transform();
                if (change != null && checkRoomKey(change.getRoomKey(), "agora ban")) {
                    // A ban clears the speaking users and resets the seats before its centered
                    // toast. A release only shows a toast, and voice waits for a later condition
                    // push.
                    if (change.isBan()) {
                        gameRoom.setReadyIds(null);
                        view.getSeatsView().resetSeats();
                        ToastUtil.showShort(view.getActivity().getString(R.string.agoraBanToast), Gravity.CENTER);
                    } else {
                        ToastUtil.showShort(view.getActivity().getString(R.string.agoraReleaseToast), Gravity.CENTER);
                    }
                }
                break;
            case AGORA_CONDITION:
                AgoraVoiceConditionChange agoraChange = (AgoraVoiceConditionChange) baseNotify.transform();
                // A missing payload and a voice-off condition both clear the speaking users. Only
                // an enabled condition sets up the audio devices and applies the new speaking
                // list.
                if (agoraChange != null) {
                    if (!checkRoomKey(agoraChange.getRoomKey(), "agora condition")) {
                        return;
                    }
                    if (agoraChange.isVoiceSwitch()) {
                        getSettings().setFocusable(true);
                        initAudioDevices();
                        gameRoom.setReadyIds(agoraChange.getSpeakingUsers());
                    } else {
                        gameRoom.setReadyIds(null);
                    }
                } else {
                    gameRoom.setReadyIds(null);
                }
                break;
            case ROOM_SEAT_SWITCH_CHANGE:
                GameRoomSeatSwitchChange seatSwitchChange = (GameRoomSeatSwitchChange) baseNotify.transform();
                if (checkRoomKey(seatSwitchChange.getRoomKey(), "room seat switch change")) {
                    gameRoom.onSeatSwitch(seatSwitchChange);
                }
                break;
            case ROOM_USER_CHANGE:
                GameRoomUserChangeResp userChangeResp = (GameRoomUserChangeResp) baseNotify.transform();
                if (!checkRoomKey(userChangeResp.getRoomKey(), "room user change")) {
                    return;
                }
                // Change type 0 rebuilds seat info from the push. Type 1 removes a user, and type
                // 2 updates the password, the seats and the ready controls. Any other value falls
                // through without action.
                switch (userChangeResp.getChangeType()) {
                    case 0:
                        gameRoom.buildSeatInfo(userChangeResp);
                        break;
                    case 1:
                        // If the removed user is the local user, the activity returns result 102
                        // with the push content in the extra, resets the voice seats and finishes.
                        // Otherwise the departing user's seat is recorded in the chat adapter.
                        if (userChangeResp.getUserId() == UserSession.getInstance().getUserId()) {
                            view.getActivity().setResult(102, createResultIntent
                                    (userChangeResp
                                            .getContent
                                                    ()));
                            leaveVoiceChannel();
                            view.getActivity().finish();
                        } else {
                            RoomSeatInfoModel seatInfo = gameRoom.findSeatInfo(userChangeResp);
                            ((GameChatAdapter) view.getListView().getAdapter()).recordRecentSeat
                                    (seatInfo);
                        }
                        break;
                    case 2:
                        password = userChangeResp.getPassword();
                        gameRoom.onUserChange(userChangeResp);
                        view.getMessageView().setAnimating(gameRoom.isOwner(), gameState.verified);
                        // The ready state is set true only when the changed user is the local
                        // user.
                        gameCommand.setReadyState(userChangeResp.getUserId() == UserSession
                                .getInstance().getUserId() ? true : false);
                        // The ready button is shown again only while no game is running.
                        if (!gameState.verified) {
                            gameCommand.showReadyButton();
                        }
                        break;
                }
                break;
            case ROOM_USER_READY_CHANGE:
                GameRoomReadyChange readyChange = (GameRoomReadyChange) baseNotify.transform();
                if (checkRoomKey(readyChange.getRoomKey(), "room user ready change")) {
                    gameRoom.onReadyChange(readyChange);
                }
                break;
            case ROOM_SETTING_CHANGE:
                RoomSettingChange settingChange = (RoomSettingChange) baseNotify.transform();
                if (checkRoomKey(settingChange.getRoomKey(), "room setting change")) {
                    // The room info is updated in place with the new settings before the message
                    // view refreshes from it.
                    roomInfo.roomSettingChanger(settingChange);
                    view.getMessageView().hideGift(roomInfo);
                }
                break;
            // This case does not check the room key and applies to whatever room is open.
            case MICROPHONE_ICON_CHANGE:
                gameRoom.scrollToEnd();
                view.getToolbarHost().onBack();
                break;
            default:
                break;
        }
    }

    /**
     * The text is stored under the extra key mString for the activity that receives the result.
     */
    private Intent createResultIntent(String result) {
        Intent intent = new Intent();
        intent.putExtra("mString", result);
        return intent;
    }

    @Override
    public void onResume() {
    }

    @Override
    public ViewMarker getMarker() {
        // Always returns null, so callers receive no marker from this class.
        return null;
    }

    /**
     * Clears the seat state and the speaker id. The ready button is hidden only when the local
     * user was the speaker, which also clears that flag.
     */
    protected void stopSpeaking() {
        gameRoom.clearSeats();
        gameState.lastActiveTime = 0;
        if (gameState.online) {
            gameState.online = false;
            view.getSeatsView().hideReadyButton();
        }
    }

    /**
     * Speaking ends before the vote panel (id 2) opens, and the round in the seat model is then
     * reset.
     */
    @Override
    public void onVote(VoteNotification notification) {
        ILogger.getLogger("app").info("VOTE_NOTIFICATION");
        stopSpeaking();
        view.getPanelView().showPanel(2, notification);
        gameRoom.resetRound();
    }

    /**
     * Only logs; no room state changes when a vote completes.
     */
    @Override
    public void clearRound() {
        ILogger.getLogger("app").info("VOTE_COMPLETE");
    }

    /**
     * Ignored when no game is running. The local user counts as dead when the player map, rebuilt
     * from the death list, has an entry for their id; only then is speaking stopped, the seats
     * muted and the dead view shown.
     */
    @Override
    public void onPlayerDies(PlayerDiesNotification notification) {
        ILogger.getLogger("app").info("PLAYER_DIES");
        if (!gameState.verified) {
            ILogger.getLogger("app").warn("not playing game,ignore player dies");
            return;
        }
        gameRoom.setPlayers(notification.getDies());
        gameState.vip = gameRoom.getPlayerMap().get(UserSession.getInstance().getUserId()) != null;
        if (gameState.vip) {
            stopSpeaking();
            view.getSeatsView().setSeatsMuted(true);
            view.showDeadState();
        }
    }

    /**
     * Records the speaker's id and sets online when it equals the local user's id. For example,
     * speaker 42 and local user 42 set online true and hide start; any other id hides the ready
     * button instead.
     */
    @Override
    public void onSpeak(SpeakNotification notification) {
        ILogger.getLogger("app").info("SPEAK_NOTIFICATION");
        view.getSeatsView().resetSeats();
        gameState.lastActiveTime = notification.getUserId();
        gameState.online = gameState.lastActiveTime == UserSession.getInstance()
                .getUserId();
        if (gameState.online) {
            gameCommand.hideStart();
        } else {
            view.getSeatsView().hideReadyButton();
        }
        gameRoom.setRoomId(notification.getUserId());
    }

    @Override
    public void onWaiting(GameCommonProtobuf.PlayerWaitingResp resp) {
        ILogger.getLogger("app").info("PLAYER_WAITING");
        view.getDialogHost().onResult(resp.getTitle(), resp.getContent(), resp.getCountdown());
    }

    /**
     * Maps a room-visibility event onto the speaker switch in setSpectating.
     */
    @Override
    public void onEvent(boolean roomVisible, Object... params) {
        setSpectating(roomVisible);
    }

    /**
     * Only phases 1 to 4 pass; any other value, such as 5, throws IllegalArgumentException.
     */
    public static void checkGameType(int phase) {
        if (phase != 1 && phase != 2 && phase != 3
                && phase != 4) {
            throw new IllegalArgumentException("un know game type: " + phase);
        }
    }

    /**
     * Returns a two-number command pair: the first number depends on the phase and the second on
     * the command kind. For example, phase 3 gives {1200, 100}. The final null is never reached
     * for a phase that passes the check.
     */
    public static int[] getStartCommand(int phase) {
        checkGameType(phase);
        if (phase == 1) {
            return new int[]{400, 100};
        } else if (phase == 2) {
            return new int[]{1100, 100};
        } else if (phase == 3) {
            return new int[]{1200, 100};
        } else if (phase == 4) {
            return new int[]{1400, 100};
        }
        return null;
    }

    /**
     * Phases 3 and 4 pass the check but return null, so callers must handle a null pair.
     */
    public static int[] getReadyCommand(int phase) {
        checkGameType(phase);
        if (phase == 1) {
            return new int[]{400, 101};
        } else if (phase == 2) {
            return new int[]{1100, 101};
        }
        return null;
    }

    /**
     * Phase 4 passes the check but returns null.
     */
    public static int[] getPhaseCodes(int phase) {
        checkGameType(phase);
        if (phase == 1) {
            return new int[]{400, 102};
        } else if (phase == 2) {
            return new int[]{1100, 102};
        } else if (phase == 3) {
            return new int[]{1200, 102};
        }
        return null;
    }

    /**
     * Phases 1 and 2 use 103 in the second slot, while phases 3 and 4 use 104; for example, phase
     * 4 gives {1400, 104}.
     */
    public static int[] getResultCommand(int phase) {
        checkGameType(phase);
        if (phase == 1) {
            return new int[]{400, 103};
        } else if (phase == 2) {
            return new int[]{1100, 103};
        } else if (phase == 3) {
            return new int[]{1200, 104};
        } else if (phase == 4) {
            return new int[]{1400, 104};
        }
        return null;
    }

    /**
     * Receives the proxy requested in initAudioDevices. The proxy is stored for closing in
     * releaseAudioDevices, and the speaker switch is set from whether at least one headset device
     * is connected. Disconnect only clears the stored proxy.
     */
    protected BluetoothProfile.ServiceListener profileListener = new BluetoothProfile
            .ServiceListener() {
        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            if (profile == BluetoothProfile.HEADSET) {
                ILogger.getLogger("app").debug("onServiceConnected " + profile + " " + proxy);
                bluetoothProfile = proxy;
                List<BluetoothDevice> devices = proxy.getConnectedDevices();
                setSpectating(devices != null && devices.size() > 0);
            }
        }

        @Override
        public void onServiceDisconnected(int profile) {
            ILogger.getLogger("app").debug("onServiceDisconnected " + profile);
            bluetoothProfile = null;
        }
    };
}
