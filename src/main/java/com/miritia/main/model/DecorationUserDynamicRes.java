package com.miritia.main.model;

/**
 * The decoration with dynamic effect that a user has put on.
 */
public class DecorationUserDynamicRes extends BaseModel {

    /**
     * Object fields start as null, so dynamicRes stays null until set and must be checked before
     * use.
     */
    private long userId;
    private DecorationDynamicRes dynamicRes;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public DecorationDynamicRes getDynamicRes() {
        return dynamicRes;
    }

    public void setDynamicRes(DecorationDynamicRes dynamicRes) {
        this.dynamicRes = dynamicRes;
    }
}
