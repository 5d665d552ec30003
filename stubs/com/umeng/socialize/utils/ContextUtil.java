// Stand-in for the UMeng Share SDK (not served by Maven Central): the application context the share SDK was started with.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }

    /** Package name of the app that started the SDK (UMShareAPI.get). */
    public static String getPackageName() {
        return context == null ? null : context.getPackageName();
    }
}
