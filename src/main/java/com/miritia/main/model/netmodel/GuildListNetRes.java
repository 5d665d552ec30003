/*
 * Carries a list of GuildSummaryRes entries in the guilds field; GuildSummaryNetRes holds a single
 * entry of the same type instead.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildSummaryRes;

import java.util.List;

public class GuildListNetRes  extends BaseModel{
    private List<GuildSummaryRes> guilds;

    public List<GuildSummaryRes> getGuilds() {
        return guilds;
    }

    public void setGuilds(List<GuildSummaryRes> guilds) {
        this.guilds = guilds;
    }
}
