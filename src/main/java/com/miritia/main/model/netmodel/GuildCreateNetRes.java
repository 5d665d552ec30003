/*
 * Holds one GuildBasicInfoRes, from the dbmodel package, in the guild field, with a plain getter
 * and setter.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;

public class GuildCreateNetRes extends BaseModel {
    private GuildBasicInfoRes guild;

    public GuildBasicInfoRes getGuild() {
        return guild;
    }

    public void setGuild(GuildBasicInfoRes guild) {
        this.guild = guild;
    }
}
