/*
 * Game room message list that reads its messages from a GameRoomDelegate and shows them through a
 * lazily built GameChatAdapter. Input support is turned off even though the room's input view is
 * passed to the base class.
 */
package com.miritia.main.view.wrapper;

import android.view.View;

import com.miritia.main.adapter.ChatMessageAdapter;
import com.miritia.main.adapter.GameChatAdapter;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.contract.LifecycleView;
import com.miritia.main.view.contract.RoomView;

public class SubListWrapper extends BaseWrapper {
    private GameChatAdapter adapter;
    private RoomView host;
    private GameRoomDelegate dataModel;

    public SubListWrapper(View hostView, RoomView hostView2) {
        // The room view serves as both the dialog host and the source of the input view.
        super(hostView, hostView2, hostView2.getInputView());
        this.host = hostView2;
    }

    @Override
    protected boolean supportsInput() {
        return false;
    }

    @Override
    public void setActive(boolean isActive) {
        super.setActive(isActive);
    }

    @Override
    public void setPresenter(LifecycleView dataModel) {
        this.dataModel = (GameRoomDelegate) dataModel;
        this.messageView = this.dataModel.getMessageView();
    }

    @Override
    public ChatMessageAdapter createAdapter() {
        // Shares one adapter with getAdapter, so both return the same instance; setPresenter must
        // have run first because the adapter reads messageView.
        return getAdapter();
    }

    public GameChatAdapter getAdapter() {
        if (this.adapter == null) {
            this.adapter = new GameChatAdapter(this.messageView.getMessages(), this.host, this);
        }
        return this.adapter;
    }

    @Override
    public void onTypeSelected(int flag) {
    }
}
