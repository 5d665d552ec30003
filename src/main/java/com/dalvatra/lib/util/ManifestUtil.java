/*
 * Returns the channel name by passing the context to DeviceUtil2.getUmengChannel.
 */
package com.dalvatra.lib.util;

import android.content.Context;

import com.miritia.main.util.DeviceUtil2;

/**
 * 读取清单中的配置
 */
public class ManifestUtil {

    /**
     * 渠道名（meta-data UMENG_CHANNEL）
     */
    public static String getAppChannel(Context context) {
        return DeviceUtil2.getUmengChannel(context);
    }
}
