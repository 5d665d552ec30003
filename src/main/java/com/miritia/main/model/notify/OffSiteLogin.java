/*
 * Notification that the account was logged in from another device, with that device's id and
 * whether this session is forced out.
 */
package com.miritia.main.model.notify;

/**
 * Push sent when the account logs in on another device.
 */
public class OffSiteLogin extends BaseNotify {

    private long userId;
    private String deviceId;
    /**
     * Defaults to false until set, so a notify built without it reads as not forcing a kick-out.
     */
    private boolean forceKickOut;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isForceKickOut() {
        return forceKickOut;
    }

    public void setForceKickOut(boolean forceKickOut) {
        this.forceKickOut = forceKickOut;
    }

    /**
     * Returns the same constant for every instance, whatever the kick-out flag holds.
     */
    @Override
    public NotifyType getNotifyType() {
        return NotifyType.OFF_SITE_LOGIN;
    }
}
