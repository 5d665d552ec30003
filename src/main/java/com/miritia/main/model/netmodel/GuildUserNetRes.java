/*
 * Holds one GuildUserInfo in the user field, exposed through a plain getter and setter.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildUserInfo;

public class GuildUserNetRes extends BaseModel {
    private GuildUserInfo user;

    public GuildUserInfo getUser() {
        return user;
    }

    public void setUser(GuildUserInfo user) {
        this.user = user;
    }
}
