/*
 * Database model for a guild's basic details: id, number, name, level, icon and owner user id, set
 * through constructors or setters. It reports DB_TYPE_8, a code that DBModel.createByDbType has no
 * case for, so calling notifyDB on it posts nothing.
 */
package com.miritia.main.model.dbmodel;

public class GuildBasicInfoRes extends DBModel{
    /**
     * 公会ID
     */
    private long guildId;

    /**
     * 公会号
     */
    private long guildNum;

    /**
     * 公会名字
     */
    private String guildName;

    /**
     * 公会等级
     */
    private int guildLevel;

    /**
     * 公会头像
     */
    private String guildIcon;

    /**
     * 公会创建人
     */
    private long ownerUserId;

    public GuildBasicInfoRes(){}

    /**
     * Sets only the guild id; every other field keeps its default of 0 or null.
     */
    public GuildBasicInfoRes(long guildId ){
        this.guildId= guildId ;
    }

    /**
     * Stores each argument as given, in field order; no value is validated.
     */
    public GuildBasicInfoRes(long guildId, long guildNum, String guildName, int guildLevel, String guildIcon, long ownerUserId) {
        this.guildId = guildId;
        this.guildNum = guildNum;
        this.guildName = guildName;
        this.guildLevel = guildLevel;
        this.guildIcon = guildIcon;
        this.ownerUserId = ownerUserId;
    }

    public long getGuildId() {
        return guildId;
    }

    public void setGuildId(long guildId) {
        this.guildId = guildId;
    }

    public long getGuildNum() {
        return guildNum;
    }

    public void setGuildNum(long guildNum) {
        this.guildNum = guildNum;
    }

    public String getGuildName() {
        return guildName;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public int getGuildLevel() {
        return guildLevel;
    }

    public void setGuildLevel(int guildLevel) {
        this.guildLevel = guildLevel;
    }

    public String getGuildIcon() {
        return guildIcon;
    }

    public void setGuildIcon(String guildIcon) {
        this.guildIcon = guildIcon;
    }

    public long getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * Passing 8 to DBModel.queryInDB returns null, because queryInternal has no case for it.
     */
    @Override
    public int getDBType() {
        return DBTypeConstants.DB_TYPE_8;
    }
}
