package com.miritia.main.model;

import com.miritia.main.model.dbmodel.GuildBasicInfoRes;

/**
 * A guild in a list: its basic info and how many members it has out of how many it may have.
 */
public class GuildSummaryRes extends BaseModel {

    private GuildBasicInfoRes guildBasicInfo;
    /**
     * Both counts are stored as given. This class neither checks nor clamps current against max.
     */
    private int currentUserCount;
    private int maxUserCount;
    /**
     * Position of this guild in the list; the next page starts after it.
     */
    private long offset;

    public GuildBasicInfoRes getGuildBasicInfo() {
        return guildBasicInfo;
    }

    public void setGuildBasicInfo(GuildBasicInfoRes guildBasicInfo) {
        this.guildBasicInfo = guildBasicInfo;
    }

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

    /**
     * Pass the offset of the last guild on a page to fetch the page after it.
     */
    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
