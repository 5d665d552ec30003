/*
 * Lets the punisher pick a player from a grid and sends a punish request for that player in the
 * current room through the IM controller. It builds its request with PunishRequestBuilder and
 * handles three outcomes. Success turns the buttons on, while a server error or a failed send
 * turns them off, each with a log line.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;

import com.google.protobuf.AbstractMessage;
import com.dalvatra.lib.im.callback.ResponseHandler;
import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.im.request.PunishRequestBuilder;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.model.gamemodel.respmodel.MultiPlayerResp;

public class PunisherKillDialog extends GridPlayerSelectDialog {

    @Override
    protected void onPlayerChosen(GamePlayerModel playerModel) {
        PunishRequestBuilder requestBuilder =
                new PunishRequestBuilder(roomData.getRoundState().getRoomKey(), playerModel.getUserId());

        IMController.getInstance().sendRequest(requestBuilder.generateRequest(), new ResponseHandler() {
            @Override
            public void onReceiveSuccess(Protobuf.ResponseHeader header, AbstractMessage msg) {
                // The message is cast to Protobuf.CommonResp; a message of any other type throws
                // ClassCastException here.
                handleSuccess(header, (Protobuf.CommonResp)msg);
            }

            // Neither the header nor the response body is read; the arrival of a success callback
            // is enough.
            public void handleSuccess(Protobuf.ResponseHeader header, Protobuf.CommonResp resp) {
                ILogger.getLogger("app").debug("punisher kill-->onReceiveSuccess");
                enableButtons(true);
            }

            @Override
            public void onReceiveError(Protobuf.ResponseHeader header, Protobuf.ErrorResp resp) {
                // The server's error message is logged to help trace rejected requests.
                ILogger.getLogger("app").warn("punisher kill-->onReceiveError,errorMsg-->" + resp.getErrorMsg());
                enableButtons(false);
            }

            @Override
            public void onFailed() {
                // No response arrived, so there is no error message to log.
                ILogger.getLogger("app").warn("punisher kill-->onFailed");
                enableButtons(false);
            }
        });
    }

    @Override
    protected void initContent(Bundle state) {
        super.initContent(state);

        titleIcon.setImageResource(R.mipmap.kill_tc_img_sanctions);

        MultiPlayerResp resp = (MultiPlayerResp)getArguments().getSerializable("mSerializable");
        // Without a response or a player list, no players are shown.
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
