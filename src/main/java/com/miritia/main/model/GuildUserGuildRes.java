/*
 * Pairs a guild's basic info with a GuildTitleRes; both fields are null until set and are returned
 * exactly as stored.
 */
package com.miritia.main.model;

import com.miritia.main.model.dbmodel.GuildBasicInfoRes;

public class GuildUserGuildRes extends BaseModel {

    private GuildBasicInfoRes guildBasicInfo;
    private GuildTitleRes guildTitle;

    public GuildBasicInfoRes getGuildBasicInfo() {
        return guildBasicInfo;
    }

    public void setGuildBasicInfo(GuildBasicInfoRes guildBasicInfo) {
        this.guildBasicInfo = guildBasicInfo;
    }

    public GuildTitleRes getGuildTitle() {
        return guildTitle;
    }

    public void setGuildTitle(GuildTitleRes guildTitle) {
        this.guildTitle = guildTitle;
    }
}
