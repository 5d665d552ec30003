/*
 * Room chat presenter that takes all of its room behaviour from RoomChatPresenter and only fixes
 * its chat type to 7 with an empty view setup.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

public class GiftChatPresenter extends RoomChatPresenter {
    public GiftChatPresenter(RoomView view, GameRoomDelegate contract) {
        super(view, contract);
    }

    @Override
    protected void initViews() {
    }

    @Override
    public int getChatType() {
        return 7;
    }
}
