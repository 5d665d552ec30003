/*
 * Room chat presenter that takes all of its room behaviour from RoomChatPresenter and only fixes
 * its chat type to 1 with an empty view setup.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

public class TextChatPresenter extends RoomChatPresenter {

    public TextChatPresenter(RoomView view, final GameRoomDelegate contract) {
        super(view, contract);
    }

    @Override
    protected void initViews() {
    }

    @Override
    public int getChatType() {
        return 1;
    }
}
