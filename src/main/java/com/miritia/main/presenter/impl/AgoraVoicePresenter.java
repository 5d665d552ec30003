package com.miritia.main.presenter.impl;

import android.os.Message;

import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.contract.ComposeView;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.contract.SettingsView;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.model.gamemodel.reqmodel.AgoraControlReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.net.ErrorCodes;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.contract.ToolbarHost;

/**
 * Presenter that drives the voice toggle: sends an IM control request on start and stop and
 * mirrors the state in the toolbar and mic control.
 */
public class AgoraVoicePresenter implements OnMessageListener, ComposeView {

    private ToolbarHost roomView;
    private RoomView roomPage;
    private GameRoomDelegate roomInfo;
    private MessageHandler handler;
    private boolean running;
    private SettingsView micController;

    public AgoraVoicePresenter(RoomView roomPage, GameRoomDelegate roomInfo, SettingsView micView) {
        this.roomView = roomPage.getToolbarHost();
        this.roomPage = roomPage;
        this.roomInfo = roomInfo;
        this.micController = micView;
        handler = new MessageHandler(this);
    }

    @Override
    public void onRecordEvent(int code) {

    }

    @Override
    public void onVolumeChanged(int volume) {
        // The volume is sent as the message's what value; onMessage later passes it to the
        // toolbar as a page state.
        handler.sendEmptyMessage(volume);
    }

    @Override
    public void onMessage(Message msg) {
        int status = msg.what;
        // msg.what carries the value passed to onVolumeChanged, not a message kind.
        roomView.setPageState(status);
    }

    private void sendAgoraControl(boolean flag) {
        final int option;
        // Stopping sends option 2 and starting sends option 1.
        option = flag ? 2 : 1;
        AgoraControlReq req = new AgoraControlReq();
        req.setRoomKey(roomInfo.getRoundState().getRoomKey());
        req.setOption(option);
        req.setMethod(2);
        IMHelper.getInstance().agoraControl(req, new IMHelper.ResultCallback<CommonResp>() {
            @Override
            public void onSuccess(CommonResp response) {
                // The mic control is disabled only for a start request, and only if stopRecording has
                // not run since, so a late success cannot lock the mic after a stop.
                if (!flag && running) {
                    micController.setEnabled(false);
                    micController.setFocusable(false);
                }
            }

            @Override
            public void onError(CommonResp data, Protobuf.ErrorResp error) {
                if (error != null) {
                    int errorCode = error.getErrorCode();
                    // Only these server codes roll a start request back; other errors, a failed stop
                    // request and a null error leave the UI as it is.
                    if (!flag && (errorCode == ErrorCodes.ERROR_CODE_50000 || errorCode == ErrorCodes.ERROR_CODE_50002
                            || errorCode == ErrorCodes.ERROR_CODE_50003 || errorCode == ErrorCodes.ERROR_CODE_50004
                            || errorCode == ErrorCodes.ERROR_CODE_50006)) {
                        cancelRecording();
                    }
                }
            }
        });
    }

    @Override
    public void pauseRecording() {
        //Nothing to do
    }

    @Override
    public void resumeRecording() {
        //Nothing to do
    }

    @Override
    public void onRecordStart() {
        roomView.showContent();
    }

    @Override
    public void onRecordPaused() {
        //Nothing to do
    }

    @Override
    public void onRecordResumed() {
        //Nothing to do
    }

    @Override
    public void onRecordTick() {
        //Nothing to do
    }

    @Override
    public void onRecordCancel() {
        //Nothing to do
    }

    @Override
    public void onFileReady(String file, long duration) {
        roomView.showEmpty();
    }

    @Override
    public void startRecording() {
        // Nothing changes and no request is sent while the IM link is down.
        if (!IMController.getInstance().isConnect()) {
            ToastUtil.showShort("通讯连接异常，请稍后再试");
            return;
        }
        // Set before the request so the success callback sees that voice is still running.
        running = true;
        sendAgoraControl(false);
        onRecordStart();
    }

    @Override
    public void stopRecording() {
        running = false;
        // Re-enabled at once, without waiting for the stop request to succeed.
        micController.setEnabled(true);
        sendAgoraControl(true);
        onFileReady(null, 0L);
    }

    @Override
    public void cancelRecording() {
        stopRecording();
    }

}
