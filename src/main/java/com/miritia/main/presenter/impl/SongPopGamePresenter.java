/*
 * Runs the client side of a song-guessing room. It decodes game signals from the IM channel,
 * filters them by room key and round, and drives the seat manager, effects, panel, input and audio
 * from them. checkRound and updateRound only move gameState.round and subRound forward, so signals
 * from an earlier round or an earlier step are dropped. A wrong answer schedules a delayed
 * MSG_ANSWER_TIMEOUT on a MessageHandler, which calls back into onMessage to cancel that answer on
 * the seat manager. onHide clears controls, round and scores before delegating to the base
 * presenter.
 */
package com.miritia.main.presenter.impl;

import android.os.Message;
import android.widget.ListView;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.GameCommonProtobuf.GameStartNotificationResp;
import com.miritia.main.im.protobuffer.SongPopProtobuf.Begin2SingNotification;
import com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp;
import com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameNewRoundBeginNotification;
import com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerQuitNotification;
import com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameResultResp;
import com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserAnswerResp;
import com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResetNotification;
import com.miritia.main.im.protobuffer.SongPopProtobuf.UserListenNotification;
import com.miritia.main.library.GameAudio;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.media.AudioPlayer;
import com.miritia.main.model.gamemodel.reqmodel.SongPopGameRoomMethodReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.SongPopRoomInfoResp;
import com.miritia.main.view.activity.SongPopGameActivity;
import com.miritia.main.view.contract.RoomView;

public class SongPopGamePresenter extends BaseGameRoomPresenter<SongPopSeatManager> implements OnMessageListener {

    /**
     * Message code for the delayed cancel of a wrong answer, handled in onMessage.
     */
    private static final int MSG_ANSWER_TIMEOUT = 1;
    private MessageHandler handler;

    public SongPopGamePresenter(RoomView view, RoomInfo roomInfo) {
        super(view, roomInfo);
        handler  = new MessageHandler(this);
    }

    @Override
    public void createRoom(Object... settings) {
        // settings[0] must be the new password string; when it equals the current one, no request
        // is sent.
        final String pwd = (String) settings[0];
        if (password != null && password.equals(pwd)) {
            return;
        }
        // The round value sent with the setting is the room info's total players count, so
        // roomInfo must be a SongPopRoomInfoResp.
        final int round = ((SongPopRoomInfoResp) roomInfo).getTotalPlayers();
        IMHelper.getInstance().songRoomQuitOrSetting(SongPopGameRoomMethodReq.buildSetting(getRoundState().getRoomKey(), round, pwd), new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp onResp) {
                ToastUtil.showShort("设置成功");
                // The local password changes only after the server confirms; an error keeps the
                // old one.
                password = pwd;
            }

            @Override
            public void onError(CommonResp onResp, Protobuf.ErrorResp errorResp) {

            }
        });
    }

    @Override
    protected void requestAction(IMHelper.ResultCallback<CommonResp> callback) {
        // Leaving the room goes through the same IM method as the settings change, using a quit
        // request.
        IMHelper.getInstance().songRoomQuitOrSetting(SongPopGameRoomMethodReq.buildQuit(getRoundState().getRoomKey()), callback);
    }

    @Override
    protected void initGame() {
        // init components
        roundController = new SongPopAnswerPresenter(view, this);
        gameRoom = new SongPopSeatManager(view, this, (ListView) view.findViewById2(R.id.room_left_member_list), (ListView) view.findViewById2(R.id.room_right_member_list));
        messageHandler = new VideoChatPresenter(view, this);
        gameCommand = new AudienceMicPresenter(view, this);
    }

    @Override
    protected void handleGameSignal(int state, com.google.protobuf.ByteString byteData) throws com.google.protobuf.InvalidProtocolBufferException {
        ILogger.getLogger("app").info("receive game signal-->" + state);
        // Each case parses its own protobuf from byteData, so a payload that does not parse throws
        // InvalidProtocolBufferException to the caller. Signals that fail checkRoomKey are
        // ignored, and round-bound ones must also pass checkRound.
        switch (state) {
            case SongPopSignal.GAME_START:
                ILogger.getLogger("app").info("GAME_START");
                GameStartNotificationResp gameStart = GameStartNotificationResp.parseFrom(byteData);
                if (checkRoomKey(gameStart.getRoomKey(), "GAME_START")) {
                    // onShow brings up the game before the start sound plays.
                    onShow();
                    GameAudio.stopAndPlayAudio("BGM-draw-start.mp3");
                }
                break;
            case SongPopSignal.SCORE_RESET:
                ILogger.getLogger("app").info("SCORE_RESET");
                SongGameUserScoreResetNotification scoreReset = SongGameUserScoreResetNotification.parseFrom(byteData);
                if (checkRoomKey(scoreReset.getRoomKey(), "SCORE_RESET")) {
                    gameRoom.removeScore(scoreReset.getSeatNum());
                }
                break;
            case SongPopSignal.LISTEN_MUSIC:
                ILogger.getLogger("app").info("LISTEN_MUSIC");
                UserListenNotification listen = UserListenNotification.parseFrom(byteData);
                // checkRound first advances the state to this round's LISTEN step, then accepts
                // the signal only if the state is not already past that step.
                if (checkRoomKey(listen.getRoomKey(), "LISTEN_MUSIC") && checkRound(listen.getRound(), RoundStatus.LISTEN)) {
                    // With a song URL, the song is played on a loop and the window background is
                    // switched on.
                    if (listen.hasSongUrl()) {
                        createResultIntent(listen.getSongUrl());
                        ((SongPopGameActivity) view.getActivity()).setWindowBackground(true);
                    }
                    view.getEffectsView().sendMessage(SongPopSignal.LISTEN_MUSIC, listen);
                    gameRoom.fillSeats(listen.getSeatNum());
                    // Input and seats are enabled only for the player in the notification's seat.
                    updateControls(gameRoom.getSelfSeat().getSeatNum() == listen.getSeatNum(), false, true);
                    gameRoom.clearAnswers();
                }
                break;
            case SongPopSignal.BEGIN_SINGING:
                ILogger.getLogger("app").info("BEGIN_SINGING");
                Begin2SingNotification begin = Begin2SingNotification.parseFrom(byteData);
                if (checkRoomKey(begin.getRoomKey(), "BEGIN_SINGING") && checkRound(begin.getRound(), RoundStatus.BEGIN_SING)) {
                    // Stops the looping listen song before singing starts and turns off the window
                    // background set during LISTEN_MUSIC.
                    initAudioDevices();
                    ((SongPopGameActivity) view.getActivity()).setWindowBackground(false);
                    view.getEffectsView().sendMessage(SongPopSignal.BEGIN_SINGING, begin);
                    gameRoom.getSeatItemView(begin.getSeatNum());
                    boolean singer = gameRoom.getSelfSeat().getSeatNum() == begin.getSeatNum();
                    // catching is true for every player here. The singer gets a reset input and
                    // interactive seats. Others get disabled input and highlighted seats, and no
                    // seat reset.
                    updateControls(singer, true, true);
                }
                break;
            case SongPopSignal.CURRENT_SING_ROUND_END:
                ILogger.getLogger("app").info("CURRENT_SING_ROUND_END");
                CurrentSingRoundEndResp roundEnd = CurrentSingRoundEndResp.parseFrom(byteData);
                if (checkRoomKey(roundEnd.getRoomKey(), "CURRENT_SING_ROUND_END") && checkRound(roundEnd.getRound(), RoundStatus.ROUND_END)) {
                    view.getEffectsView().sendMessage(SongPopSignal.CURRENT_SING_ROUND_END, roundEnd);
                    view.getPanelView().onCancel(12);
                    ((SongPopSeatManager)gameRoom).addScores(roundEnd.getScoresList());
                    gameRoom.clearSelectedSeat();
                    gameRoom.clearHighlight();
                    gameRoom.clearAnswers();
                    // (false, false, false) disables the input, makes seats non-interactive and
                    // unhighlighted, hides and unmutes them, and resets them.
                    updateControls(false, false, false);
                }
                break;
            case SongPopSignal.NEW_ROUND_BEGIN:
                ILogger.getLogger("app").info("NEW_ROUND_BEGIN");
                SongGameNewRoundBeginNotification newRound = SongGameNewRoundBeginNotification.parseFrom(byteData);
                if (checkRoomKey(newRound.getRoomKey(), "NEW_ROUND_BEGIN")) {
                    // Advancing with ANY (-1) sets subRound below every step, so the next LISTEN
                    // signal of this round can raise it to 0 and pass checkRound.
                    updateRound(newRound.getRound(), RoundStatus.ANY);
                }
                break;
            case SongPopSignal.GAME_RESULT:
                ILogger.getLogger("app").info("GAME_RESULT");
                SongGameResultResp result = SongGameResultResp.parseFrom(byteData);
                if (checkRoomKey(result.getRoomKey(), "GAME_RESULT")) {
                    // onHide runs before the result panel opens, so controls, round and scores are
                    // already cleared.
                    onHide();
                    if (result.getVictory()) {
                        GameAudio.stopAndPlayAudio("BGM-victory.mp3");
                    }
                    view.getPanelView().showPanel(3, result);
                }
                break;
            case SongPopSignal.ANSWER_RESPONSE:
                ILogger.getLogger("app").info("ANSWER_RESPONSE");
                SongGameUserAnswerResp answerResp = SongGameUserAnswerResp.parseFrom(byteData);
                // With ANY, an answer passes for the current round or a newer one, which it also
                // advances to; answers for older rounds are dropped.
                if (checkRoomKey(answerResp.getRoomKey(), "ANSWER_RESPONSE") && checkRound(answerResp.getRound(), RoundStatus.ANY)) {
                    if (answerResp.getSeatNum() == gameRoom.getSelfSeat().getSeatNum()) {
                        if (answerResp.getIsRight()) {
                            GameAudio.stopAndPlayAudio("BGM-right.mp3");
                            // (true, false, false) disables the input, leaves seats
                            // non-interactive, unhighlighted and hidden, and skips the reset.
                            updateControls(true, false, false);
                        } else {
                            GameAudio.stopAndPlayAudio("BGM-wrong.mp3");
                        }
                    }
                    gameRoom.onAnswer(answerResp);
                    handler.removeMessages(MSG_ANSWER_TIMEOUT, answerResp);
                    if (!answerResp.getIsRight()) {
                        // A wrong answer stays shown for its countdown in seconds before onMessage
                        // cancels it; a countdown of 3 gives a 3000 ms delay.
                        Message message = handler.obtainMessage();
                        message.what = MSG_ANSWER_TIMEOUT;
                        message.obj = answerResp;
                        handler.sendMessageDelayed(message, answerResp.getCountdown() * 1000);
                    }
                }
                break;
            case SongPopSignal.PLAYER_QUIT:
                ILogger.getLogger("app").info("PLAYER_QUIT");
                SongGamePlayerQuitNotification quit = SongGamePlayerQuitNotification.parseFrom(byteData);
                if (checkRoomKey(quit.getRoomKey(), "PLAYER_QUIT")) {
                    ((SongPopSeatManager)gameRoom).putSongPlayers(quit.getPlayersList());
                }
                break;
        }

    }

    private void initAudioDevices() {
        // Stops playback and clears looping, so the listen song started in createResultIntent does
        // not continue into singing.
        AudioPlayer.getInstance().stop();
        AudioPlayer.getInstance().setLooping(false);
    }

    private void createResultIntent(String title) {
        // A negative result from play is only logged; looping is still turned on.
        int ret = AudioPlayer.getInstance().play(title);
        if (ret < 0) {
            ILogger.getLogger("app").warn("play music error[" + ret + "], url-->" + title);
        }
        AudioPlayer.getInstance().setLooping(true);
    }

    /**
     * Input is reset only when singing and smallRound are both true, and otherwise disabled. Seats
     * are interactive in that same case and highlighted when smallRound holds without singing.
     * catching sets both muted and visible. Seats are reset unless singing is true or both
     * smallRound and catching hold. For example, LISTEN_MUSIC for another seat passes (false,
     * false, true), which gives disabled input and seats that are highlighted, hidden and reset.
     */
    private void updateControls(boolean singing, boolean catching, boolean smallRound) {
        if (singing && smallRound) {
            view.getInputView().reset();
        } else {
            view.getInputView().setInputEnabled(false);
        }
        view.getSeatsView().setSeatsInteractive(singing && smallRound);
        view.getSeatsView().setSeatsHighlight(!singing && smallRound);
        view.getSeatsView().setSeatsMuted(catching);
        view.getSeatsView().setSeatsVisible(catching);
        if (!singing && !(smallRound && catching)) {
            view.getSeatsView().resetSeats();
        }
    }

    @Override
    public void onHide() {
        view.getEffectsView().sendMessage(SongPopSignal.GAME_RESULT);
        updateControls(false, false, false);
        // Setting round back to 0 lets a following game's rounds above 0 count as newer in
        // updateRound.
        gameState.round = 0;
        gameRoom.clearScores();
        super.onHide();
    }

    /**
     *  先更新当前轮次，再检查是否处于指定轮次与小轮次
     * @param round 服务器回应的轮次
     * @param subRound 要检查的小轮次，-1 表示任意
     * @return 是否当前轮次
     */
    private boolean checkRound(int round, int subRound) {
        updateRound(round, subRound);
        // Example: with the state at round 3, subRound 1, a LISTEN signal for round 3 leaves the
        // state as it is and fails because 1 > 0. A ROUND_END for round 3 raises subRound to 2 and
        // passes. Any signal for round 2 fails on the round check.
        boolean isCurrentRound = (gameState.round == round && (subRound == RoundStatus.ANY || gameState.subRound <= subRound));
        if (!isCurrentRound) {
            ILogger.getLogger("app").debug("currentRound mismatch! round-->" + round + ", current-->" + gameState.round);
        }
        return isCurrentRound;
    }

    /**
     * 更新当前轮次(禁止反向更新)
     * @param round 轮次
     * @param subRound 小轮次
     */
    private void updateRound(int round, int subRound) {
        // A larger round replaces both values, even with ANY as subRound. An equal round can only
        // raise subRound, and a smaller round changes nothing.
        if (round > gameState.round) {
            gameState.round = round;
            gameState.subRound = subRound;
        } else if (round == gameState.round && subRound > gameState.subRound){
            gameState.subRound = subRound;
        }
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case MSG_ANSWER_TIMEOUT:
                // msg.obj is the wrong answer scheduled in ANSWER_RESPONSE.
                gameRoom.onAnswerCancel((SongGameUserAnswerResp) msg.obj);
                break;
        }
    }

    @Override
    public void finishGame() {
    }

    @Override
    public int getPhase() {
        return 4;
    }

    /**
     * Codes matched against the state argument of handleGameSignal.
     */
    private interface SongPopSignal {
        /**
         * 游戏开始
         */
        int GAME_START = 200;
        /**
         * 猜歌阶段，设置当前歌手
         */
        int LISTEN_MUSIC = 201;
        /**
         * 开始演唱
         */
        int BEGIN_SINGING = 203;
        /**
         * 当前演唱轮结束
         */
        int CURRENT_SING_ROUND_END = 204;
        /**
         * 游戏结果
         */
        int GAME_RESULT = 205;

        /**
         * 玩家分数回零
         */
        int SCORE_RESET = 208;

        /**
         * 广播玩家答案
         */
        int ANSWER_RESPONSE = 210;
        /**
         * 新的一轮开始，更新游戏轮次
         */
        int NEW_ROUND_BEGIN = 211;

        /**
         * 玩家离开
         */
        int PLAYER_QUIT = 212;
    }

    /**
     * Steps within one round, in order. ANY (-1) sits below every step, and checkRound treats it
     * as matching any step.
     */
    private interface RoundStatus {
        int ANY = -1;
        int LISTEN = 0;
        int BEGIN_SING = 1;
        int ROUND_END = 2;
    }
}
