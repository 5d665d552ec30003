/*
 * Keeps the signed-in account, its uid and the IM token in shared preferences, and tears down
 * session state on logout. saveAccount stores the uid under its own key next to the serialized
 * account, so getUid reads a plain long without deserializing. logout shuts down the IM
 * connection, auth header, database and push registration, then calls clearAccount. clearAccount
 * marks the app offline and drops both account keys. Neither path removes the IM token.
 */
package com.miritia.main.util;

import android.content.SharedPreferences;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.e.LoginState;
import com.miritia.main.global.MApplication;
import com.miritia.main.net.NetworkManager;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.jpush.JpushManager;
import com.miritia.main.model.UserAccount;
import com.miritia.main.model.notify.GlobalStatus;

public class AccountUtil {
    private static final String TAG = "AccountUtil";

    public static void saveAccount(UserAccount account) {
        SharedPreferences spf = Prefs.getPreferences();
        Prefs.putLong(spf, "user_id", account.getUid());
        PreferenceStore.writeObject(account, spf, "user_account");
    }

    public static void saveImToken(String token) {
        // A null token is ignored, so any earlier token stays stored.
        if (token != null) {
            Prefs.putString(Prefs.getPreferences(), "im_token", token);
        }
    }

    public static String getImToken() {
        return Prefs.getPreferences().getString("im_token", "");
    }

    public static UserAccount getAccount() {
        return (UserAccount) PreferenceStore.readObject(Prefs.getPreferences(), "user_account");
    }

    public static long getUid() {
        // Yields 0 when no uid was saved, for example after clearAccount.
        long uid = Prefs.getPreferences().getLong("user_id", 0);
        ILogger.getLogger("app").info("获取账号uid-->" + uid);
        return uid;
    }

    public static void clearAccount() {
        GlobalStatus.setAppStatus(LoginState.OFFLINE);
        SharedPreferences spf = Prefs.getPreferences();
        Prefs.remove(spf, "user_account");
        Prefs.remove(spf,"user_id");
    }

    public static void logout() {
        // 退出登录时断开连接
        ILogger.getLogger("app").info("account log out,clear user info");
        IMHelper.getInstance().logout();
        // 清除token
        NetworkManager.instance.getHeaderInterceptor().clearAuth();
        // 清除当前账号在数据库中保存的用户信息
        DatabaseManager.getInstance().close();
        // 解除推送的注册
        JpushManager.getInstance().clearAliasAndTags(MApplication.context);
        // 标志重新回到手机首页
        GlobalStatus.isComeIn = false;
        // Runs last, so the offline status and key removal follow the other teardown steps.
        clearAccount();
    }
}
