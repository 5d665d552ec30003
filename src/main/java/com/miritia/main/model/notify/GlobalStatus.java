/*
 * Carries the app's login state as an APP_STATUS notification, while the last announced state
 * lives in a static field shared by all callers.
 */
package com.miritia.main.model.notify;

import com.miritia.main.e.LoginState;
import com.miritia.main.receiver.NotificationDispatcher;

public class GlobalStatus extends BaseNotify {

    /**
     * 标记是否是刚进入APP
     */
    public static boolean isComeIn = false;

    public LoginState getStatus() {
        return status;
    }

    public void setStatus(LoginState status) {
        this.status = status;
    }

    private LoginState status;

    private static LoginState recordStatus = LoginState.OFFLINE;

    /**
     * Posts only on a real change: the recorded state starts as OFFLINE, so a first call with
     * OFFLINE posts nothing, and repeating any state is ignored.
     */
    public static void setAppStatus(LoginState status) {
        if (recordStatus == status) {
            return;
        }
        recordStatus = status;
        GlobalStatus appStatus = new GlobalStatus();
        appStatus.setStatus(status);
        NotificationDispatcher.post(appStatus);
    }

    public static LoginState getAppStatus() {
        return recordStatus;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.APP_STATUS;
    }
}
