/*
 * Notification naming the guild that was dissolved, routed by its fixed notify type.
 */
package com.miritia.main.model.notify;

/**
 * Push sent when a guild is dissolved.
 */
public class GuildDissolveNotify extends BaseNotify {

    private long guildId;

    public long getGuildId() {
        return guildId;
    }

    public void setGuildId(long guildId) {
        this.guildId = guildId;
    }

    /**
     * The type is fixed per class, so dispatch can tell this notify apart without reading its
     * fields.
     */
    @Override
    public NotifyType getNotifyType() {
        return NotifyType.GUILD_DISSOLVE;
    }
}
