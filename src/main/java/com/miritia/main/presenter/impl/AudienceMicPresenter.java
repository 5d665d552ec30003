/*
 * Mic-seat presenter for viewers. It sends nothing when seats are requested. When seats are
 * hidden, it tells the room's panel view to show panel 12.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

public class AudienceMicPresenter extends MicSeatPresenter {

    public AudienceMicPresenter(RoomView roomView, GameRoomDelegate roomController) {
        super(roomView, roomController);
    }

    @Override
    protected void sendRequest(BaseGameReq request) {

    }

    @Override
    public void hideSeats() {
        roomView.getPanelView().showPanel(12);
    }
}
