/*
 * Response body listing a guild's members together with its current and maximum member counts.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildMemberRes;
import java.util.List;

/**
 * Members of a guild, with how many it has out of how many it may have.
 */
public class GuildMemberListRes extends BaseModel {

    /**
     * Set independently of the user list, so this count need not equal user.size(); for a paged
     * list it can be larger.
     */
    private int currentUserCount;
    /**
     * The guild's member limit as sent; nothing here checks currentUserCount against it.
     */
    private int maxUserCount;
    /**
     * Null until set; the setter keeps the given list reference.
     */
    private List<GuildMemberRes> user;

    public int getCurrentUserCount() {
        return currentUserCount;
    }

    public void setCurrentUserCount(int currentUserCount) {
        this.currentUserCount = currentUserCount;
    }

    public int getMaxUserCount() {
        return maxUserCount;
    }

    public void setMaxUserCount(int maxUserCount) {
        this.maxUserCount = maxUserCount;
    }

    public List<GuildMemberRes> getUser() {
        return user;
    }

    public void setUser(List<GuildMemberRes> user) {
        this.user = user;
    }
}
