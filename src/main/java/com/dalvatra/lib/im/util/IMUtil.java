/*
 * Static helpers that fetch power and alarm system services from a context.
 */
package com.dalvatra.lib.im.util;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * 系统服务
 */
public class IMUtil {

    /**
     * 是否处于Doze模式（6.0以下总是false）
     */
    public static boolean isDeviceIdle(Context context) {
        // Doze and isDeviceIdleMode exist only from API 23, so older devices report not idle; a
        // missing PowerManager also gives false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isDeviceIdleMode();
    }

    public static PowerManager.WakeLock getWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the screen may turn off; the caller
        // acquires and releases it.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
    }

    public static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
