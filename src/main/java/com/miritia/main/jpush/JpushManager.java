/*
 * Sets and clears the JPush alias and tags, sending every SDK call through a Handler and retrying
 * on timeout. setAliasForUser and clearAliasAndTags store the application context, build a new
 * MessageHandler with this manager as its listener, and post a message. onMessage picks the SDK
 * call by msg.what and attaches one of three callbacks. On code 6002 with a connected network, a
 * callback re-posts the same message 60 seconds later, so one of the two public methods must have
 * run first to set appContext and handler.
 */
package com.miritia.main.jpush;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.util.Prefs;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 设置和清除极光推送的别名与标签，超时且网络可用时延迟重试
 */
public class JpushManager implements OnMessageListener {

    private static final String TAG = "JPushUtil";

    /**
     * Preferences file and key where saveAliasState records whether the last combined
     * alias-and-tags call succeeded.
     */
    private static final String PREFS_NAME = "jpush_config";
    private static final String KEY_TAG_ALIAS = "tag_alias";

    private static JpushManager instance;
    /**
     * Message codes read by onMessage; their payloads are a String alias, a Set of tags, or a map
     * holding both.
     */
    private static final int MSG_SET_ALIAS = 2001;
    private static final int MSG_SET_TAGS = 2002;
    private static final int MSG_SET_ALIAS_AND_TAGS = 2003;

    /**
     * Both are replaced on each public call, and a retry uses whichever handler is current when
     * its callback fires.
     */
    private Context appContext;
    private Handler handler;
    /**
     * Handles alias-only results: 0 is logged as success, 6002 is logged as a timeout and retried
     * with the returned alias, and any other code is logged as a failure with no retry.
     */
    private final TagAliasCallback aliasCallback = new TagAliasCallback() {
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    ILogger.getLogger("app").info("成功设置了别名!");
                    break;
                case 6002:
                    ILogger.getLogger("app").info("设置别名超时，请稍候再试!");
                    // A retried attempt can time out again and schedule another, so attempts
                    // repeat every 60 seconds until a different code arrives or the network is
                    // gone; without a network the timeout is only logged.
                    if (isNetworkAvailable(appContext)) {
                        // delay 60 seconds to send
                        JpushManager.this.handler.sendMessageDelayed(JpushManager.this.handler.obtainMessage(MSG_SET_ALIAS, alias), 60000L);
                    } else {
                        ILogger.getLogger("app").info("网络不给力!");
                    }
                    break;
                default:
                    String error = "设置别名失败，错误码：" + code;
                    ILogger.getLogger("app").warn(error);
                    break;
            }
        }
    };
    /**
     * Works like aliasCallback, but the retry carries the returned tags as a MSG_SET_TAGS payload.
     */
    private final TagAliasCallback tagCallback = new TagAliasCallback() {
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    ILogger.getLogger("app").info("成功设置了标签!");
                    break;
                case 6002:
                    ILogger.getLogger("app").info("设置标签超时，请稍候再试!");
                    if (isNetworkAvailable(appContext)) {
                        // delay 60 seconds to send
                        JpushManager.this.handler.sendMessageDelayed(JpushManager.this.handler.obtainMessage(MSG_SET_TAGS, tags), 60000L);
                    } else {
                        ILogger.getLogger("app").info("网络不给力!");
                    }
                    break;
                default:
                    String error = "设置标签失败，错误码：" + code;
                    ILogger.getLogger("app").warn(error);
                    break;
            }
        }
    };
    /**
     * This is the only callback that records state: success stores true, a timeout without a
     * network or any other error stores false, and a timeout with a network retries.
     */
    private final TagAliasCallback aliasAndTagCallback = new TagAliasCallback() {
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    saveAliasState(true);
                    ILogger.getLogger("app").info("成功设置了别名和标签!");
                    break;
                case 6002:
                    ILogger.getLogger("app").info("设置别名和标签超时，请稍候再试!");
                    if (isNetworkAvailable(appContext)) {
                        // delay 60 seconds to send
                        Map<String, Object> map = new HashMap<>();
                        map.put("alias", alias);
                        map.put("tags", tags);
                        JpushManager.this.handler.sendMessageDelayed(JpushManager.this.handler.obtainMessage(MSG_SET_ALIAS_AND_TAGS, map), 60000L);
                    } else {
                        saveAliasState(false);
                        ILogger.getLogger("app").warn("网络不给力!");
                    }
                    break;
                default:
                    saveAliasState(false);
                    String error = "设置别名和标签失败，错误码：" + code;
                    ILogger.getLogger("app").warn(error);
                    break;
            }
        }
    };

    private JpushManager() {
        super();
    }

    public static JpushManager getInstance() {
        if (instance == null) {
            instance = new JpushManager();
        }
        return instance;
    }

    /**
     * True only when an active network exists and reports itself connected.
     */
    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnected());
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case MSG_SET_ALIAS:
                ILogger.getLogger("app").debug("正在设置别名...");
                JPushInterface.setAliasAndTags(appContext, (String) msg.obj, null, aliasCallback);
                break;
            case MSG_SET_TAGS:
                ILogger.getLogger("app").debug("正在设置标签...");
                JPushInterface.setAliasAndTags(appContext, null, (Set<String>) msg.obj, tagCallback);
                break;
            case MSG_SET_ALIAS_AND_TAGS:
                ILogger.getLogger("app").debug("正在设置别名和标签...");
                // The map needs a String under "alias" and may have a Set under "tags"; a missing
                // key gives null, as with the map from clearAliasAndTags.
                Map<String, Object> map = (Map<String, Object>) msg.obj;
                JPushInterface.setAliasAndTags(appContext, (String) map.get("alias"), (Set<String>) map.get("tags"), aliasAndTagCallback);
                break;
            default:
                ILogger.getLogger("app").debug("未知的Handler消息: " + msg.what);
        }
    }

    /**
     * 将userId作为极光推送的alias
     */
    public void setAliasForUser(Context context, UserBasic loginUser) {
        // A null user is logged and ignored, and appContext and handler keep their earlier values.
        if (loginUser == null) {
            ILogger.getLogger("app").warn("UserBasic 为空");
            return;
        }
        ILogger.getLogger("app").info("参数检查通过,开始设置别名");
        appContext = context.getApplicationContext();
        // The user id becomes the alias; for example, user id 42 gives the alias "42".
        String alias = String.valueOf(loginUser.getUserId());
        // A new handler is built with this manager as its listener, and the first attempt is
        // posted at once.
        handler = new MessageHandler(this);
        handler.sendMessage(handler.obtainMessage(MSG_SET_ALIAS, alias));
    }

    /**
     * 清除别名
     */
    public void clearAliasAndTags(Context context) {
        appContext = context.getApplicationContext();
        Map<String, Object> map = new HashMap<>();
        // Only an empty alias is put, with no tags entry, and the result is saved through
        // aliasAndTagCallback.
        map.put("alias", "");
        handler = new MessageHandler(this);
        handler.sendMessage(handler.obtainMessage(MSG_SET_ALIAS_AND_TAGS, map));
    }

    private void saveAliasState(boolean state) {
        Prefs.putBoolean(Prefs.from(MApplication.context).getSharedPreferences(PREFS_NAME), KEY_TAG_ALIAS, state);
    }

}
