package com.miritia.main.model.gamemodel.reqmodel;

/**
 * Request to kick a user out of the room.
 */
public class KickUserReq extends BaseGameReq {

    private long userId;

    /**
     * There is no no-argument constructor, so the room and the user must both be given here.
     */
    public KickUserReq(String roomKey, long userId) {
        super(roomKey);
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
