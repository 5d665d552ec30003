/*
 * Lets the player pick another player from a grid and sends an inspect request for that player's
 * user id in the current room. The grid is filled from the serialized PoliceInspectResp after the
 * parent has set up its content. The request result only toggles the buttons.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.reqmodel.PoliceInspectReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.PoliceInspectResp;

public class PoliceInspectDialog extends GridPlayerSelectDialog {

    @Override
    protected void onPlayerChosen(final GamePlayerModel playerModel) {
        PoliceInspectReq req = new PoliceInspectReq();
        // The room key is read from the round state at the moment of choosing.
        req.setRoomKey(roomData.getRoundState().getRoomKey());
        req.setUserId(playerModel.getUserId());
        IMHelper.getInstance().policeInspect(req, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp resp) {
                // Success turns the buttons back on and an error turns them off; the response body
                // is not read.
                enableButtons(true);
            }

            @Override
            public void onError(CommonResp result, Protobuf.ErrorResp errorResp) {
                enableButtons(false);
            }
        });
    }

    @Override
    protected void initContent(Bundle state) {
        // Parent setup runs first, ahead of the icon and the player grid here.
        super.initContent(state);

        titleIcon.setImageResource(R.mipmap.kill_tc_img_chakanplay);

        PoliceInspectResp resp = (PoliceInspectResp)getArguments().getSerializable("mSerializable");
        // A missing response or player list means no players are shown.
        if (resp != null && resp.getPlayers() != null) {
            showPlayers(resp.getPlayers(), resp);
        }
    }

    @Override
    protected int confirmTextRes() {
        return R.string.confirm;
    }

    @Override
    protected int cancelTextRes() {
        return 0;
    }
}
