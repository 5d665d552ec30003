/*
 * Base for started services that cannot be bound, with static helpers that start a service of this
 * app by action name and optional extras.
 */
package com.miritia.main.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class BaseUniversalService extends Service {

    protected String className = "";
    public static final String ACTION_UNIVERSAL_FUNCTION = "com.miritia.main.UNIVERSAL_FUNCTION";
    public static final String ACTION_UNIVERSAL_DOWNLOAD = "com.miritia.main.UNIVERSAL_DOWNLOAD";

    /**
     * start universal service without Extra
     * **/
    public static void startAction(Context context, String action) {
        startActionWithExtras(context, action, null);
    }

    /**
     * start universal service with Extra
     * **/
    public static void startActionWithExtras(Context context, String action, Bundle Extras) {

        // The intent names only an action, so it resolves only to services in this app that
        // declare that action.
        Intent actionIntent = new Intent();
        actionIntent.setAction(action);
        // Set the service to be explicit.
        actionIntent.setPackage(context.getPackageName());
        // A null bundle adds no extras, which is how startAction sends a bare action.
        if (Extras != null)
            actionIntent.putExtras(Extras);
        context.startService(actionIntent);
    }

    @Override
    public void onCreate() {
        className = getClass().getName();
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service start-only, so binding attempts get no interface.
        return null;
    }
}
