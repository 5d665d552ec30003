/*
 * Carries only a target user id beside the inherited room key; it defaults to 0.
 */
package com.miritia.main.model.gamemodel.reqmodel;

/**
 * Vote for the given user.
 */
public class VoteReq extends BaseGameReq {

    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
