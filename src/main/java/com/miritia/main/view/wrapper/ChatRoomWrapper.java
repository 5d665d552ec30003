/*
 * Chat room wrapper that takes its message view from a ChatUserPresenter, builds a
 * ChatMessageAdapter2 that also carries the room's user, and forwards type selection to the room's
 * controls. setPresenter has to be called before createAdapter or onTypeSelected, since both read
 * roomModel.
 */
package com.miritia.main.view.wrapper;

import android.view.View;

import com.miritia.main.adapter.ChatMessageAdapter;
import com.miritia.main.adapter.ChatMessageAdapter2;
import com.miritia.main.model.BaseModel;
import com.miritia.main.contract.ChatUserPresenter;
import com.miritia.main.contract.LifecycleView;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.InputView;

public class ChatRoomWrapper extends BaseWrapper {
    private ChatMessageAdapter2 adapter;
    private BaseView host;
    private ChatUserPresenter roomModel;

    public ChatRoomWrapper(View hostView, BaseView hostView2, InputView inputView) {
        super(hostView, hostView2, inputView);
        this.host = hostView2;
    }

    @Override
    protected boolean supportsInput() {
        return true;
    }

    @Override
    public void setPresenter(LifecycleView dataModel) {
        this.roomModel = (ChatUserPresenter) dataModel;
        this.messageView = this.roomModel.getMessageView();
    }

    @Override
    public ChatMessageAdapter createAdapter() {
        if (this.adapter == null) {
            // Created only on the first call; later calls return the same adapter even if a new
            // presenter was set since.
            this.adapter = new ChatMessageAdapter2(this.messageView.getMessages(), this.host, this,this.roomModel.getUser());
        }
        return this.adapter;
    }

    @Override
    public void onTypeSelected(int flag) {
        // Passes the selected flag to the room controls with state 3.
        this.roomModel.getControls().setItemState(flag, 3);
    }

    @Override
    public void onItemAction(View itemView, int func, BaseModel data) {
        // Every func value falls through to the base class handling.
        switch (func) {
            default:
                super.onItemAction(itemView, func, data);
        }
    }
}
