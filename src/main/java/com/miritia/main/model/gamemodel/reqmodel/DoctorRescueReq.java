/*
 * Request carrying a target user id and a yes-or-no flag beside the room key from BaseGameReq;
 * they default to 0 and false.
 */
package com.miritia.main.model.gamemodel.reqmodel;

/**
 * Doctor's choice: rescue the given user or not.
 */
public class DoctorRescueReq extends BaseGameReq {

    private long userId;
    private boolean use;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }
}
