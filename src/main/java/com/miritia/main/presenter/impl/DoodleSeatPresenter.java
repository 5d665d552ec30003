/*
 * Keeps the per-seat state of a game room on top of RoomSeatManager: answers keyed by seat,
 * running score totals keyed by seat, player models keyed by user id, and a current and a target
 * seat. Every method that changes this state ends with onExit(), so the inherited hook runs after
 * each change. showEmpty and hideEmpty reset answers, players and both seats but keep scores,
 * which only clearScores and removeScore drop. The getters return the live collections, so callers
 * see later updates.
 */
package com.miritia.main.presenter.impl;

import android.annotation.SuppressLint;
import android.util.SparseArray;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.SeatStateMapper;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.view.contract.RoomView;

import java.util.List;

public class DoodleSeatPresenter extends RoomSeatManager<SeatStateMapper> {

    private SparseArray<Boolean> answeredMap = new SparseArray<>();

    private SparseArray<Integer> scoreMap = new SparseArray<>();

    /**
     * Keyed by user id, unlike the two seat-keyed maps; addPlayers overwrites any existing entry
     * for the same id.
     */
    private android.support.v4.util.LongSparseArray<DuudleProtobuf.DuudleGamePlayerModel> playerMap2 = new android.support.v4.util.LongSparseArray<>();

    /**
     * Stays null until fillSeats sets it, and is nulled again by clearCurrentSeat, showEmpty and
     * hideEmpty.
     */
    private Integer currentSeat;

    /**
     * Set by getSeatItemView and nulled by clearTargetSeat, showEmpty and hideEmpty; null means no
     * target seat.
     */
    private Integer targetSeat;

    @SuppressLint("UseSparseArrays")
    public DoodleSeatPresenter(RoomView hostView,
                               GameRoomDelegate<DoodleSeatPresenter> gameRoomDelegate,
                               ListView leftView, ListView rightView) {
        super(hostView, gameRoomDelegate, leftView, rightView);
    }

    @Override
    protected void setupAdapters(RoomView hostView, GameRoomDelegate gameRoomDelegate,
                                List<RoomSeatInfoModel> leftPlayers, List<RoomSeatInfoModel> rightPlayers) {
        // Both sides get a SeatStateMapper with the same doodle seat layout; only the boolean flag
        // differs, true for the left list and false for the right.
        this.leftAdapter = new SeatStateMapper(hostView.getActivity(), gameRoomDelegate, true);
        leftAdapter.setLayoutId(R.layout.room_seat_item_doodle);
        ((SeatStateMapper) leftAdapter).setItems(leftPlayers);
        this.rightAdapter = new SeatStateMapper(hostView.getActivity(), gameRoomDelegate, false);
        rightAdapter.setLayoutId(R.layout.room_seat_item_doodle);
        ((SeatStateMapper) rightAdapter).setItems(rightPlayers);
    }

    public void onUserAnswer(DuudleProtobuf.UserAnswerResp res) {
        // Keyed by the answering seat; the value records whether the answer is right.
        answeredMap.put(res.getSeatNum(), res.getIsRight());
        onExit();
    }

    /**
     * Only the seat number of the response is used; the right-or-wrong flag stored for that seat
     * is dropped.
     */
    public void clearUserAnswer(DuudleProtobuf.UserAnswerResp res) {
        answeredMap.remove(res.getSeatNum());
        onExit();
    }

    public void clearAnswers() {
        answeredMap.clear();
        onExit();
    }

    public SparseArray<Boolean> getAnswers() {
        return answeredMap;
    }

    /**
     * The argument is stored as currentSeat, not as targetSeat.
     */
    public void fillSeats(int targetSeat) {
        this.currentSeat = targetSeat;
        onExit();
    }

    public Integer getCurrentSeat() {
        return currentSeat;
    }

    @Override
    public void hideEmpty() {
        // Scores are not reset here, so totals carry over; showEmpty behaves the same way.
        answeredMap.clear();
        playerMap2.clear();
        targetSeat = null;
        currentSeat = null;
        super.hideEmpty();
    }

    @Override
    public void showEmpty() {
        answeredMap.clear();
        playerMap2.clear();
        targetSeat = null;
        currentSeat = null;
        super.showEmpty();
    }

    public void getSeatItemView(int seat) {
        this.targetSeat = seat;
        onExit();
    }

    public void clearTargetSeat() {
        targetSeat = null;
        onExit();
    }

    public void clearCurrentSeat() {
        currentSeat = null;
        onExit();
    }

    public Integer getTargetSeat() {
        return targetSeat;
    }

    public void addScores(List<DuudleProtobuf.UserScoreResultModel> list) {
        for (DuudleProtobuf.UserScoreResultModel model : list) {
            // Scores add up per seat, and a missing entry counts as 0: old 30 plus round 10 stores
            // 40.
            Integer oldScore = scoreMap.get(model.getPlayer().getSeatNum());
            if (oldScore == null) {
                oldScore = 0;
            }
            Integer score = oldScore + model.getScore();
            scoreMap.put(model.getPlayer().getSeatNum(), score);
        }
        onExit();
    }

    public SparseArray<Integer> getScores() {
        return scoreMap;
    }

    public void removeScore(int userId) {
        scoreMap.remove(userId);
        onExit();
    }

    public void clearScores() {
        scoreMap.clear();
        onExit();
    }

    public void addPlayers(List<DuudleProtobuf.DuudleGamePlayerModel> list) {
        for (DuudleProtobuf.DuudleGamePlayerModel model : list) {
            playerMap2.put(model.getUserId(), model);
        }
        onExit();
    }

    public android.support.v4.util.LongSparseArray<DuudleProtobuf.DuudleGamePlayerModel> getPlayers() {
        return playerMap2;
    }

    @Override
    public void releaseSeatAdapters() {
        // Each adapter is null-checked because they are only assigned in setupAdapters.
        if (leftAdapter != null) {
            leftAdapter.release();
        }
        if (rightAdapter != null) {
            rightAdapter.release();
        }
    }
}
