/*
 * Handles clicks and removals of posted notifications. Both actions clear the unread count and
 * cancel the notification, and a click with click type 1 also starts the launch intent from
 * LaunchIntents.
 */
package com.miritia.main.receiver;

import android.content.Context;
import android.content.Intent;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.util.LaunchIntents;
import com.miritia.main.util.NotificationHelper;

/**
 * 通知消息处理一点击或移除
 */
public class NotificationHandlerReceiver extends BaseNotificationReceiver {
    private static final String TAG2 = "NotificationHandlerReceiver";

    public static String ACTION_CANCEL = "com.miritia.main.receiver.NOTIFICATION_CANCEL";
    public static String ACTION_CLICK = "com.miritia.main.receiver.NOTIFICATION_CLICK";

    public static String EXTRA_ID = "notification_id";
    public static String EXTRA_CLICK_TYPE = "click_type";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        ILogger.getLogger("app").debug("action: " + action);
        // A missing id defaults to 0, so the count and notification for id 0 are the ones reset.
        int notifyId = intent.getIntExtra(EXTRA_ID, 0);
        NotificationHelper.getInstance().setUnreadCount(notifyId, 0);
        NotificationHelper.getNotificationManager(context).cancel(notifyId);
        // The intent must carry an action, since a null action makes this equals call throw
        // NullPointerException.
        if (action.equals(ACTION_CLICK)) {
            int clickType = intent.getIntExtra(EXTRA_CLICK_TYPE, 0);
            // Other click types only clear and cancel.
            if (clickType == 1) {
                Intent launchIntent = LaunchIntents.createLaunchIntent(context);
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                }
            }
        }
    }
}
