/*
 * Drives the client side of a killing-game room from server push signals. handleGameSignal parses
 * each signal's payload and drops it when checkRoomKey rejects the room key. Otherwise it updates
 * panels, seats, microphone input and background music. The identity card received at allocation
 * is kept in identityResp, which night music and finishGame read and onHide clears. Room setting
 * and quitting both go through killerRoomQuitOrSetting, and the setting request is sent only when
 * the password differs from the last one the server accepted.
 */
package com.miritia.main.presenter.impl;

import android.text.TextUtils;
import android.widget.ListView;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.im.request.MessageConverter;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.library.GameAudio;
import com.miritia.main.model.gamemodel.reqmodel.KillerGameRoomReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.PlayerDiesNotification;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.SpeakNotification;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.view.contract.RoomView;

public class KillingGamePresenter extends BaseGameRoomPresenter<WodiSeatManager> {
    /**
     * Last identity allocation for the current game; null before allocation and after onHide, and
     * replaced only by an allocation whose room key passes the check.
     */
    private KillingGameProtobuf.KillingAllotIdentityResp identityResp;

    public KillingGamePresenter(RoomView view, RoomInfo roomInfo) {
        super(view, roomInfo);
    }

    @Override
    public void finishGame() {
        // Does nothing until an identity has been allocated. Otherwise the stored card is rebuilt
        // with state 0 and shown again on panel 6, while identityResp itself keeps its original
        // state.
        if (identityResp != null) {
            KillingGameProtobuf.KillingAllotIdentityResp freshResp = identityResp.toBuilder().setState(0).build();
            view.getPanelView().showPanel(6, freshResp);
        }
    }

    @Override
    public int getPhase() {
        return 2;
    }

    @Override
    public void onHide() {
        super.onHide();
        view.showLoading();
        // Clearing the identity here makes a later finishGame a no-op, and night music can no
        // longer pick a track from a finished game's role.
        identityResp = null;
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    protected void initGame() {
        // The seat manager is built over both the left and right member list views of the room.
        gameRoom = new WodiSeatManager(view, this, (ListView) view.findViewById2(R.id.room_left_member_list), (ListView) view.findViewById2(R.id.room_right_member_list));
        messageHandler = new ImageChatPresenter(view, this);
        gameCommand = new PlayerMicPresenter(view, this);
    }

    @Override
    public void createRoom(Object... objects) {
        // Expects exactly two arguments, the seat size as an Integer and the password as a String;
        // any other count throws before anything is sent.
        if (objects.length != 2) {
            throw new IllegalArgumentException("need 2 arguments for room info setting");
        }
        int size = (int) objects[0];
        final String password = (String) objects[1];
        // 判断是否与之前的设置相同,如果不同再进行修改
        if (TextUtils.isEmpty(password) && this.password == null || !TextUtils.isEmpty(password) && password.equals(this.password)) {
            ILogger.getLogger("app").debug("room password changed,don't setting");
            // 没有需要提交的房间设置
            return;
        }
        KillerGameRoomReq req = KillerGameRoomReq.buildSetting(size, roomInfo.getRoomKey(), password);
        IMHelper.getInstance().killerRoomQuitOrSetting(req, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
                ToastUtil.showShort("设置成功");
                // The password is recorded only after the server accepts the setting, so a failed
                // request leaves the old value and the same password can be submitted again.
                KillingGamePresenter.this.password = password;
            }

            @Override
            public void onError(CommonResp error, Protobuf.ErrorResp errorResp) {

            }
        });
    }

    @Override
    protected void requestAction(IMHelper.ResultCallback<CommonResp> callback) {
        // Quitting reuses the setting endpoint with a quit request built from the room key and
        // room type; success and failure go to the caller's callback.
        KillerGameRoomReq req = KillerGameRoomReq.buildQuit(roomInfo.getRoomKey(), roomInfo.getRoomType());
        IMHelper.getInstance().killerRoomQuitOrSetting(req, callback);
    }

    @Override
    protected void handleGameSignal(final int type, com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException, IllegalAccessException {
        ILogger.getLogger("app").info("receive game signal-->" + type);
        // Each case parses its own payload type and leaves through break when checkRoomKey rejects
        // the room key. A malformed payload throws InvalidProtocolBufferException to the caller,
        // and unknown types are ignored.
        switch (type) {
            // 比赛开始通知
            case GameSignal2.SIGNAL_GAME_START: {
                GameCommonProtobuf.GameStartNotificationResp startResp = GameCommonProtobuf.GameStartNotificationResp.parseFrom(data);
                if (!checkRoomKey(startResp.getRoomKey(), "GAME_START")) {
                    break;
                }
                onShow();
                break;
            }
            // 分配身份牌
            case GameSignal2.SIGNAL_ALLOT_IDENTITY: {
                ILogger.getLogger("app").info("ALLOT_IDENTITY");
                // The local variable shadows the field, so the field is overwritten only after the
                // room key passes.
                KillingGameProtobuf.KillingAllotIdentityResp identityResp = KillingGameProtobuf.KillingAllotIdentityResp.parseFrom(data);
                if (!checkRoomKey(identityResp.getRoomKey(), "ALLOT_WORDS")) {
                    break;
                }
                this.identityResp = identityResp;
                GameAudio.stopAndPlayAudio("BGM-get-character.mp3");
                view.setMicState(identityResp.getIdentity());
                view.getPanelView().showPanel(6, identityResp);
                break;
            }
            // 杀手身份通知
            case GameSignal2.SIGNAL_KILLER_IDENTITY: {
                ILogger.getLogger("app").info("KILLER_IDENTITY_NOTI");
                KillingGameProtobuf.KillerNotificationResp notiResp = KillingGameProtobuf.KillerNotificationResp.parseFrom(data);
                if (!checkRoomKey(notiResp.getRoomKey(), "KILLER_IDENTITY_NOTI")) {
                    break;
                }
                // Only the single user id from getKillers is passed, wrapped in a one-element
                // list, with player type 2.
                gameRoom.updatePlayers(2, java.util.Collections.singletonList(notiResp.getKillers().getUserId()));
                break;
            }
            // 交替开始/结束(白天开始,黑夜开始)
            case GameSignal2.SIGNAL_DAY_OR_NIGHT: {
                ILogger.getLogger("app").info("DAY_OR_NIGHT");
                KillingGameProtobuf.DayOrNightResp resp = KillingGameProtobuf.DayOrNightResp.parseFrom(data);
                if (!checkRoomKey(resp.getRoomKey(), "DAY_OR_NIGHT")) {
                    break;
                }
                view.setSeatCount(resp.getDayOrNight());
                // 0 is day and 1 is night; any other value changes nothing beyond the setSeatCount
                // call above.
                switch (resp.getDayOrNight()) {
                    case 0:
                        // Music plays only when the state is verified; the day reset of the input
                        // box is skipped for vip players.
                        if (gameState.verified) {
                            GameAudio.stopAndPlayAudio("BGM-morning.mp3");
                        }
                        // 白天开始设置麦克状态,可以发言
                        if (!gameState.vip) {
                            view.getInputView().reset();
                        }
                        break;
                    case 1:
                        // Night music needs an allocated identity. Roles 2 to 5 get the action
                        // track, other roles get a standby track chosen by room type 2 or 3, and
                        // any other room type gets none.
                        if (identityResp != null && gameState.verified) {
                            if (isActionRole(identityResp.getIdentity())) {
                                GameAudio.stopAndPlayAudio("BGM-night-action.mp3");
                            } else if (roomInfo.getRoomType() == 2) {
                                GameAudio.stopAndPlayAudio("BGM-night-standby.mp3");
                            } else if (roomInfo.getRoomType() == 3) {
                                GameAudio.stopAndPlayAudio("BGM-night-standby2.mp3");
                            }
                        }
                        // 重置上阶段发言玩家状态
                        gameState.lastActiveTime = 0;
                        gameState.online = false;
                        // 夜间关闭麦克功能
                        view.getInputView().setInputEnabled(false);
                        break;
                }
                break;
            }
            // 杀手击杀目标通知
            case GameSignal2.SIGNAL_KILLER_KILLING: {
                ILogger.getLogger("app").info("KILLER_KILLING");
                KillingGameProtobuf.KillerKillResp resp = KillingGameProtobuf.KillerKillResp.parseFrom(data);
                if (!checkRoomKey(resp.getRoomKey(), "KILLER_KILLING")) {
                    break;
                }
                // Panel 7 stays open until the matching kill-complete signal cancels it.
                view.getPanelView().showPanel(7, resp);
                break;
            }
            // 杀手击杀结束
            case GameSignal2.SIGNAL_KILL_COMPLETE: {
                ILogger.getLogger("app").info("KILLER_KILLING_COMPLETE");
                KillingGameProtobuf.KillCompleteResp resp = KillingGameProtobuf.KillCompleteResp.parseFrom(data);
                if (!checkRoomKey(resp.getRoomKey(), "KILLER_KILLING_COMPLETE")) {
                    break;
                }
                // Closes the panel opened by the kill signal; panels 8 to 11 below have no
                // cancelling case in this switch.
                view.getPanelView().onCancel(7);
                break;
            }
            // 警察验证
            case GameSignal2.SIGNAL_POLICE_INSPECT: {
                ILogger.getLogger("app").info("POLICE_INSPECT");
                KillingGameProtobuf.PoliceInspectNotificationResp resp = KillingGameProtobuf.PoliceInspectNotificationResp.parseFrom(data);
                if (!checkRoomKey(resp.getRoomKey(), "POLICE_INSPECT")) {
                    break;
                }
                view.getPanelView().showPanel(8, resp);
                break;
            }
            // 警察验证结果通知
            case GameSignal2.SIGNAL_POLICE_INSPECT_RESULT: {
                ILogger.getLogger("app").info("POLICE_INSPECT_RESULT");
                KillingGameProtobuf.PoliceInspectResultResp policeInspectResultResp = KillingGameProtobuf.PoliceInspectResultResp
                        .parseFrom(data);
                if (!checkRoomKey(policeInspectResultResp.getRoomKey(), "POLICE_INSPECT_RESULT")) {
                    break;
                }

                view.getPanelView().showPanel(9, policeInspectResultResp);
                break;
            }
            // 医生救人
            case GameSignal2.SIGNAL_DOCTOR_RESCUE: {
                ILogger.getLogger("app").info("DOCTOR_RESCUE");
                KillingGameProtobuf.DoctorRescueNotificationResp resp = KillingGameProtobuf.DoctorRescueNotificationResp.parseFrom(data);
                if (!checkRoomKey(resp.getRoomKey(), "DOCTOR_RESCUE")) {
                    break;
                }
                view.getPanelView().showPanel(10, resp);
                break;
            }
            // 玩家死亡通知
            case GameSignal2.SIGNAL_PLAYER_DIES: {
                // Death, speak and vote payloads are converted to model objects before the room
                // key check, and the inherited handlers then act on them.
                PlayerDiesNotification notification = MessageConverter.toPlayerDiesNotification(GameCommonProtobuf.PlayerDiesNotificationResp.parseFrom(data));
                if (!checkRoomKey(notification.getRoomKey(), "PLAYER_DIES")) {
                    break;
                }
                onPlayerDies(notification);
                break;
            }
            // 发言通知
            case GameSignal2.SIGNAL_SPEAK: {
                SpeakNotification notification = MessageConverter.toSpeakNotification(GameCommonProtobuf.SpeakNotificationResp.parseFrom(data));
                if (!checkRoomKey(notification.getRoomKey(), "SPEAK_NOTIFICATION")) {
                    break;
                }
                // Because nightfall sets lastActiveTime to 0, the first speak notification after
                // it plays no next-speaker cue while that value stays 0.
                if (gameState.lastActiveTime != 0) {
                    GameAudio.stopAndPlayAudio("BGM-next-speak.mp3");
                }
                onSpeak(notification);
                break;
            }
            // 投票通知
            case GameSignal2.SIGNAL_VOTE: {
                VoteNotification notification = MessageConverter.toVoteNotification(GameCommonProtobuf.VoteNotificationResp.parseFrom(data));
                if (!checkRoomKey(notification.getRoomKey(), "VOTE_NOTIFICATION")) {
                    break;
                }
                // The vote track plays before onVote for every vote notification in this room.
                GameAudio.stopAndPlayAudio("BGM-vote.mp3");
                onVote(notification);
                break;
            }
            // 游戏重置一轮
            case GameSignal2.SIGNAL_RESET_ROOM: {
                // Reset carries no parsed payload and skips the room key check, so any reset
                // signal clears the round.
                clearRound();
                break;
            }
            // 游戏结束
            case GameSignal2.SIGNAL_GAME_RESULT: {
                KillingGameProtobuf.KillingGameResultResp resultResp = KillingGameProtobuf.KillingGameResultResp.parseFrom(data);
                if (!checkRoomKey(resultResp.getRoomKey(), "GAME_RESULT")) {
                    break;
                }
                // onHide runs first, showing loading and clearing the identity, before result
                // panel 3 is shown. Results 0 and 1 pick the two ending tracks; other values play
                // nothing.
                onHide();
                view.getPanelView().showPanel(3, resultResp);
                switch (resultResp.getResult()) {
                    case 0:
                        GameAudio.stopAndPlayAudio("BGM-ending1.mp3");
                        break;
                    case 1:
                        GameAudio.stopAndPlayAudio("BGM-ending2.mp3");
                        break;
                }
                break;
            }
            // 游戏等待
            case GameSignal2.SIGNAL_PLAYER_WAITING: {
                GameCommonProtobuf.PlayerWaitingResp resp = GameCommonProtobuf.PlayerWaitingResp.parseFrom(data);
                if (!checkRoomKey(resp.getRoomKey(), "PLAYER_WAITING")) {
                    break;
                }
                onWaiting(resp);
                break;
            }
            // 惩罚通知
            case GameSignal2.SIGNAL_PUNISH: {
                ILogger.getLogger("app").info("PUNISH_NOTIFY");
                KillingGameProtobuf.PunisherPunishNotification notification = KillingGameProtobuf.PunisherPunishNotification.parseFrom(
                        data);
                if (!checkRoomKey(notification.getRoomKey(), "PUNISH_NOTIFY")) {
                    break;
                }
                // Punishment notices open panel 11 with the raw notification.
                view.getPanelView().showPanel(11, notification);
                break;
            }
        }
    }

    // 夜间有行动的身份
    private boolean isActionRole(int identity) {
        // Identities 2, 3, 4 and 5 count as night-acting roles, so 4 returns true and 1 or 6
        // returns false.
        boolean result;
        switch (identity) {
            case 2:
            case 3:
            case 4:
            case 5:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }

    /**
     * Signal codes for this game run from 200 to 215, one per case in handleGameSignal.
     */
    private static class GameSignal2 {
        // 比赛准备开始
        static final int SIGNAL_GAME_START = 200;
        // 分配身份牌
        static final int SIGNAL_ALLOT_IDENTITY = 201;
        // 杀手身份通知
        static final int SIGNAL_KILLER_IDENTITY = 202;
        // 昼夜切换时消息
        static final int SIGNAL_DAY_OR_NIGHT = 203;
        // 杀手击杀目标
        static final int SIGNAL_KILLER_KILLING = 204;
        // 杀手击杀结束
        static final int SIGNAL_KILL_COMPLETE = 205;
        // 警察验证
        static final int SIGNAL_POLICE_INSPECT = 206;
        // 警察验证结果通知
        static final int SIGNAL_POLICE_INSPECT_RESULT = 207;
        // 医生救人
        static final int SIGNAL_DOCTOR_RESCUE = 208;
        // 玩家死亡通知
        static final int SIGNAL_PLAYER_DIES = 209;
        // 谁发言
        static final int SIGNAL_SPEAK = 210;
        // 投票通知
        static final int SIGNAL_VOTE = 211;
        // 重置房间
        static final int SIGNAL_RESET_ROOM = 212;
        // 游戏结束通知
        static final int SIGNAL_GAME_RESULT = 213;
        // 游戏等待通知
        static final int SIGNAL_PLAYER_WAITING = 214;
        // 惩罚通知
        static final int SIGNAL_PUNISH = 215;
    }
}
