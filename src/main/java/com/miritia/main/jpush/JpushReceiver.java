/*
 * Handles JPush broadcasts. Custom messages of content type SYSTEM and incoming notification
 * alerts are stored as system messages, and opening a notification reports the open and starts the
 * launch activity. onReceive routes by action to handleCustomMessage, handleNotificationAlert or
 * the open branch. Both storing paths meet in saveSystemMessage, which saves asynchronously and
 * can add a local notification.
 */
package com.miritia.main.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.model.NotificationModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.util.CodecUtil;
import com.miritia.main.util.LaunchIntents;
import com.miritia.main.util.NotificationHelper;

/**
 * 自定义接收器
 */
public class JpushReceiver extends BroadcastReceiver {

    /**
     * Content type a custom message must carry to be stored and shown; messages of any other type
     * are dropped.
     */
    public static final String SYSTEM_TYPE = "SYSTEM";
    private static final String TAG = "JpushReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String action = intent.getAction();
        ILogger.getLogger("app").debug("onReceive - " + action);
        // Actions other than the three below are logged and otherwise ignored.
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(action)) {
            ILogger.getLogger("app").debug("接收到推送下来的自定义消息");
            handleCustomMessage(context, bundle);
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(action)) {
            ILogger.getLogger("app").debug("接收到推送下来的通知");
            handleNotificationAlert(context, bundle);
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(action)) {
            ILogger.getLogger("app").debug("用户点击打开了通知");
            JPushInterface.reportNotificationOpened(context, bundle.getString(JPushInterface.EXTRA_MSG_ID));
            /*
             * 创建打开通知后要打开的Activity的Intent
             */
            Intent targetIntent = createLaunchIntent(context);
            if (targetIntent != null)
                context.startActivity(targetIntent);

        }
    }

    /*
     * 创建打开通知后要打开的Activity的Intent
     * @return 用于打开Activity的Intent
     */
    private Intent createLaunchIntent(Context context) {
    	return LaunchIntents.createLaunchIntent(context);
    }

    private void handleNotificationAlert(Context context, Bundle bundle) {
        String alertText = bundle.getString(JPushInterface.EXTRA_ALERT);
        // needNotify is false here, so the alert text is stored without adding a local
        // notification.
        saveSystemMessage(context, alertText, false);
    }

    private void handleCustomMessage(Context context, Bundle bundle) {
        String msgText = bundle.getString(JPushInterface.EXTRA_MESSAGE);
        String msgContentType = bundle.getString(JPushInterface.EXTRA_CONTENT_TYPE);
        if (SYSTEM_TYPE.equals(msgContentType)) {
            saveSystemMessage(context, msgText, true);
        }
    }

    /**
     * The message gets a random UUID and "system" as its sender. The database save runs through
     * DatabaseManager.runAsync, so the notification below is shown without waiting for the save to
     * finish.
     */
    private void saveSystemMessage(final Context context, String msgText, boolean needNotify) {
        final MMessage message = MMessage.createReceiveMsg(CodecUtil.randomUuid(), 1,
                3, 1, "system", "system",
                MMessage.getMyId(), msgText, 3);
        DatabaseManager.runAsync(new Runnable() {// 异步保存
            public void run() {
                DatabaseManager.getInstance().saveMessage(message, false);
            }
        });
        if (needNotify) {
            addSystemNotification(context, message);
        }
    }

    private void addSystemNotification(Context context, MMessage message) {
        // When createModelByMessage returns null, no notification is shown.
        NotificationModel model = NotificationModel.createModelByMessage(message, null);
        if (model != null) {
            NotificationHelper.getInstance().showNotification(context, model);
        }
    }

}
