/*
 * Notification that a user's info changed, naming that user by userId, with type
 * USER_INFO_CHANGED.
 */
package com.miritia.main.model.notify;

public class UserInfoChanged extends BaseNotify {
    private long userId;
    @Override
    public NotifyType getNotifyType() {
        return NotifyType.USER_INFO_CHANGED;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
