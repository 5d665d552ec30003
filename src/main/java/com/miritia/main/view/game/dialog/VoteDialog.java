/*
 * Voting dialog built on the recycler player picker. initContent reads a VoteNotification and
 * shows its players, and confirming sends a vote for the chosen player through IMHelper.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.reqmodel.VoteReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.VoteNotification;
import com.miritia.main.presenter.impl.BaseGameRoomPresenter;

import java.io.Serializable;

/**
 * 投票弹窗
 */

public class VoteDialog extends RecyclerPlayerSelectDialog {
    @Override
    protected void initContent(Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        VoteNotification notification = (VoteNotification) getArguments().getSerializable("mSerializable");
        // A missing notification or player list makes the method return early, so no adapter is
        // set and no countdown starts.
        if (notification == null || notification.getPlayers() == null) {
            return;
        }

        // The notification also serves as the response whose countdown is started.
        showPlayers(notification.getPlayers(), notification);
    }

    @Override
    public void putArguments(Object... args) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("mSerializable", (Serializable) args[0]);
        setArguments(bundle);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // 投票
        if (roomData.getPhase() == 1) {
            titleIcon.setImageResource(R.mipmap.wodi_tc_img_vote);

        } else  if (roomData.getPhase() == 2) {
            titleIcon.setImageResource(R.mipmap.kill_tc_img_vote);
        }
    }

    @Override
    protected int cancelTextRes() {
        // Cancel shows the abandon text; the click itself goes through the parent's cancel branch,
        // which calls sendRequest and dismisses.
        return R.string.abandon;
    }

    @Override
    protected int confirmTextRes() {
        return R.string.confirm;
    }

    @Override
    protected void onPlayerChosen(GamePlayerModel playerModel) {
        VoteReq request = new VoteReq();
        request.setRoomKey(roomData.getRoundState().getRoomKey());
        request.setUserId(playerModel.getUserId());
        // The command array is derived from the room phase by BaseGameRoomPresenter, and the
        // request carries the room key and the target's user id.
        int[] command = BaseGameRoomPresenter.getReadyCommand(roomData.getPhase());
        IMHelper.getInstance().gameRoomVote(request, command, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp voteResp) {
                // Both outcomes re-enable the buttons that the parent's confirm handling disabled,
                // passing true on success and false on error.
                enableButtons(true);
            }

            @Override
            public void onError(CommonResp respModdel, Protobuf.ErrorResp errorResp) {
                enableButtons(false);
            }
        });
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle outState) {

    }
}
