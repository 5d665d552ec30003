/*
 * Turns each room seat into a SingerSeatViewModel for a data-bound seat list in the song game.
 * createViewModel fills the model in stages and returns early for a null seat or an empty seat, so
 * those only carry the side flag and, for an empty seat, selection and seat number. The remaining
 * fields read the SongPopSeatManager's ready ids, scores, selected and highlighted seats, answer
 * states and song players. One MicrophoneIconController collects each occupied seat's animation,
 * and release stops them all.
 */
package com.miritia.main.adapter;

import android.content.Context;

import com.miritia.main.R;
import com.miritia.main.databinding.SeatItemSongPopBinding;
import com.miritia.main.viewmodel.SingerSeatViewModel;
import com.miritia.main.im.protobuffer.SongPopProtobuf;
import com.miritia.main.library.MicrophoneIconController;
import com.miritia.main.model.gamemodel.respmodel.RoomMemberModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.presenter.impl.SongPopSeatManager;

/**
 * 房间麦位列表ViewModel
 */
public class RoomSeatViewModelMapper extends
        BindingListAdapter<RoomSeatInfoModel, SeatItemSongPopBinding, SingerSeatViewModel> {

    private GameRoomDelegate<SongPopSeatManager> gameManager;

    private boolean showReady;
    /**
     * Shared by every model this mapper builds; release stops all the animations added to it.
     */
    private MicrophoneIconController timer;

    public RoomSeatViewModelMapper(Context context, GameRoomDelegate<SongPopSeatManager> gameManager, boolean showReady) {
        super(context);
        this.gameManager = gameManager;
        this.showReady = showReady;
        this.timer = new MicrophoneIconController();
    }

    @Override
    protected SingerSeatViewModel createViewModel(RoomSeatInfoModel value) {
        SingerSeatViewModel model = new SingerSeatViewModel();
        // Set before the null check, so even a null seat carries the side flag from the
        // constructor's showReady.
        model.setLeftSide(showReady);
        if (null == value) {
            // 处理空
            return model;
        }

        SongPopSeatManager seatManager = gameManager.getRoomView();

        RoomSeatInfoModel selfSeat = seatManager.getSelfSeat();
        // Marks the seat as the local user's own seat, matched by seat number.
        model.selected.set(selfSeat != null && selfSeat.getSeatNum() == value.getSeatNum());

        // The nickname field holds the seat number as text; the member's nickname goes to
        // titleText below.
        model.nickname.set(String.valueOf(value.getSeatNum()));

        RoomMemberModel member = value.getRoomMember();
        if (null == member) {
            // 空麦位
            return model;
        }

        model.titleText.set(member.getNickName());

        model.avatarUrl.set(member.getHeaderThumb());

        if (seatManager.getReadyIds().contains(member.getUserId())) {
            model.isMicOn.set(true);
        } else {
            model.isMicOn.set(false);
        }

        model.seatStatus.set(member.getMicrophoneId());
        model.userInfo.set(timer.getIconManager());
        // Each rebuild of an occupied seat adds its animation to the shared controller.
        timer.addAnimation(model.seatUser.get());
        model.vip.set(member.getVipType() != 0);
        model.occupied.set(member.getMemberType() == 0);

        // Verified sessions show scores: a seat missing from the score map shows 0 on the score
        // background.
        model.scoreMode.set(gameManager.getUserSession().verified);

        // 显示分数
        if (gameManager.getUserSession().verified) {
            Integer score = seatManager.getScores().get(value.getSeatNum());
            if (null == score) {
                score = 0;
            }

            model.seatIndex.set(R.drawable.bkg_doodle_seat_score);
            model.songName.set(String.valueOf(score));
        } else {
            // Without verification the song name is cleared and seatIndex shows the ready icon,
            // replaced by the fz icon when member type is 0 since the later set wins.
            model.songName.set((String) null);

            // 显示准备状态
            if (member.getStatus() == 1) {
                model.seatIndex.set(R.mipmap.home_icon_readyz_icon);
            }

            // 显示房主图标
            if (member.getMemberType() == 0) {
                model.seatIndex.set(R.mipmap.home_icon_fz_icon);
            }
        }


        // 麦位是否可选
        Integer popSongSeat = seatManager.getSelectedSeat();
        // Selection mode is on when a selected seat exists and no highlight seat is set, and the
        // selected seat itself is not selectable: with seat 3 selected and no highlight, seat 3 is
        // selecting but not selectable, while seat 5 is both.
        Integer popSongPlayer = seatManager.getHighlightSeat();
        boolean selectable = popSongSeat != null && popSongPlayer == null;
        model.selecting.set(selectable);
        model.selectable.set(selectable && popSongSeat != value.getSeatNum());

        // Only the seat whose number equals the highlight seat is highlighted.
        boolean highlight = (popSongPlayer != null && popSongPlayer == value.getSeatNum());
        model.highlighted.set(highlight);
        // 用户回答
        Boolean answerCurrent = seatManager.getAnswerStates().get(value.getSeatNum());
        // 显示答题中的遮罩
        model.answered.set(answerCurrent != null);
        // 替换掉遮罩
        if (answerCurrent != null) {
            model.coverRes.set(model.resolveCoverRes(answerCurrent, model.leftSide));
        }

        SongPopProtobuf.SongGamePlayerModel player = seatManager.getSongPlayers().get(member.getUserId());
        // isPlaying is true when the member's user id has an entry in the song player map.
        model.isPlaying.set(player != null);
        return model;
    }

    /**
     * Stops every animation collected by the controller; the null check only guards the field.
     */
    public void release() {
        if (null != timer) {
            timer.stopAll();
        }
    }
}
