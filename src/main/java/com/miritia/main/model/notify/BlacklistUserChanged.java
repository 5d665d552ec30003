package com.miritia.main.model.notify;

/**
 * Posted when a user is added to or removed from the blacklist; change type 2 removes the user from
 * the friend list.
 */
public class BlacklistUserChanged extends BaseNotify {

    private int changeType;
    /**
     * User whose blacklist state changed. changeType is a plain integer code, and only 2 is
     * described in the class comment.
     */
    private long userId;

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.BLACKLIST_CHANGED;
    }
}
