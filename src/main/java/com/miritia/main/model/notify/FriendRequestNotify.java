/*
 * Notification that another user sent a friend request; requestedFrom holds the sender's id and
 * the type is always FRIEND_REQUEST_NOTIFY.
 */
package com.miritia.main.model.notify;

public class FriendRequestNotify extends BaseNotify {
    /**
     * 来自对方的请求，需要同意或拒绝
     */
    private long requestedFrom;

    public long getRequestedFrom() {
        return requestedFrom;
    }

    public void setRequestedFrom(long requestedFrom) {
        this.requestedFrom = requestedFrom;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.FRIEND_REQUEST_NOTIFY;
    }
}
