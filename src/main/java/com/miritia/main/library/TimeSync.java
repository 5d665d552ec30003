/*
 * Estimates server time by keeping the difference between the local and server clocks in a static
 * offset. sync updates the offset from a server response and persists it in app preferences.
 * loadOffset restores the saved value, which is 0 until a sync has succeeded, and now() subtracts
 * the offset from the local clock.
 */
package com.miritia.main.library;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.model.BaseModel;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.util.Prefs;

/**
 * 同步服务器时间到本地, 防止与服务器时间不一致产生的结果
 */

public class TimeSync {

    private static final String TAG = "TimeSyncLib";

    private static long offset = 0;

    public static void loadOffset() {
        offset = Prefs.getAppPreferences().getLong("remote_time_differ", 0);
    }

    public static void sync() {
        NetClient.request(ApiEndpoint.SYSTEM_STATUS, null, new BaseResponse<String>() {
            @Override
            protected void onSuccess(String result) {
                long remoteTime = (long) BaseModel.simpleParse(result, "result", Long.class);
                long localTime = System.currentTimeMillis();
                if (remoteTime != 0) {
                    // For example, local 10,000 and remote 9,000 give offset 1,000, so now()
                    // returns local time minus 1,000. A remote time of 0 keeps the old offset.
                    offset = localTime - remoteTime;
                    saveOffset();
                }
                ILogger.getLogger("app").info("remote time: " + remoteTime + " | local time: " + localTime);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
            }
        });
    }

    private static void saveOffset() {
        Prefs.putLong(Prefs.getAppPreferences(), "remote_time_differ", offset);
    }

    public static long now() {
        return System.currentTimeMillis() - offset;
    }

}
