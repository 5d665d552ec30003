/*
 * Bean for one received-present row: a user's id, name and avatar thumb, the present's name and
 * thumb, how many, the popularity it brought, whether it was private, and when.
 */
package com.miritia.main.model;

/**
 * A present a user received.
 */
public class UserPresentRes extends BaseModel {

    private long userId;
    private String userName;
    private String headerThumb;
    private String presentName;
    private String presentThumb;
    /**
     * Number of presents in this row; no check keeps it positive.
     */
    private int count;
    /**
     * Held as a double, so popularity can be fractional; it is stored as received and not derived
     * from count here.
     */
    private double popularity;
    /**
     * Defaults to false; nothing in this bean hides or clears the other fields when it is set.
     */
    private boolean privateGive;
    /**
     * Creation time as a long with no unit fixed here.
     */
    private long createTime;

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

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public String getPresentThumb() {
        return presentThumb;
    }

    public void setPresentThumb(String presentThumb) {
        this.presentThumb = presentThumb;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getPopularity() {
        return popularity;
    }

    public void setPopularity(double popularity) {
        this.popularity = popularity;
    }

    public boolean isPrivateGive() {
        return privateGive;
    }

    public void setPrivateGive(boolean privateGive) {
        this.privateGive = privateGive;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
