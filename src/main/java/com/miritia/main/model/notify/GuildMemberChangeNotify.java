/*
 * Notification that one user joined or left a guild, carrying the user, the guild and a change
 * type.
 */
package com.miritia.main.model.notify;

/**
 * Push sent when a member joins or leaves a guild.
 */
public class GuildMemberChangeNotify extends BaseNotify {

    private long userId;
    private long guildId;
    /**
     * A raw int; which value means join and which means leave is decided by the code that handles
     * the notify.
     */
    private int memberChangeType;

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

    public int getMemberChangeType() {
        return memberChangeType;
    }

    public void setMemberChangeType(int memberChangeType) {
        this.memberChangeType = memberChangeType;
    }

    /**
     * A constant type, so every instance is dispatched the same way whatever its change type.
     */
    @Override
    public NotifyType getNotifyType() {
        return NotifyType.GUILD_MEMBER_CHANGE;
    }
}
