/*
 * Runs the client side of a drawing and answering game room. It parses protobuf game signals,
 * drops any whose room key or round does not match, and turns each one into menu states, seat
 * updates, panel changes and audio. Round tracking lives in gameState.round, which only rises
 * through updateRound and is reset to zero by onHide. A wrong answer schedules a delayed message
 * on timerHandler, and onMessage later clears that answer from the seats. The seat, chat and mic
 * presenters are created in initGame, and setting a password and quitting use the same IMHelper
 * call with different request builders.
 */
package com.miritia.main.presenter.impl;

import android.os.Message;
import android.widget.ListView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.GameCommonProtobuf.GameStartNotificationResp;
import com.miritia.main.library.GameAudio;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.model.gamemodel.reqmodel.DuudleGameRoomMethodReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.protobuf.DuudleProtobuf.Begin2DrawForAnwsersResp;
import com.miritia.main.protobuf.DuudleProtobuf.Begin2DrawForDrawerResp;
import com.miritia.main.protobuf.DuudleProtobuf.CurrentRoundEndResp;
import com.miritia.main.protobuf.DuudleProtobuf.DrawerChoosingResp;
import com.miritia.main.protobuf.DuudleProtobuf.DuudleGameResultResp;
import com.miritia.main.protobuf.DuudleProtobuf.NewRoundBeginNotification;
import com.miritia.main.protobuf.DuudleProtobuf.PlayerQuitNotification;
import com.miritia.main.protobuf.DuudleProtobuf.UserAnswerResp;
import com.miritia.main.protobuf.DuudleProtobuf.UserChooseQuestionResp;
import com.miritia.main.protobuf.DuudleProtobuf.UserDrawReq;
import com.miritia.main.protobuf.DuudleProtobuf.UserScoreResetNotification;
import com.miritia.main.view.contract.RoomView;

public class DuudleGamePresenter extends BaseGameRoomPresenter<DoodleSeatPresenter> implements OnMessageListener {

    /**
     * The what code of the delayed message that hides a wrong answer.
     */
    private static final int MSG_ANSWER_TIMEOUT = 1;
    /**
     * Delivers delayed messages back to onMessage on this presenter.
     */
    private MessageHandler timerHandler;

    /**
     * Signal values switched on in handleGameSignal. RESERVED_202 has no case there, so that
     * signal is ignored.
     */
    private interface SignalCode {

        int GAME_START = 200;
        int USER_CHOOSE_QUESTION = 201;
        int RESERVED_202 = 202;
        int BEGIN_DRAW_FOR_DRAWER = 203;
        int CURRENT_ROUND_END = 204;
        int GAME_RESULT = 205;
        int DRAWER_CHOOSING = 206;
        int BEGIN_DRAW_FOR_ANSWER = 207;
        int SCORE_RESET = 208;
        int BRUSH_RESULT = 209;
        int ANSWER_RESULT = 210;
        int NEW_ROUND_BEGIN = 211;
        int PLAYER_QUIT = 212;
    }


    public DuudleGamePresenter(RoomView view, DuudleRoomInfoResp room) {
        super(view, room);

        timerHandler = new MessageHandler(this);
    }

    @Override
    public void createRoom(Object... args) {

        // args[0] must be the new password string. If it equals the current non-null password,
        // nothing is sent.
        final String password = (String) args[0];

        if (this.password != null && this.password.equals(password)){
            return;
        }

        // Sends a setting request with the room key, the total player count and the password. The
        // local password changes only on success; an error leaves it as it was.
        IMHelper.getInstance().duudleRoomQuitOrSetting(DuudleGameRoomMethodReq.buildSetting(getRoundState().getRoomKey(),
                ((DuudleRoomInfoResp) roomInfo).getTotalPlayers(), password),
                new IMHelper.ResultCallback<CommonResp>() {
                    @Override
                    public void onSuccess(CommonResp payload) {
                        ToastUtil.showShort("设置成功");
                        DuudleGamePresenter.this.password = password;
                    }

                    @Override
                    public void onError(CommonResp payload, Protobuf.ErrorResp error) {

                    }
                });

    }

    @Override
    protected void initGame() {

        // handleGameSignal casts gameRoom to DoodleSeatPresenter, relying on the instance created
        // here with the left and right member lists.
        gameRoom = new DoodleSeatPresenter(view, this,
                (ListView) view.findViewById2(R.id.room_left_member_list), (ListView) view.findViewById2(R.id.room_right_member_list));

        messageHandler = new GiftChatPresenter(view, this);

        gameCommand = new MemberMicPresenter(view, this);
    }

    @Override
    protected void requestAction(IMHelper.ResultCallback<CommonResp> callback) {
        // Quits through the same IM call that createRoom uses, built as a quit request.
        IMHelper.getInstance().duudleRoomQuitOrSetting(DuudleGameRoomMethodReq.buildQuit(getRoundState().getRoomKey()), callback);
    }

    @Override
    protected void handleGameSignal(int signal, ByteString body) throws InvalidProtocolBufferException, IllegalAccessException {

        ILogger.getLogger("app").info("receive game signal-->" + signal);
        // Each case parses its own message type and checks the room key. Round-bound messages also
        // check the round, and the && skips checkRound when the key failed, so a foreign room
        // never raises the stored round. A malformed body throws InvalidProtocolBufferException
        // out of this method.
        boolean match;

        switch (signal) {

            case SignalCode.GAME_START://游戏开始通知
                ILogger.getLogger("app").info("GAME_START");
                GameStartNotificationResp gameStartNotificationResp = GameStartNotificationResp.parseFrom(body);

                match = checkRoomKey(gameStartNotificationResp.getRoomKey(), "GAME_START");
                if (match) {
                    onShow();
                    GameAudio.stopAndPlayAudio("BGM-draw-start.mp3");
                }
                break;

            case SignalCode.USER_CHOOSE_QUESTION://用户选择问题
                ILogger.getLogger("app").info("USER_CHOOSE_QUESTION");
                UserChooseQuestionResp userChooseQuestionResp = UserChooseQuestionResp.parseFrom(body);

                match = checkRoomKey(userChooseQuestionResp.getRoomKey(), "USER_CHOOSE_QUESTION");
                // checkRound raises the stored round when this one is newer, so a later round
                // passes and an older one is dropped. Example: with a stored 2, round 3 stores 3
                // and matches, while round 1 leaves 2 and fails.
                match = match && checkRound(userChooseQuestionResp.getRound());
                if (match) {
                    view.getMenu().showState(1, userChooseQuestionResp);

                    // fillSeats gets the local player's own seat number, and sending answers is
                    // enabled.
                    gameRoom.fillSeats(gameRoom.getSelfSeat().getSeatNum());
                    view.getInputView().setSendEnabled(true);
                }

                break;

            case SignalCode.BEGIN_DRAW_FOR_DRAWER://开始作画
                ILogger.getLogger("app").info("BEGIN_DRAW_FOR_DRAWER");
                Begin2DrawForDrawerResp begin2DrawForDrawerResp = Begin2DrawForDrawerResp.parseFrom(body);

                match = checkRoomKey(begin2DrawForDrawerResp.getRoomKey(), "BEGIN_DRAW_FOR_DRAWER");
                // This message carries its round in getIndex, which is checked the same way as the
                // others' round.
                match = match && checkRound(begin2DrawForDrawerResp.getIndex());
                if (match) {
                    view.getMenu().showState(3, begin2DrawForDrawerResp);
                    gameRoom.getSeatItemView(gameRoom.getSelfSeat().getSeatNum());
                }
                break;

            case SignalCode.CURRENT_ROUND_END://当前轮次结束通知
                ILogger.getLogger("app").info("CURRENT_ROUND_END");
                CurrentRoundEndResp currentRoundEndResp = CurrentRoundEndResp.parseFrom(body);

                match = checkRoomKey(currentRoundEndResp.getRoomKey(), "CURRENT_ROUND_END");
                match = match && checkRound(currentRoundEndResp.getRound());
                if (match) {

                    // Restores the input, switches the menu to state 5, cancels panel 12 and adds
                    // this round's scores. It then clears the target seat, the current seat and
                    // the answers so the next round starts from empty seat state.
                    view.getInputView().setVisible(true);
                    view.getMenu().showState(5, currentRoundEndResp);
                    view.getPanelView().onCancel(12);
                    ((DoodleSeatPresenter) gameRoom).addScores(currentRoundEndResp.getScoresList());
                    gameRoom.clearTargetSeat();
                    gameRoom.clearCurrentSeat();

                    gameRoom.clearAnswers();
                }

                break;

            case SignalCode.GAME_RESULT://游戏结果通知
                ILogger.getLogger("app").info("GAME_RESULT");
                DuudleGameResultResp duudleGameResultResp = DuudleGameResultResp.parseFrom(body);

                match = checkRoomKey(duudleGameResultResp.getRoomKey(), "GAME_RESULT");
                if (match) {

                    // onHide runs before the result panel, so menu state 8, the round reset and
                    // score clearing happen first. Victory audio plays only for a winning result.
                    onHide();
                    if (duudleGameResultResp.getVictory()) {
                        GameAudio.stopAndPlayAudio("BGM-victory.mp3"); // 胜利音乐
                    }
                    view.getPanelView().showPanel(3, duudleGameResultResp); // 显示结果面板
                }
                break;

            case SignalCode.DRAWER_CHOOSING://画师正在选词
                ILogger.getLogger("app").info("DRAWER_CHOOSING");
                DrawerChoosingResp drawerChoosingResp = DrawerChoosingResp.parseFrom(body);

                match = checkRoomKey(drawerChoosingResp.getRoomKey(), "DRAWER_SHOOSING");
                match = match && checkRound(drawerChoosingResp.getRound());
                if (match) {

                    RoomSeatInfoModel roomSeatInfo;
                    // Scans exactly six seats for the drawer's seat number, so getSeats must hold
                    // at least six entries. Each match shows state 2 with that seat and passes the
                    // number to fillSeats.
                    for (int i = 0; i < 6; i++) {
                        roomSeatInfo = ((DoodleSeatPresenter) gameRoom).getSeats().get(i);
                        if (roomSeatInfo.getSeatNum() == drawerChoosingResp.getSeatNum()) {
                            view.getMenu().showState(2, drawerChoosingResp, roomSeatInfo);
                            gameRoom.fillSeats(drawerChoosingResp.getSeatNum()); // 列表框选择座位
                        }
                    }
                }
                break;

            case SignalCode.BEGIN_DRAW_FOR_ANSWER://开始作答
                ILogger.getLogger("app").info("BEGIN_DRAW_FOR_ANSWER");
                Begin2DrawForAnwsersResp begin2DrawForAnwsersResp = Begin2DrawForAnwsersResp.parseFrom(body);

                match = checkRoomKey(begin2DrawForAnwsersResp.getRoomKey(), "BEGIN_DRAW_FOR_ANSWER");
                match = match && checkRound(begin2DrawForAnwsersResp.getRound());
                if (match) {
                    view.getMenu().showState(4, begin2DrawForAnwsersResp);
                    gameRoom.getSeatItemView(begin2DrawForAnwsersResp.getSeatNum());
                }

                break;

            case SignalCode.SCORE_RESET://用户积分更新
                ILogger.getLogger("app").info("SCORE_RESET");
                UserScoreResetNotification userScoreResetNotification = UserScoreResetNotification.parseFrom(body);

                match = checkRoomKey(userScoreResetNotification.getRoomKey(), "SCORE_RESET");
                if (match) {
                    gameRoom.removeScore(userScoreResetNotification.getSeatNum());
                }

                break;

            case SignalCode.BRUSH_RESULT://画师作画
                ILogger.getLogger("app").info("BRUSH_RESULT");
                UserDrawReq userDrawReq = UserDrawReq.parseFrom(body);

                match = checkRoomKey(userDrawReq.getRoomKey(), "BRUSH_RESULT");
                match = match && checkRound(userDrawReq.getRound());
                if (match) {
                    view.getMenu().showState(6, userDrawReq);
                }

                break;

            case SignalCode.ANSWER_RESULT://答案反馈
                ILogger.getLogger("app").info("ANSWER_RESULT");
                UserAnswerResp userAnswerResp = UserAnswerResp.parseFrom(body);

                match = checkRoomKey(userAnswerResp.getRoomKey(), "ANSWER_RESULT");
                match = match && checkRound(userAnswerResp.getRound());
                if (match) {

                    // The audio and state 7 are only for the local player's own answer.
                    // onUserAnswer updates the seats for every answer.
                    if (userAnswerResp.getSeatNum() == gameRoom.getSelfSeat().getSeatNum()) {
                        if (userAnswerResp.getIsRight()) { // 回答正确
                            GameAudio.stopAndPlayAudio("BGM-right.mp3"); // 回答正确音乐
                            view.getMenu().showState(7);
                        } else {
                            // 回答错误
                            GameAudio.stopAndPlayAudio("BGM-wrong.mp3");
                        }
                    }

                    gameRoom.onUserAnswer(userAnswerResp);

                    // removeMessages matches obj by identity, so only a message posted with this
                    // exact object is removed.
                    timerHandler.removeMessages(MSG_ANSWER_TIMEOUT, userAnswerResp);

                    // Only wrong answers get a timeout;
                    // getCountdown() is in seconds, so 5 gives a 5000 ms delay before the answer
                    // is cleared.
                    if (!userAnswerResp.getIsRight()) {
                        Message msg = timerHandler.obtainMessage();
                        msg.what = MSG_ANSWER_TIMEOUT;
                        msg.obj = userAnswerResp;
                        timerHandler.sendMessageDelayed(msg, userAnswerResp.getCountdown() * 1000);
                    }
                }

                break;

            case SignalCode.NEW_ROUND_BEGIN:
                ILogger.getLogger("app").info("NEW_ROUND_BEGIN");
                NewRoundBeginNotification newRoundBeginNotificationResp = NewRoundBeginNotification.parseFrom(body);
                match = checkRoomKey(newRoundBeginNotificationResp.getRoomKey(), "NEW_ROUND_BEGIN");
                if (match) {
                    // Only raises the round. An older or equal number leaves it unchanged.
                    updateRound(newRoundBeginNotificationResp.getRound());
                }
                break;

            case SignalCode.PLAYER_QUIT://用户离开
                ILogger.getLogger("app").info("PLAYER_QUIT");
                PlayerQuitNotification playerQuitNotification = PlayerQuitNotification.parseFrom(body);
                match = checkRoomKey(playerQuitNotification.getRoomKey(), "PLAYER_QUIT");
                if (match) {
                    onPlayerQuit(playerQuitNotification);
                }
                break;

        }
    }

    public void onPlayerQuit(PlayerQuitNotification playerQuitNotification) {
        ILogger.getLogger("app").info("PLAYER_QUIT");

        // Ignored unless gameState.verified is set; otherwise the notification's player list goes
        // to addPlayers.
        if (!gameState.verified) {
            ILogger.getLogger("app").warn("not playing game,ignore player quit");
            return;
        }
        ((DoodleSeatPresenter) gameRoom).addPlayers(playerQuitNotification.getPlayersList());
    }

    @Override
    public void onHide() {
        // Menu state 8, round reset to 0 so any next round passes checkRound, score clearing, then
        // the base hide.
        view.getMenu().showState(8);
        gameState.round = 0;
        gameRoom.clearScores();
        super.onHide();
    }

    /**
     * Keeps gameState.round from going down within a game.
     */
    private void updateRound(int round){
        if (round > gameState.round) {
            gameState.round = round;
        }
    }

    /**
     * 校验轮数
     */
    private boolean checkRound(int round) {
        // updateRound runs first, so the check fails only for a round below the stored one; equal
        // or higher rounds pass.
        updateRound(round);

        boolean b = gameState.round == round;
        if (!b) {
            ILogger.getLogger("app").debug("currentRound mismatch! round-->" + round + ", current-->" + gameState.round);
        }
        return b;
    }

    @Override
    public void onMessage(Message msg) {

        switch (msg.what) {

            case MSG_ANSWER_TIMEOUT://回答超时
                // The obj is the UserAnswerResp posted by the ANSWER_RESULT case, used to clear
                // that same answer.
                UserAnswerResp userAnswerResp = (UserAnswerResp) msg.obj;
                gameRoom.clearUserAnswer(userAnswerResp);//答案隐藏
                break;
        }
    }

    @Override
    public int getPhase() {
        // Returns 3, the same number DuudleGameProvider gives as its game type.
        return 3;
    }

    @Override
    public void finishGame() {

    }
}
