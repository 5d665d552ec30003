/*
 * Holds one GuildDetailInfoRes in the guild field; GuildSummaryNetRes and GuildUserGuildNetRes use
 * the same field name with other types.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildDetailInfoRes;

public class GuildDetailInfoNetRes extends BaseModel {
    private GuildDetailInfoRes guild;

    public GuildDetailInfoRes getGuild() {
        return guild;
    }

    public void setGuild(GuildDetailInfoRes guild) {
        this.guild = guild;
    }
}
