/*
 * Looks up the app's channel name from the "UMENG_CHANNEL" meta-data entry in the manifest when
 * the lazily created singleton is built, and falls back to "develop" when the package lookup
 * fails.
 */
package com.miritia.main.global;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.dalvatra.lib.log.ILogger;

/**
 * 渠道号判断
 */

public class ChannelManager {
    private static final String TAG = "MultiChannel";

    private static ChannelManager instance;

    /**
     * Creates the instance on first call with no locking, so first use should happen on one
     * thread.
     */
    public static ChannelManager getInstance() {
        if(instance == null) {
            instance = new ChannelManager();
        }
        return instance;
    }

    private String channel;

    public ChannelManager() {
        // Needs MApplication.context to be set already, which MApplication.onCreate does before it
        // sets up the SDKs.
        Context ctx = MApplication.context;
        try {
            ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            channel = ai.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
            channel = "develop";
        }
    }

}
