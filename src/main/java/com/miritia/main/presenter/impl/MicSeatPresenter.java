/*
 * Tracks whether the local user is host, holds the mic and is banned, and drives the seats view's
 * start and ready controls from those flags. onStart reads the first two flags from the self seat,
 * and showReadyButton then redraws the controls. showStart sends a ban toggle through IMHelper and
 * flips banned only on success. showSeats resets the ban and passes a room-key request to the
 * subclass's sendRequest. The delegate supplies the room key, the phase and the room view for
 * every request.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.reqmodel.AgoraControlReq;
import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.contract.RoomControls;
import com.miritia.main.view.contract.RoomView;

import java.util.List;

/**
 * 麦序控制器
 */
public abstract class MicSeatPresenter implements RoomControls {

    protected RoomView roomView;
    protected GameRoomDelegate roomController;

    /**
     * True when the self seat's member type is 0; setReadyState also overwrites it.
     */
    private boolean isHostFlag;

    private boolean micOn;

    private boolean banned;

    public MicSeatPresenter(RoomView roomView, GameRoomDelegate roomController) {
        this.roomView = roomView;
        this.roomController = roomController;
    }

    @Override
    public void onStart() {
        // getSelfSeat returns null when the current user holds no seat (see
        // RoomSeatManager.setSeats), so this must only run once the user is seated.
        RoomSeatInfoModel seat = roomController.getRoomView().getSelfSeat();
        isHostFlag = seat.getRoomMember().getMemberType() == 0; //是否房主
        micOn = seat.getRoomMember().getStatus() == 1; //是否麦
        showReadyButton();
    }

    @Override
    public void onStop() {

    }

    /**
     * 房主展示开始
     */
    @Override
    public void onShow() {
        roomView.getSeatsView().showStart();
    }

    /**
     * 房主隐藏开始
     */
    @Override
    public void onHide() {
        micOn = false;
        showReadyButton();
    }

    /**
     * 刷新房主的开始或者准备
     */
    @Override
    public void showReadyButton() {
        // Start is hidden first and only shown again through onShow for the host, so non-hosts
        // never see it. For example, a host with micOn false gets ready state false plus the start
        // and ready controls.
        roomView.getSeatsView().hideStart();
        roomView.getSeatsView().setReadyState(micOn);
        if (isHostFlag) {
            onShow();
            roomView.getSeatsView().showReadyButton();
        }
    }

    /**
     * 切换麦克风
     */
    @Override
    public void hideReadyButton() {
        // Hosts reset the room view. Others pass !micOn to setBusy, so a user holding the mic is
        // marked not busy.
        if (isHostFlag) {
            roomController.resetView();
        } else {
            roomController.setBusy(!micOn);
        }
    }

    @Override
    public void setReadyState(boolean ready) {
        isHostFlag = ready; //是否房主
    }

    @Override
    public void setStartEnabled(boolean enabled) {
        micOn = enabled; //是否是麦位(可以说话)
    }

    /**
     * 切换禁麦状态。
     */
    @Override
    public void showStart() {
        AgoraControlReq req = new AgoraControlReq();
        req.setRoomKey(roomController.getRoundState().getRoomKey());
        // Each call asks for the opposite of the current banned flag. banned changes only in
        // onSuccess, so a failed request leaves the state as it was.
        req.setMethod(3);
        req.setBan(banned ? false : true);
        req.setSeatNum(roomController.getRoomView().getSelfSeat().getSeatNum());
        IMHelper.getInstance().agoraControl(req, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp resp) {
                banned = !banned;
                roomView.getSeatsView().setStartEnabled(banned);
                // Passing null clears the ready id list, because RoomSeatManager.setReadyIds
                // treats null as empty.
                MicSeatPresenter.this.roomController.getRoomView().setReadyIds((List<Long>) null);
            }

            @Override
            public void onError(CommonResp resp, Protobuf.ErrorResp error) {
                // Shows the unchanged flag again, so the view matches the state that was kept.
                roomView.getSeatsView().setStartEnabled(banned);
            }
        });
    }

    @Override
    public void hideStart() {
        banned = false;
        roomView.getSeatsView().showReadyButton();
    }

    @Override
    public void showSeats() {
        // Resetting the flag means the next showStart asks for a ban again.
        banned = false;
        BaseGameReq request = new BaseGameReq();
        request.setRoomKey(roomController.getRoundState().getRoomKey());
        roomView.getSeatsView().hideReadyButton();
        // The request content is fixed here; each subclass decides how it is sent.
        sendRequest(request);
    }

    @Override
    public void hideSeats() {

    }

    protected abstract void sendRequest(BaseGameReq request);
}
