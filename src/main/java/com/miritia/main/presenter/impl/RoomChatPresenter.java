/*
 * Shared base for the room chat presenters. The session id is the room key from the delegate's
 * round state, the seat wrapper takes the place of a tab wrapper, and the RoomView also serves as
 * the dialog view.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

public abstract class RoomChatPresenter extends BaseChatPresenter {
    protected GameRoomDelegate roomContract;

    public RoomChatPresenter(RoomView view, GameRoomDelegate contract) {
        super(view.getListView(), view, contract.getRoundState().getRoomKey(), view.getSeatWrapper());
        this.roomContract = contract;
    }

    @Override
    protected void sendToServer(MMessage message) {
        // No result callback is passed, so a failed send is not reported back to this presenter.
        getMessageStore().saveWithCallback(message,null);
    }

    @Override
    protected boolean isShortVoiceEnabled() {
        return false;
    }
}
