/*
 * Builds one view model per room seat for the doodle game, combining the seat, its member and the
 * presenter's game state: seat number, member name and avatar, mute and VIP flags, a score or
 * status icon, choosing or painting labels, an answer icon and a player highlight. A fresh view
 * model is made on every call, so nothing carries over between binds. One microphone icon
 * controller is shared by all seats, is given each seat's animation as it is built, and is stopped
 * through release.
 */
package com.miritia.main.adapter;

import android.content.Context;

import com.miritia.main.R;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.databinding.RoomSeatItemDoodleBinding;
import com.miritia.main.library.MicrophoneIconController;
import com.miritia.main.model.gamemodel.respmodel.RoomMemberModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.presenter.impl.DoodleSeatPresenter;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.viewmodel.PaintingResultViewModel;

/**
 * @desc: 座位状态映射
 */
public class SeatStateMapper extends BindingListAdapter<RoomSeatInfoModel, RoomSeatItemDoodleBinding, PaintingResultViewModel> {
    private Context context;
    private GameRoomDelegate<DoodleSeatPresenter> roomProvider;
    private MicrophoneIconController counter;
    private boolean inGame;

    public SeatStateMapper(Context context, GameRoomDelegate<DoodleSeatPresenter> provider, boolean inGame) {
        super(context);
        this.context = context;
        this.roomProvider = provider;
        this.inGame = inGame;
        counter = new MicrophoneIconController();
    }


    @Override
    protected PaintingResultViewModel createViewModel(RoomSeatInfoModel seatInfo) {
        PaintingResultViewModel vm = new PaintingResultViewModel();
        vm.setLeftSide(inGame);
        // An empty seat gets only the side flag; a seat without a member gets its seat number as
        // well.
        if (seatInfo == null) return vm;
        vm.nickname.set(String.valueOf(seatInfo.getSeatNum()));
        RoomMemberModel memberModel = seatInfo.getRoomMember();
        if (memberModel == null) return vm;
        DoodleSeatPresenter presenter = roomProvider.getRoomView();
        vm.titleText.set(memberModel.getNickName());
        vm.avatarUrl.set(memberModel.getHeaderThumb());
        // muted is true exactly when the presenter lists this user among its seated user ids.
        if (presenter.getSeatedUserIds().contains(memberModel.getUserId())) {
            vm.muted.set(true);
        } else {
            vm.muted.set(false);
        }

        vm.seatStatus.set(memberModel.getMicrophoneId());
        vm.userInfo.set(counter.getIconManager());

        counter.addAnimation(vm.seatUser.get());
        vm.occupied.set(memberModel.getMemberType() == 0);
        vm.isSelected.set(roomProvider.getUserSession().verified);
        vm.isVisible.set(memberModel.getVipType()!=0);//vip显示

        // While a game runs, the seat shows its score, with 0 when none is recorded; otherwise it
        // shows status icons.
        if (roomProvider.getUserSession().verified) {
            Integer score = presenter.getScores().get(seatInfo.getSeatNum());
            if (score == null) {
                score = 0;
            }
            vm.seatIndex.set(R.drawable.bkg_doodle_seat_score);
            vm.subtitle.set(String.valueOf(score));
        } else {
            vm.subtitle.set(null);
            // The later assignment wins: a member with status 1 and member type 0 ends with the
            // type-0 icon, and one matching neither gets no icon set here.
            if (memberModel.getStatus() == 1) {
                vm.seatIndex.set(R.mipmap.home_icon_readyz_icon);
            }
            if (memberModel.getMemberType() == 0){
                vm.seatIndex.set(R.mipmap.home_icon_fz_icon);
            }
        }

        Integer selectedSeat = presenter.getCurrentSeat();
        Integer paintingSeat = presenter.getTargetSeat();

        // The Integer values unbox for comparison; a null seat never matches.
        boolean isCurrentSeat = selectedSeat != null && selectedSeat == seatInfo.getSeatNum();
        boolean isNextSeat = paintingSeat != null && paintingSeat == seatInfo.getSeatNum();

        vm.isCorrect.set(isCurrentSeat || isNextSeat);
        if (isCurrentSeat || isNextSeat) {
            // If a seat is both current and target, the painting label is set last and is the one
            // shown.
            if (isCurrentSeat) vm.title.set(context.getString(R.string.doodleChoosing));
            if (isNextSeat) vm.title.set(context.getString(R.string.doodlePainting));
        }

        Boolean result = presenter.getAnswers().get(seatInfo.getSeatNum());
        // isWinner is true whenever any answer is recorded, true or false; the icon then depends
        // on that answer and the side.
        vm.isWinner.set(result != null);
        if (result != null) {
            vm.count.set(vm.getResultIcon(result, vm.leftSide));
        }
        DuudleProtobuf.DuudleGamePlayerModel playerModel = presenter.getPlayers().get(memberModel.getUserId());
        vm.isHighlighted.set(playerModel != null);

        return vm;
    }

    public void release() {
        // Null-guarded; calls stopAll on the shared controller.
        if (counter != null) counter.stopAll();
    }
}
