/*
 * Holds a guild user's display data: user id, name, avatar thumbnail, popularity level, title
 * number and VIP type, with plain getters and setters and no derived values.
 */
package com.miritia.main.model;

public class GuildUserInfo extends BaseModel {

    private long userId;
    private String userName;
    private String headerThumb;
    /**
     * Unset numeric fields read as 0, so a zero here may mean either a real zero or a field the
     * source never filled.
     */
    private int popularityLevel;
    private int titleNumber;
    private int vipType;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public int getPopularityLevel() {
        return popularityLevel;
    }

    public void setPopularityLevel(int popularityLevel) {
        this.popularityLevel = popularityLevel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getTitleNumber() {
        return titleNumber;
    }

    public void setTitleNumber(int titleNumber) {
        this.titleNumber = titleNumber;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }
}
