/*
 * Links a user id to the chat bubble id that user has chosen; both are longs that default to 0
 * until set.
 */
package com.miritia.main.model;

/**
 * The chat bubble a user has chosen.
 */
public class UserChatBubbleRes extends BaseModel {

    private long userId;
    private long chatBubbleId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getChatBubbleId() {
        return chatBubbleId;
    }

    public void setChatBubbleId(long chatBubbleId) {
        this.chatBubbleId = chatBubbleId;
    }
}
