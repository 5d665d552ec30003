/*
 * Plain data holder for one guild application, with getters and setters only and no checks, so any
 * value, including a negative id or a null name, is stored and returned as given.
 */
package com.miritia.main.model;

/**
 * A user's application to join a guild.
 */
public class GuildApplyUserRes extends BaseModel {

    /**
     * Primitive fields read as 0 until set, so an unset userId or guildId is 0 rather than null.
     */
    private long userId;
    private long guildId;
    /**
     * String fields stay null until set, and the getters return them unchanged.
     */
    private String userName;
    private String headerThumb;
    private int level;
    private String applyContent;
    private long applyTime;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getGuildId() {
        return guildId;
    }

    public void setGuildId(long guildId) {
        this.guildId = guildId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getApplyContent() {
        return applyContent;
    }

    public void setApplyContent(String applyContent) {
        this.applyContent = applyContent;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }
}
