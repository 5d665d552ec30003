/*
 * Carries a guild's detail record: a nested GuildBasicInfoRes plus a description, welfare text, a
 * creation timestamp, a silence switch and a title number, all stored and returned as set.
 */
package com.miritia.main.model;

import com.miritia.main.model.dbmodel.GuildBasicInfoRes;

public class GuildDetailInfoRes extends BaseModel {

    /**
     * Null until set, so callers reading fields through it must check for null first.
     */
    private GuildBasicInfoRes guildBasicInfo;
    private String description;
    private String welfare;
    private long createdOn;
    /**
     * Reads as false when never set; this class does not derive it from any other field.
     */
    private boolean silenceSwitch;
    private int titleNumber;

    public GuildBasicInfoRes getGuildBasicInfo() {
        return guildBasicInfo;
    }

    public void setGuildBasicInfo(GuildBasicInfoRes guildBasicInfo) {
        this.guildBasicInfo = guildBasicInfo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public boolean isSilenceSwitch() {
        return silenceSwitch;
    }

    public void setSilenceSwitch(boolean silenceSwitch) {
        this.silenceSwitch = silenceSwitch;
    }

    public long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(long createdOn) {
        this.createdOn = createdOn;
    }

    public int getTitleNumber() {
        return titleNumber;
    }

    public void setTitleNumber(int titleNumber) {
        this.titleNumber = titleNumber;
    }
}
