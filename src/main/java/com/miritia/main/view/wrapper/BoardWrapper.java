/*
 * Board chat wrapper that plugs a ChatMessageAdapter3 into the BaseWrapper message list, with
 * input enabled but no input view of its own. setPresenter must run before createAdapter, because
 * the adapter is built from the presenter's message list.
 */
package com.miritia.main.view.wrapper;

import android.view.View;

import com.miritia.main.adapter.ChatMessageAdapter;
import com.miritia.main.adapter.ChatMessageAdapter3;
import com.miritia.main.contract.LifecycleView;
import com.miritia.main.contract.MessageView;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.EmptyMarkerView;

public class BoardWrapper extends BaseWrapper {
    private ChatMessageAdapter3 adapter;
    private BaseView host;
    private EmptyMarkerView boardHost;


    /**
     * The base class gets null for its input view, and boardHost becomes the host handed to the
     * adapter.
     */
    public BoardWrapper(View hostView, DialogView dialogView, BaseView boardHost) {
        super(hostView, dialogView, null);
        this.host = boardHost;
    }

    @Override
    protected boolean supportsInput() {
        return true;
    }


    @Override
    public void setPresenter(LifecycleView dataModel) {
        this.messageView = (MessageView) dataModel;
    }

    @Override
    public ChatMessageAdapter createAdapter() {
        // Built on the first call only; later calls return the same adapter, so it keeps the
        // message list read at that time.
        if (this.adapter == null) {
            adapter = new ChatMessageAdapter3(messageView.getMessages(), this.host, this);
        }
        return adapter;
    }

    @Override
    public void onTypeSelected(int flag) {
    }
}
