/*
 * Static wrappers around Umeng SDK setup calls. Each wrapper gets its Context from an
 * AppKeyPlatform, always passes UMConfigure.DEVICE_TYPE_PHONE as the device type, and passes null
 * as the final init argument.
 */
package com.dalvatra.lib.umenglibrary;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.UMShareAPI;

/**
 * 根据友盟官方外部接口，对其进行了子类相关封装
 */

public class UMInitConfig {

    /**
     * The app key and channel are not passed here, unlike the overload below.
     */
    public static void init(AppKeyPlatform appKeyPlatform) {
        UMConfigure.init(appKeyPlatform.appKeyPlatformConfig(), UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public static void init(AppKeyPlatform appKeyPlatform, String appKey, String channel) {
        UMConfigure.init(appKeyPlatform.appKeyPlatformConfig(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    @Deprecated
    public static void setDebugMode(Boolean isDebug) {
        MobclickAgent.setDebugMode(isDebug);
    }

    /**
     * This calls UMShareAPI.get only to obtain the share API for the context, and the returned
     * instance is dropped.
     */
    public static void umengShareAppKeyConfig(AppKeyPlatform appKeyPlatform) {
        UMShareAPI.get(appKeyPlatform.appKeyPlatformConfig());
    }

    public static void openActivityDurationTrack(Boolean isOpen) {
    }

    public static void setLogEnabled(boolean debug) {
        UMConfigure.setLogEnabled(debug);
    }

    /**
     * Supplies the Context that the wrappers hand to the SDK.
     */
    public interface AppKeyPlatform {
        Context appKeyPlatformConfig();
    }

}
