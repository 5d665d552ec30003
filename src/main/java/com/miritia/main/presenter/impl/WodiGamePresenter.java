/*
 * Drives a Who-is-the-spy game room. initGame wires the seat manager, text chat and mic
 * presenters; createRoom and requestAction send room-setting and quit requests through IMHelper;
 * and handleGameSignal turns each server push into seat, panel and audio updates. Every handled
 * signal except the round reset is parsed as its protobuf and acted on only when checkRoomKey
 * accepts its room key. State such as gameRoom, view, roomInfo, password and gameState comes from
 * inherited fields.
 */
package com.miritia.main.presenter.impl;

import android.text.TextUtils;
import android.widget.ListView;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.im.protobuffer.GameProtobuf;
import com.miritia.main.im.request.MessageConverter;
import com.miritia.main.library.GameAudio;
import com.miritia.main.model.gamemodel.reqmodel.WodiGameRoomReq;
import com.miritia.main.model.gamemodel.respmodel.AllotWord;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.GameResultRespWodi;
import com.miritia.main.model.gamemodel.respmodel.PlayerDiesNotification;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.SpeakNotification;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.view.contract.RoomView;

/**
 * Game-room presenter for Who-is-the-spy (game type 1, sid 400). It turns the server's game
 * signals into the word, vote and result events that GameEventHandler shows (1, 2 and 3).
 */
public class WodiGamePresenter extends BaseGameRoomPresenter<WodiSeatManager> {

    public WodiGamePresenter(RoomView view, RoomInfo roomInfo) {
        super(view, roomInfo);
    }

    @Override
    public int getPhase() {
        // Reports phase 1 whatever the game state is.
        return 1;
    }

    @Override
    public void finishGame() {
    }

    @Override
    protected void initGame() {
        // The seat manager gets the left and right member lists of the room layout, which must be
        // ListViews for the casts to succeed.
        gameRoom = new WodiSeatManager(view, this, (ListView) view.findViewById2(R.id.room_left_member_list), (ListView) view.findViewById2(R.id.room_right_member_list));
        messageHandler = new TextChatPresenter(view, this);
        gameCommand = new GameMicPresenter(view, this);
    }

    /**
     * Expects (Integer players, Integer undercover, Integer ghost, String password), as the wodi
     * room dialog gives them; the same settings again send no request.
     */
    @Override
    public void createRoom(Object... settings) {
        // The order is fixed and any other count throws. Each cast fails with ClassCastException
        // if the type differs, and a null count fails on unboxing.
        if (settings.length != 4) {
            throw new IllegalArgumentException("need 4 arguments for room info setting");
        }
        // Counts come in as boxed Integers, which the (int) cast unboxes.
        final int total = (int) settings[0];
        final int undercover = (int) settings[1];
        final int ghost = (int) settings[2];
        final String pwd = (String) settings[3];
        if (roomInfo instanceof com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp) {
            com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp current = (com.miritia.main.model.gamemodel.respmodel.GameRoomInfoResp) roomInfo;
            // An empty new password matches only a null stored one. For example, settings (8, 2,
            // 0, "") against a room of 8 players, 2 undercover, 0 ghosts and no password return
            // here without a request.
            boolean samePwd = TextUtils.isEmpty(pwd) ? password == null : pwd.equals(password);
            if (samePwd && current.getTotalPlayers() == total && current.getUndercover() == undercover && current.getGhost() == ghost) {
                ILogger.getLogger("app").debug("room setting not changed");
                return;
            }
        }
        // Reached when the room info is not a GameRoomInfoResp or when any setting changed.
        WodiGameRoomReq req = WodiGameRoomReq.buildSetting(roomInfo.getRoomKey(), total, undercover, ghost, pwd);
        IMHelper.getInstance().wodiRoomQuitOrSetting(req, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
                ToastUtil.showShort("设置成功");
                // The password is kept only once the server confirms, so a failed request leaves
                // the old one for the next comparison.
                WodiGamePresenter.this.password = pwd;
            }

            @Override
            public void onError(CommonResp result, Protobuf.ErrorResp errorResp) {
            }
        });
    }

    @Override
    protected void requestAction(IMHelper.ResultCallback<CommonResp> callback) {
        // Quitting uses the same IMHelper call as room settings, with only the request differing;
        // the outcome goes to the caller's callback.
        IMHelper.getInstance().wodiRoomQuitOrSetting(WodiGameRoomReq.buildQuit(roomInfo.getRoomKey()), callback);
    }

    @Override
    protected void handleGameSignal(int type, com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException, IllegalAccessException {
        ILogger.getLogger("app").info("receive game signal-->" + type);
        // A parse failure reaches the caller as InvalidProtocolBufferException, and a type without
        // a case is ignored.
        switch (type) {
            // 游戏开始
            case WodiSignal.GAME_START: {
                GameCommonProtobuf.GameStartNotificationResp startResp = GameCommonProtobuf.GameStartNotificationResp.parseFrom(data);
                if (checkRoomKey(startResp.getRoomKey(), "GAME_START")) {
                    onShow();
                }
                break;
            }
            // 分配词语
            case WodiSignal.ALLOT_WORDS: {
                AllotWord word = MessageConverter.toAllotWord(GameProtobuf.AllotIdentityResp.parseFrom(data));
                if (checkRoomKey(word.getRoomKey(), "ALLOT_WORDS")) {
                    GameAudio.stopAndPlayAudio("BGM-get-character.mp3");
                    view.getPanelView().showPanel(1, word);
                }
                break;
            }
            // 发言通知
            case WodiSignal.SPEAK: {
                SpeakNotification notification = MessageConverter.toSpeakNotification(GameCommonProtobuf.SpeakNotificationResp.parseFrom(data));
                if (!checkRoomKey(notification.getRoomKey(), "SPEAK_NOTIFICATION")) {
                    break;
                }
                // The next-speaker sound plays only once gameState.lastActiveTime is set; while it
                // is still 0, the speak event runs silently.
                if (gameState.lastActiveTime != 0) {
                    GameAudio.stopAndPlayAudio("BGM-next-speak.mp3");
                }
                onSpeak(notification);
                break;
            }
            // 投票通知
            case WodiSignal.VOTE: {
                VoteNotification notification = MessageConverter.toVoteNotification(GameCommonProtobuf.VoteNotificationResp.parseFrom(data));
                if (checkRoomKey(notification.getRoomKey(), "VOTE_NOTIFICATION")) {
                    GameAudio.stopAndPlayAudio("BGM-vote.mp3");
                    onVote(notification);
                }
                break;
            }
            // 平票PK
            case WodiSignal.VOTE_PK: {
                // The room key is checked on the raw PK message, before conversion.
                GameProtobuf.VotePkNotification pk = GameProtobuf.VotePkNotification.parseFrom(data);
                if (checkRoomKey(pk.getRoomKey(), "VOTE_PK")) {
                    gameRoom.onVotePk(MessageConverter.toVotePkNotification(pk));
                }
                break;
            }
            // PK结束
            case WodiSignal.VOTE_PK_FINISH: {
                GameProtobuf.VotePkFinishNotification finish = GameProtobuf.VotePkFinishNotification.parseFrom(data);
                if (checkRoomKey(finish.getRoomKey(), "VOTE_PK_FINISH")) {
                    gameRoom.resetRound();
                }
                break;
            }
            // 玩家出局
            case WodiSignal.PLAYER_DIES: {
                PlayerDiesNotification notification = MessageConverter.toPlayerDiesNotification(GameCommonProtobuf.PlayerDiesNotificationResp.parseFrom(data));
                if (checkRoomKey(notification.getRoomKey(), "PLAYER_DIES")) {
                    onPlayerDies(notification);
                }
                break;
            }
            // 重置一轮
            case WodiSignal.RESET_ROOM:
                // Unlike the other signals, the reset neither parses its data nor checks a room
                // key.
                clearRound();
                break;
            // 游戏结果
            case WodiSignal.GAME_RESULT: {
                // A result for another room is dropped before anything is hidden.
                GameResultRespWodi result = MessageConverter.toGameResultWodi(GameProtobuf.GameResultResp.parseFrom(data));
                if (!checkRoomKey(result.getRoomKey(), "GAME_RESULT")) {
                    break;
                }
                // The game UI is hidden before the result panel (panel 3) opens, and isVictory
                // picks the ending track.
                onHide();
                view.getPanelView().showPanel(3, result);
                GameAudio.stopAndPlayAudio(result.isVictory() ? "BGM-ending1.mp3" : "BGM-ending2.mp3");
                break;
            }
            // 等待玩家
            case WodiSignal.PLAYER_WAITING: {
                GameCommonProtobuf.PlayerWaitingResp resp = GameCommonProtobuf.PlayerWaitingResp.parseFrom(data);
                if (checkRoomKey(resp.getRoomKey(), "PLAYER_WAITING")) {
                    onWaiting(resp);
                }
                break;
            }
        }
    }

    /**
     * Push cids of sid 400, numbered from 200 like the other games' signals.
     */
    private interface WodiSignal {
        /**
         * Each value must match the cid the server sends for its event, or that case never runs.
         */
        int GAME_START = 200;
        int ALLOT_WORDS = 201;
        int SPEAK = 202;
        int VOTE = 203;
        int VOTE_PK = 204;
        int VOTE_PK_FINISH = 205;
        int PLAYER_DIES = 206;
        int RESET_ROOM = 207;
        int GAME_RESULT = 208;
        int PLAYER_WAITING = 209;
    }
}
