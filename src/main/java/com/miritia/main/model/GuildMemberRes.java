/*
 * Holds one guild member's row: id, name, avatar thumbnail, level, title number and name, a
 * liveness score, last online time and a VIP type, each with a plain getter and setter.
 */
package com.miritia.main.model;

public class GuildMemberRes extends BaseModel {

    private long userId;
    private String userName;
    private String headerThumb;
    private int level;
    /**
     * titleNumber and titleName are set separately, and nothing here keeps them in step.
     */
    private int titleNumber;
    /**
     * Stored as a double, so a fractional score keeps its fraction; this class does no rounding.
     */
    private double liveness;
    /**
     * A long with no conversion here; whatever unit the server sends is what getLastOnlineTime
     * returns.
     */
    private long lastOnlineTime;
    private String titleName;
    private int vipType;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getTitleNumber() {
        return titleNumber;
    }

    public void setTitleNumber(int titleNumber) {
        this.titleNumber = titleNumber;
    }

    public double getLiveness() {
        return liveness;
    }

    public void setLiveness(double liveness) {
        this.liveness = liveness;
    }

    public long getLastOnlineTime() {
        return lastOnlineTime;
    }

    public void setLastOnlineTime(long lastOnlineTime) {
        this.lastOnlineTime = lastOnlineTime;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public boolean isVip(){
        return false;
    }
}
