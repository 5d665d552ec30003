/*
 * Posts app notifications through the system NotificationManager from a lazily created singleton,
 * prefixing each message with a per-id unread badge. The counts live in a map read at construction
 * and rewritten on every change as one serialized object in the notification preferences via
 * PreferenceStore. Ids can be suppressed so showNotification drops them, and clearNotification
 * zeroes an id's count and cancels its notification half a second later on the main thread.
 */
package com.miritia.main.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.NotificationModel;
import com.miritia.main.receiver.NotificationHandlerReceiver;

import rx.Observable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class NotificationHelper {

    public static final int NOTIFICATION_ID_11 = 11;
    public static final int NOTIFICATION_ID_12 = 12;
    public static final int NOTIFICATION_ID_13 = 13;

    /**
     * Window for isThrottled: a call within 2000 ms of the previous one counts as throttled.
     */
    private static long DUPLICATE_WINDOW_MS = 2000;
    private static NotificationHelper instance;
    /**
     * Static, and filled from the first context passed to getNotificationManager; postNotification
     * and cancelAfterDelay use it directly.
     */
    private static NotificationManager notificationManager;

    private Context context;
    private SharedPreferences preferences;
    /**
     * Notification id to unread count; missing ids read as 0.
     */
    private Map<Integer, Integer> unreadCounts;
    private Intent clickIntent;
    private Intent deleteIntent;
    /**
     * One builder and one pair of intents are reused for every post, so each call overwrites the
     * previous title, text and extras before building.
     */
    private NotificationCompat.Builder notificationBuilder;
    private long lastNotifyTime = 0;
    private Set<Integer> suppressedIds;

    private NotificationHelper() {
        // init must run first so the context and the notification manager exist; loadUnreadCounts
        // then restores the persisted counts or starts empty.
        init(MApplication.context);
        unreadCounts = loadUnreadCounts();
    }

    private void init(Context context) {
        this.context = context;
        getNotificationManager(context);
    }

    /**
     * 中断指定通知栏的输出
     *
     * @param id 被中断的通知栏id
     */
    public void suppressNotification(int id) {
        // Suppressed ids are guarded by the class lock, the same one showNotification takes when
        // checking them.
        synchronized (NotificationHelper.class) {
            if (suppressedIds == null) {
                suppressedIds = new HashSet<>();
            }
            suppressedIds.add(id);
        }
    }

    /**
     * 取消对指定通知栏的中断
     *
     * @param id 被中断的通知栏id
     */
    public void unsuppressNotification(int id) {
        synchronized (NotificationHelper.class) {
            if (suppressedIds != null && suppressedIds.contains(id)) {
                suppressedIds.remove(id);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private Map<Integer, Integer> loadUnreadCounts() {
        ensurePreferences();
        // The stored object is cast unchecked; a missing or unreadable entry gives null and falls
        // back to a new empty map.
        unreadCounts = (Map<Integer, Integer>) PreferenceStore.readObject(preferences, "unReadCountMap");
        if (unreadCounts != null) {
            return unreadCounts;
        }
        return new HashMap<>();
    }

    private void ensurePreferences() {
        if (preferences == null) {
            preferences = Prefs.getNotificationPreferences();
        }
    }

    private void saveUnreadCounts() {
        ensurePreferences();
        PreferenceStore.writeObject(unreadCounts, preferences, "unReadCountMap");
    }

    public void setUnreadCount(int id, int count) {
        if (unreadCounts != null) {
            unreadCounts.put(id, count);
            saveUnreadCounts();
        }
    }

    public int getUnreadCount(int id) {
        Integer count = unreadCounts.get(id);
        return count == null ? 0 : count;
    }

    public static NotificationHelper getInstance() {
        if (instance == null) {
            instance = new NotificationHelper();
        }
        return instance;
    }

    public void showNotification(Context context, NotificationModel notification) {
        if (notification == null) {
            return;
        }
        int notificationId = notification.getNotificationId();
        // A suppressed id returns before appendUnreadBadge, so dropped notifications do not raise
        // the unread count.
        synchronized (NotificationHelper.class) {
            if (suppressedIds != null && suppressedIds.contains(notificationId)) {
                ILogger.getLogger("app").info("中断通知栏输出");
                return;
            }
        }
        String appendUnreadBadge = appendUnreadBadge(notification.getMessage(), notificationId);
        postNotification(R.mipmap.app_icon, notification.getTitle(), appendUnreadBadge, context, notificationId);
    }

    private void postNotification(int smallIcon, String title, String content, Context context, int notificationId) {
        if (notificationBuilder == null) {
            notificationBuilder = new NotificationCompat.Builder(context);
        }
        if (clickIntent == null) {
            clickIntent = new Intent(NotificationHandlerReceiver.ACTION_CLICK);
        }
        if (deleteIntent == null) {
            deleteIntent = new Intent(NotificationHandlerReceiver.ACTION_CANCEL);
        }
        clickIntent.putExtra(NotificationHandlerReceiver.EXTRA_ID, notificationId);
        clickIntent.putExtra(NotificationHandlerReceiver.EXTRA_CLICK_TYPE, 1);
        // Using the notification id as request code with FLAG_UPDATE_CURRENT keeps one
        // PendingIntent per id and replaces its extras with the current ones.
        PendingIntent pClickIntent = PendingIntent.getBroadcast(context, notificationId, clickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        deleteIntent.putExtra(NotificationHandlerReceiver.EXTRA_ID, notificationId);
        PendingIntent pDeleteIntent = PendingIntent.getBroadcast(context, notificationId, deleteIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // A null or empty title falls back to the app name.
        title = TextUtils.isEmpty(title) ? context.getString(R.string.app_name) : title;
        // Null sound, null vibration and setDefaults(0) make the post silent.
        notificationBuilder.setSound((Uri) null);
        notificationBuilder.setVibrate((long[]) null);
        notificationBuilder
                .setContentTitle((CharSequence) title)
                .setContentText((CharSequence) content)
                .setContentIntent(pClickIntent)
                .setTicker((CharSequence) "您有新的通知")
                .setDeleteIntent(pDeleteIntent)
                .setWhen(System.currentTimeMillis())
                .setOngoing(false)
                .setDefaults(0)
                .setSmallIcon(smallIcon);

        Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
    }

    private String appendUnreadBadge(String message, int notificationId) {
        // Example: a stored count of 0 becomes 1 and the message is unchanged; 1 becomes 2, giving
        // "[2条]" before the message; 100 or more gives "[99+条]". The new count is saved on every
        // call.
        int unreadCount = getUnreadCount(notificationId) + 1;
        unreadCounts.put(notificationId, unreadCount);
        if (unreadCount > 1) {
            String badge;
            if (unreadCount > 99) {
                badge = "[99+条]";
            } else {
                badge = String.format(Locale.getDefault(), "[%d条]", unreadCount);
            }
            message = badge + message;
        }
        saveUnreadCounts();
        return message;
    }

    private boolean isThrottled() {
        long now = System.currentTimeMillis();
        // lastNotifyTime is updated in both branches, so calls arriving every second keep being
        // throttled, while a gap of at least 2000 ms lets one through.
        if (now - lastNotifyTime < DUPLICATE_WINDOW_MS) {
            lastNotifyTime = now;
            return true;
        }
        lastNotifyTime = now;
        return false;
    }

    public void cancelAfterDelay(final int notificationId) {
        // The 500 ms delay runs on the io scheduler and the cancel on the Android main thread.
        Observable
                .timer(500L, TimeUnit.MILLISECONDS, rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1() {
                    @Override
                    public void call(Object o) {
                        // The raw Action1 receives an Object; this forwards it as Long to the
                        // overload that cancels.
                        call((Long) o);
                    }

                    public void call(Long aLong) {
                        notificationManager.cancel(notificationId);
                    }
                });
    }

    public void clearNotification(int notificationId) {
        // Zeroing first means the next notification for this id starts again without a badge.
        setUnreadCount(notificationId, 0);
        cancelAfterDelay(notificationId);
    }

    public static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) context.getSystemService(Context
                    .NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }
}
