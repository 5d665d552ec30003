/*
 * Notification carrying the guild messages fetched while offline for one session, their order and
 * an unread count. The session id is fixed at construction and has no setter.
 */
package com.miritia.main.model.notify;

import com.miritia.main.model.dbmodel.MMessage;
import java.util.List;

/**
 * Batch of guild messages fetched while offline for one session; desc means newest first.
 */
public class OfflineGuildMsgNoti extends BaseNotify {

    /**
     * Only set by the constructor, so a notify stays tied to one session for its whole life.
     */
    private String sessionId;
    /**
     * False until set, so the messages read as oldest first unless the sender says otherwise.
     */
    private boolean desc;
    private List<MMessage> messages;
    /**
     * Set separately from messages, so it need not match the size of the list.
     */
    private int unread;

    public String getSessionId() {
        return sessionId;
    }

    public boolean isDesc() {
        return desc;
    }

    public void setDesc(boolean desc) {
        this.desc = desc;
    }

    public List<MMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<MMessage> messages) {
        this.messages = messages;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.GUILD_OFFLINE_MSG;
    }

    /**
     * The only constructor, so every instance must be given a session id.
     */
    public OfflineGuildMsgNoti(String sessionId) {
        this.sessionId = sessionId;
    }
}
