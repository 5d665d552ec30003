// Stand-in for the JPush SDK (not served by Maven Central): the push client.
// Push is not rebuilt: there is no push server here, so nothing arrives by itself. Alias and tags are
// kept on the device and confirmed to the callback (code 0); the broadcast names and extras below are
// what JpushReceiver reads, and pushMessage delivers a custom message sent to this device's alias.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_CONTENT_TYPE = "cn.jpush.android.CONTENT_TYPE";

    private static final String PREFS = "jpush_stand_in";
    private static boolean debugMode;
    private static Context appContext;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * This only keeps the application context; the SDK's init also starts its push service.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** A null alias or null tags leave the stored value as it is; an empty alias clears it. */
    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags, final TagAliasCallback callback) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        if (alias != null) {
            editor.putString("alias", alias);
        }
        if (tags != null) {
            editor.putStringSet("tags", new HashSet<>(tags));
        }
        editor.apply();
        // This always reports code 0, whereas the SDK reports a non-zero code when setting fails.
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.gotResult(0, alias, tags);
                }
            });
        }
    }

    /**
     * The push service's side, for the app's server: a custom message to an alias reaches this
     * device's receiver when the alias is the one this device set. Returns whether it was delivered.
     */
    public static boolean pushMessage(String alias, String contentType, String message) {
        if (appContext == null || !alias.equals(appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("alias", null))) {
            return false;
        }
        appContext.sendBroadcast(new Intent(ACTION_MESSAGE_RECEIVED).setPackage(appContext.getPackageName())
                .addCategory(appContext.getPackageName()).putExtra(EXTRA_MSG_ID, UUID.randomUUID().toString())
                .putExtra(EXTRA_MESSAGE, message).putExtra(EXTRA_CONTENT_TYPE, contentType));
        return true;
    }

    /** There is no push server to tell that a notification was opened. */
    public static void reportNotificationOpened(Context context, String msgId) {
    }
}
