/*
 * Holds one GuildSummaryRes in the guild field, read and replaced through a plain getter and
 * setter.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildSummaryRes;

public class GuildSummaryNetRes extends BaseModel{
    private GuildSummaryRes guild;

    public GuildSummaryRes getGuild() {
        return guild;
    }

    public void setGuild(GuildSummaryRes guild) {
        this.guild = guild;
    }
}
