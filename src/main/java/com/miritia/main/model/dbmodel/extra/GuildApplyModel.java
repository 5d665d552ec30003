/*
 * Guild join application kept with messages: a user id, avatar thumb and text, keyed by applyKey
 * through the ExtendModel overrides.
 */
package com.miritia.main.model.dbmodel.extra;

/**
 * Application to join the guild carried by a guild message; the apply key is its key.
 */
public class GuildApplyModel extends ExtendModel {

    private String applyKey;
    private long userId;
    private String headerThumb;
    private String content;

    public GuildApplyModel() {
    }

    public GuildApplyModel(String applyKey, long userId, String headerThumb, String content) {
        this.applyKey = applyKey;
        this.userId = userId;
        this.headerThumb = headerThumb;
        this.content = content;
    }

    public String getApplyKey() {
        return applyKey;
    }

    public void setApplyKey(String applyKey) {
        this.applyKey = applyKey;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The apply key doubles as the message key.
     */
    @Override
    public String getMsgKey() {
        // Returns applyKey itself, so the message key and the apply key are one value, and a null
        // applyKey gives a null key.
        return applyKey;
    }

    @Override
    public void setMsgKey(String key) {
        // Overwrites applyKey, so setMsgKey and setApplyKey change the same field and the later
        // call wins.
        this.applyKey = key;
    }

    @Override
    public int getDBType() {
        // Same constant for every instance, unlike GameRoomInvite, which returns DB_TYPE_6.
        return DBTypeConstants.DB_TYPE_10;
    }
}
