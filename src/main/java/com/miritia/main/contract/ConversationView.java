/*
 * Contract for the conversation list: exposes MConversation entries and pin checks, and toggles a
 * pin or removes a conversation by session id.
 */
package com.miritia.main.contract;

import com.miritia.main.model.dbmodel.MConversation;

import java.util.List;

public interface ConversationView extends LifecycleView {

    List<MConversation> getConversations();

    boolean isPinned(long sessionId);

    void refresh();

    void togglePin(long sessionId);

    void removeConversation(long sessionId);
}
