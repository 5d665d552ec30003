/*
 * Lazily created singleton that holds the logged-in user's LoginResponse in memory. It is loaded
 * from preferences under "selfUserInfo" when the in-memory copy is empty, and when saved it goes
 * to preferences, to the database on a background thread, and to the crash reporter as the user
 * id. User lookups fall back to the user's own database record when no response is stored. It also
 * loads and caches the emoji typeface.
 */
package com.miritia.main.session;

import android.graphics.Typeface;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.UserRelation;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.Callable;

public class UserSession {

    private static UserSession instance;

    public static UserSession getInstance() {
        if (instance == null) {
            instance = new UserSession();
        }
        return instance;
    }

    private LoginResponse loginResponse;

    public boolean isOnline;

    public boolean isSyncing;

    private Typeface emojiTypeface;

    /**
     * 获取用户信息
     */
    public UserBasic getUserBasic() {
        // With no stored login response, each call goes to the database for the user's own record.
        if (getLoginResponse() != null) {
            return getLoginResponse().getUser().getUserBasicInfo();
        } else {
            return DatabaseManager.callAsync(new Callable<UserBasic>() {
                @Override
                public UserBasic call() throws Exception {
                    return queryUser();
                }

                public UserBasic queryUser() throws Exception {
                    UserBasic userBasic = DatabaseManager.getInstance().getSelfUser();
                    return userBasic;
                }
            });
        }
    }

    public LoginResponse getLoginResponse() {
        if (loginResponse == null) {
            // A null result is not cached, so preferences are read again on every call until a
            // response exists.
            this.loginResponse = (LoginResponse) PreferenceStore.readObject(Prefs.getInstance().getPreferences(), "selfUserInfo");
        }
        return loginResponse;
    }

    public void saveLoginResponse(final LoginResponse response) {
        this.loginResponse = response;
        PreferenceStore.writeObject(response, Prefs.getInstance(MApplication.context).getPreferences(), "selfUserInfo");

        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                UserBasic user = response.getUser().getUserBasicInfo();
                DatabaseManager.getInstance().saveUser(user);
                // Saves a relation with value 1 for the user's own id along with the user row.
                DatabaseManager.getInstance().saveUserRelation(new UserRelation(user.getUserId(), 1));
            }
        });
        // The crash reporter user id is set only when the response, its user and user info are all
        // present.
        if (response != null && response.getUser() != null && response.getUser().getUserBasicInfo() != null) {
            CrashReport.setUserId(String.valueOf(response.getUser().getUserBasicInfo().getUserId()));//bugly
        }
    }

    /**
     * 获取用户ID
     */
    public long getUserId() {
        // getUserBasic is called twice, so without a login response this makes two database
        // lookups.
        if (getUserBasic() == null) {
            return 0;
        }
        return getUserBasic().getUserId();
    }

    /**
     * 字体类型获取
     */
    public Typeface getEmojiTypeface() {
        // The typeface is cached only after it loads; a failure returns null and the next call
        // tries again.
        if (emojiTypeface == null) {
            try {
                emojiTypeface = Typeface.createFromAsset(MApplication.context.getAssets(), "fonts/emoji.ttf");
            } catch (Exception ex) {
                ILogger.getLogger("app").warn("get type face", ex);
                return null;
            }
        }
        return emojiTypeface;
    }

    public void updateUserDetail(UserDetailRes userDetail) {
        // Needs a login response to exist already, then replaces its user and saves it again
        // through saveLoginResponse, which rewrites preferences, the database and the crash
        // reporter id.
        LoginResponse response = getLoginResponse();
        response.setUser(userDetail);
        saveLoginResponse(response);
    }
}
