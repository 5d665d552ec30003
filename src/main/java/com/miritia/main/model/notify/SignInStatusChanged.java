/*
 * Notification that the daily sign-in status changed, carrying the new value in signStatus; its
 * type is always SIGN_IN_STATUS_CHANGE.
 */
package com.miritia.main.model.notify;

/**
 * Description: 签到状态改变通知
 */

public class SignInStatusChanged extends BaseNotify {
    /**
     * 1代表已签到 0 代表未签到
     */
    private int signStatus;

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.SIGN_IN_STATUS_CHANGE;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }
}
