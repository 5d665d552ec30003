/*
 * Asks the operating player whether to use the rescue on a target announced by a
 * DoctorRescueNotificationResp argument. Both buttons send a DoctorRescueReq through IMHelper,
 * with use set to true or false, the player's id and the current room key. The request's outcome
 * enables the buttons on success and disables them on error.
 */
package com.miritia.main.view.dialog;

import android.os.Bundle;
import android.view.View;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.DoctorRescueReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.view.game.dialog.SingleOperationDialog;

public class DoctorRescueDialog extends SingleOperationDialog {

    @Override
    protected void onConfirm() {
        sendRescueRequest(true);
    }

    @Override
    protected void onCancel() {
        sendRescueRequest(false);
    }

    /**
     * One request path for both choices; only the use flag differs.
     */
    private void sendRescueRequest(final boolean use) {
        DoctorRescueReq doctorRescueReq = new DoctorRescueReq();
        doctorRescueReq.setUse(use);
        doctorRescueReq.setUserId(operatingPlayer.getUserId());
        doctorRescueReq.setRoomKey(roomData.getRoundState().getRoomKey());
        IMHelper.getInstance().doctorRescue(doctorRescueReq, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp result) {
                enableButtons(true);
            }

            @Override
            public void onError(CommonResp source, Protobuf.ErrorResp response) {
                enableButtons(false);
            }
        });
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        titleIcon.setImageResource(R.mipmap.kill_tc_img_save);
        KillingGameProtobuf.DoctorRescueNotificationResp doctorRescue = (KillingGameProtobuf.DoctorRescueNotificationResp) getArguments().getSerializable("mSerializable");
        if (doctorRescue != null && doctorRescue.getTarget() != null) {
            // The timeout from the notification is passed on with the target.
            showOperation(doctorRescue.getTarget(), doctorRescue.getTimeout());
            hintView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int confirmTextRes() {
        return R.string.rescue;
    }

    @Override
    protected int cancelTextRes() {
        return R.string.notRescue;
    }
}
