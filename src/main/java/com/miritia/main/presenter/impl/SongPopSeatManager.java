/*
 * Adds the song game's per-seat state on top of the shared seat lists: answer results and running
 * scores keyed by seat number, song players keyed by user id, one highlighted seat and one
 * selected seat. Every change ends with onExit so both lists redraw. hideEmpty and showEmpty clear
 * answers, song players, highlight and selection before running the base reset. Scores change only
 * through addScores, removeScore and clearScores.
 */
package com.miritia.main.presenter.impl;

import android.annotation.SuppressLint;
import android.support.v4.util.LongSparseArray;
import android.util.SparseArray;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.RoomSeatViewModelMapper;
import com.miritia.main.im.protobuffer.SongPopProtobuf;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

import java.util.List;

/**
 * 座位管理
 */
public class SongPopSeatManager extends RoomSeatManager<RoomSeatViewModelMapper> {

    /**
     * Seat set by getSeatItemView and returned by getHighlightSeat; null means no highlight.
     */
    private Integer hostSeatNum;

    // seat number -> answered correctly
    private SparseArray<Boolean> answerStates;

    /**
     * Running score per seat number, built up by addScores.
     */
    private SparseArray<Integer> scores;

    private LongSparseArray<SongPopProtobuf.SongGamePlayerModel> songPlayers;

    /**
     * Seat set by fillSeats and cleared when a highlight is set; null means no selection.
     */
    private Integer selectedSeatNum;

    /**
     * @param leftListView 左边座位列表
     * @param rightListView 右边座位列表
     */
    @SuppressLint("UseSparseArrays")
    public SongPopSeatManager(RoomView roomView, GameRoomDelegate<SongPopSeatManager> roomController,
                              ListView leftListView, ListView rightListView) {
        super(roomView, roomController, leftListView, rightListView);
        answerStates = new SparseArray<>();
        scores = new SparseArray<>();
        songPlayers = new LongSparseArray<>();
    }

    /**
     * 设置语音唱歌展示麦克的数据源。
     * @param left 左侧数据源。
     * @param right 右侧数据源。
     */
    @Override
    protected void setupAdapters(com.miritia.main.view.contract.RoomView roomView,
                                 GameRoomDelegate roomController, List<RoomSeatInfoModel> left,
                                 List<RoomSeatInfoModel> right) {

        // Both sides use the same row layout; the boolean tells each adapter which side it serves.
        // This runs inside the base constructor, before answerStates, scores and songPlayers
        // exist.
        this.leftAdapter = new RoomSeatViewModelMapper(roomView.getActivity(), roomController, true);
        this.leftAdapter.setLayoutId(R.layout.room_seat_item_song_pop);
        this.leftAdapter.setItems(left);
        this.rightAdapter = new RoomSeatViewModelMapper(roomView.getActivity(), roomController, false);
        this.rightAdapter.setLayoutId(R.layout.room_seat_item_song_pop);
        this.rightAdapter.setItems(right);
    }

    /**
     * 记录答案
     * @param answer 答题结果。
     */
    public void onAnswer(SongPopProtobuf.SongGameUserAnswerResp answer) {
        // A later answer for the same seat replaces the earlier result.
        answerStates.put(answer.getSeatNum(), answer.getIsRight());
        onExit();
    }

    public void onAnswerCancel(SongPopProtobuf.SongGameUserAnswerResp cancel) {
        answerStates.remove(cancel.getSeatNum());
        onExit();
    }

    /**
     * 移除全部答案。
     */
    public void clearAnswers() {
        answerStates.clear();
        onExit();
    }

    public SparseArray<Boolean> getAnswerStates() {
        return answerStates;
    }

    /**
     * Not an override: the base class's fillSeats is private. The base constructor still builds
     * its six blank seats with its own version, and this public method only records the selected
     * seat.
     */
    public void fillSeats(int seatNum) {
        selectedSeatNum = seatNum;
        onExit();
    }

    public Integer getSelectedSeat() {
        return selectedSeatNum;
    }

    @Override
    public void hideEmpty() {
        answerStates.clear();
        songPlayers.clear();
        selectedSeatNum = null;
        hostSeatNum = null;
        super.hideEmpty();
    }

    @Override
    public void showEmpty() {
        answerStates.clear();
        songPlayers.clear();
        selectedSeatNum = null;
        hostSeatNum = null;
        super.showEmpty();
    }

    /**
     * Also separate from the base's private getSeatItemView. It highlights a seat and clears any
     * selection.
     */
    public void getSeatItemView(int seatNum) {
        selectedSeatNum = null;
        hostSeatNum = seatNum;
        onExit();
    }

    public void clearHighlight() {
        hostSeatNum = null;
        onExit();
    }

    public void clearSelectedSeat() {
        selectedSeatNum = null;
        onExit();
    }

    public Integer getHighlightSeat() {
        return hostSeatNum;
    }

    public void addScores(List<SongPopProtobuf.SongGameUserScoreResultModel> score) {
        for (SongPopProtobuf.SongGameUserScoreResultModel temp : score) {
            // Scores add up per seat across calls; for example, a seat at 30 that receives 20
            // reaches 50. A seat with no entry starts from 0.
            Integer perScore = scores.get(temp.getPlayer().getSeatNum());
            if (perScore == null) {
                perScore = 0;
            }
            perScore += temp.getScore();
            scores.put(temp.getPlayer().getSeatNum(), perScore);
        }
        onExit();
    }

    public SparseArray<Integer> getScores() {
        return scores;
    }

    public void removeScore(int dealerSeatNumber) {
        scores.remove(dealerSeatNumber);
        onExit();
    }

    public void clearScores() {
        scores.clear();
        onExit();
    }

    public void putSongPlayers(List<SongPopProtobuf.SongGamePlayerModel> players) {
        for (SongPopProtobuf.SongGamePlayerModel temp : players) {
            // Entries are keyed by user id, so a repeated player replaces the earlier one.
            songPlayers.put(temp.getUserId(), temp);
        }
        onExit();
    }

    public LongSparseArray<SongPopProtobuf.SongGamePlayerModel> getSongPlayers() {
        return songPlayers;
    }

    @Override
    public void releaseSeatAdapters() {
        // Each adapter is checked for null before release.
        if (leftAdapter != null) {
            leftAdapter.release();
        }
        if (rightAdapter != null) {
            rightAdapter.release();
        }
    }

}
