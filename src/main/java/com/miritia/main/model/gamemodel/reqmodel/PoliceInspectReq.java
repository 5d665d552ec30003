package com.miritia.main.model.gamemodel.reqmodel;

/**
 * Police's choice of the user to inspect.
 */
public class PoliceInspectReq extends BaseGameReq {

    /**
     * Player to inspect; stays 0 until set.
     */
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
