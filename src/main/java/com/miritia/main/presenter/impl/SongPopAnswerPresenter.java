package com.miritia.main.presenter.impl;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

public class SongPopAnswerPresenter extends DialogStackController {

    public SongPopAnswerPresenter(RoomView roomView, GameRoomDelegate gameRoomDelegate) {
        super(roomView, gameRoomDelegate);
    }

    @Override
    public void openFragment(int event, Object... params) {
        // The superclass handles the event first. Only event 1 is added here.
        super.openFragment(event, params);

        switch (event) {
            // 1: submit an answer
            case 1:
                // params[0] and params[1] must be Strings, or the casts throw. The answer goes
                // through the doodle submit call with the current round. A success needs no
                // action, and a failure is only logged.
                IMHelper.getInstance().submitDoodleAnswer((String) params[0], (String) params[1], roomView.getGiftView().getUserSession().round, new IMHelper.ResultCallback<CommonResp>() {
                    @Override
                    public void onSuccess(CommonResp obj) {
                    }

                    @Override
                    public void onError(CommonResp object, Protobuf.ErrorResp err) {
                        ILogger.getLogger("app").warn("send answer failed");
                    }
                });
                break;
        }
    }
}
