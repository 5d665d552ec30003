/*
 * Chat message list contract: exposes the backing MessageStore and the shown messages, shows text,
 * server errors and offline guild notices, and wires game and chat listeners. Messages are added,
 * sent with a DbOperation, removed or cleared through this view.
 */
package com.miritia.main.contract;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.audio.RecordCallback;
import com.miritia.main.e.DbOperation;
import com.miritia.main.listener.OnMessageClickListener;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.notify.OfflineGuildMsgNoti;

import java.util.List;

public interface MessageView extends LifecycleView {

    MessageStore getMessageStore();

    void showText(String text);

    /**
     * Takes the IM library's protobuf error response type.
     */
    void showError(Protobuf.ErrorResp error);

    void setMessageIds(List<String> ids);

    void onGameEvent(OnMessageClickListener listener);

    void onChatEvent(RecordCallback callback);

    void showOfflineNotice(OfflineGuildMsgNoti noti);

    void addMessage(MMessage msg);

    void sendMessage(MMessage msg, DbOperation operation);

    void removeMessage(MMessage msg);

    List<MMessage> getMessages();

    /**
     * Conversation type of this view (1 wodi room, 2 friend, 4 killer room, 5 guild ...).
     */
    int getChatType();

    void clearMessages();
}
