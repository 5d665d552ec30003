/*
 * Turns each room seat into a PkSeatViewModel for a data-bound seat list. Seat data comes from
 * RoomSeatInfoModel. Room-wide state, such as ready ids, owner id, player map and seat numbers,
 * comes from the GameRoomDelegate's room view. Each seat's seatUser value is handed to one shared
 * MicrophoneIconController, whose animations release stops.
 */
package com.miritia.main.adapter;

import android.content.Context;

import com.miritia.main.R;
import com.miritia.main.databinding.RoomSeatItemWodiBinding;
import com.miritia.main.viewmodel.PkSeatViewModel;
import com.miritia.main.library.MicrophoneIconController;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.RoomMemberModel;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.session.UserSession;

public class RoomSeatConverter extends BindingListAdapter<RoomSeatInfoModel,
        RoomSeatItemWodiBinding, PkSeatViewModel> {

    private GameRoomDelegate roomManager;
    private boolean isCompact;
    private MicrophoneIconController sequenceCounter;

    public RoomSeatConverter(Context context, GameRoomDelegate roomManager, boolean isCompact) {
        super(context);
        this.roomManager = roomManager;
        this.isCompact = isCompact;
        sequenceCounter = new MicrophoneIconController();
    }

    @Override
    protected PkSeatViewModel createViewModel(RoomSeatInfoModel s) {
        PkSeatViewModel viewModel = new PkSeatViewModel();
        viewModel.setLeftSide(isCompact);
        // A null seat yields a model with only the side set; a seat with no member stops after its
        // seat number is set.
        if (s == null) {
            return viewModel;
        }
        viewModel.nickname.set(String.valueOf(s.getSeatNum()));

        RoomMemberModel member = s.getRoomMember();
        if (member == null)
            return viewModel;

        viewModel.isSelf.set(member.getUserId() == UserSession.getInstance().getUserId());
        viewModel.isVip.set(member.getVipType() != 0);
        viewModel.titleText.set(member.getNickName());
        viewModel.avatarUrl.set(member.getHeaderThumb());
        // Membership in the room view's ready-id set is what sets muted here.
        if (roomManager.getRoomView().getReadyIds().contains(member.getUserId())) {
            viewModel.muted.set(true);
        } else {
            viewModel.muted.set(false);
        }
        viewModel.seatStatus.set(member.getMicrophoneId());
        // Every seat gets the same icon manager from the shared controller, and each bind passes
        // its seatUser value to addAnimation.
        viewModel.userInfo.set(sequenceCounter.getIconManager());
        sequenceCounter.addAnimation(viewModel.seatUser.get());
        if (member.getStatus() == 1)
            viewModel.seatIndex.set(R.mipmap.home_icon_readyz_icon);
        viewModel.occupied.set(member.getMemberType() == 0);
        if (viewModel.occupied.get() && !roomManager.getUserSession().online)
            viewModel.seatIndex.set(R.mipmap.home_icon_fz_icon);
        if (member.getUserId() == roomManager.getRoomView().getOwnerId())
            viewModel.isHomeowner.set(true);

        GamePlayerModel player =
                (GamePlayerModel) roomManager.getRoomView().getPlayerMap().get(member.getUserId());
        if (player != null) {
            // A member found in the player map shows its identity type as pkScore; for any other
            // member pkActive is cleared.
            viewModel.pkActive.set(true);
            viewModel.pkScore.set(player.getIdentityType());
        } else {
            viewModel.pkActive.set(false);
        }
        if (roomManager.getRoomView().getSeatNumbers().contains(s.getSeatNum()))
            viewModel.isInRound.set(true);
        return viewModel;
    }

    /**
     * Call this when the seat list is no longer shown, so the controller's animations stop.
     */
    public void release() {
        if (sequenceCounter != null) {
            sequenceCounter.stopAll();
        }
    }
}
