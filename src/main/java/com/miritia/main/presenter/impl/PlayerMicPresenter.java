/*
 * Mic-seat presenter that sends its seat request over the IM channel. MicSeatPresenter.showSeats
 * builds the request with the room key, and this class forwards it through IMHelper.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

/**
 * 麦序控制器
 */
public class PlayerMicPresenter extends MicSeatPresenter {

    public PlayerMicPresenter(RoomView roomView, GameRoomDelegate roomController) {
        super(roomView, roomController);
    }

    @Override
    protected void sendRequest(BaseGameReq request) {
        // The phase codes come from BaseGameRoomPresenter.getPhaseCodes for the delegate's phase
        // at the moment showSeats runs, so the same request carries different codes in different
        // phases.
        IMHelper.getInstance().requestRoomKey(request,
                BaseGameRoomPresenter.getPhaseCodes(roomController.getPhase()), new IMHelper.ResultCallback<CommonResp>() {
                    @Override
                    public void onSuccess(CommonResp resp) {
                    }

                    @Override
                    public void onError(CommonResp resp, Protobuf.ErrorResp error) {
                    }
                });
    }
}
