/*
 * Notification that a user's VIP type or expiry changed, carrying the new values.
 */
package com.miritia.main.model.notify;

/**
 * Push sent when a user's VIP type or expiry changes.
 */
public class VipInfoChanged extends BaseNotify {

    private long userId;
    private int vipType;
    /**
     * Stored as the raw long it is given; this class does no conversion or check on it.
     */
    private long expireDate;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * A constant type, so dispatch does not depend on the VIP values carried.
     */
    @Override
    public NotifyType getNotifyType() {
        return NotifyType.VIP_INFO_CHANGED;
    }
}
