/*
 * Receiver base whose onReceive does nothing; it holds the intent extra keys for notification
 * intent type and group type that subclasses can read.
 */
package com.miritia.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseNotificationReceiver extends BroadcastReceiver {
    public static final String EXTRA_INTENT_TYPE = "key_intent_type";
    public static final String EXTRA_GROUP_TYPE = "notification_group_type";
    private static final String TAG = "a";

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
