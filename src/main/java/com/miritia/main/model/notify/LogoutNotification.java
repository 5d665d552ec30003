/*
 * Notification that the user must be logged out, with logoutType giving the reason as an int code;
 * TYPE_BANNED is the one code defined here.
 */
package com.miritia.main.model.notify;

public class LogoutNotification extends BaseNotify {
    /**
     * 通知退出的类型为被封号
     */
    public static final int TYPE_BANNED = 1;

    private int logoutType;

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.LOGOUT_NOTIFICATION;
    }

    public int getLogoutType() {
        return logoutType;
    }

    public void setLogoutType(int logoutType) {
        this.logoutType = logoutType;
    }
}
