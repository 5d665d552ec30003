/*
 * Holds one GuildUserGuildRes in the guild field, with a plain getter and setter and no checks.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildUserGuildRes;

public class GuildUserGuildNetRes extends BaseModel{
    private GuildUserGuildRes guild;

    public GuildUserGuildRes getGuild() {
        return guild;
    }

    public void setGuild(GuildUserGuildRes guild) {
        this.guild = guild;
    }
}
