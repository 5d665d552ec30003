/*
 * Chat presenter for the fixed session id "system". It passes no tab wrapper, turns off short
 * voice and never sends messages, since sendToServer does nothing.
 */
package com.miritia.main.presenter.impl;

import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GuildListView;

public class SystemChatPresenter extends BaseChatPresenter {
    public SystemChatPresenter(GuildListView view,DialogView dialog){
        super(view,dialog,"system",null);
    }

    @Override
    protected void initViews() {
    }

    @Override
    public int getChatType() {
        return 3;
    }

    @Override
    protected boolean isShortVoiceEnabled() {
        return false;
    }

    @Override
    protected void sendToServer(MMessage message) {
        // 系统消息不发送到服务端
    }
}
