/*
 * Notification that a member's title in a guild changed, carrying the guild, the user and the new
 * title as both a name and a number.
 */
package com.miritia.main.model.notify;

/**
 * Push sent when a guild member's title changes.
 */
public class GuildMemberTitleChangeNotify extends BaseNotify {

    private long guildId;
    private long userId;
    /**
     * The display text of the new title, sent alongside titleNumber.
     */
    private String titleName;
    /**
     * The title's numeric form; the two fields are set separately and nothing here keeps them
     * consistent.
     */
    private int titleNumber;

    public long getGuildId() {
        return guildId;
    }

    public void setGuildId(long guildId) {
        this.guildId = guildId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public int getTitleNumber() {
        return titleNumber;
    }

    public void setTitleNumber(int titleNumber) {
        this.titleNumber = titleNumber;
    }

    /**
     * Fixed type lets handlers pick this notify out without checking its fields.
     */
    @Override
    public NotifyType getNotifyType() {
        return NotifyType.GUILD_MEMBER_TITLE_CHANGE;
    }
}
