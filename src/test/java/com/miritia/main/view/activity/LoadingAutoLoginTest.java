package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.UserAccount;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.Prefs;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** A2: the account saved at an earlier login logs in by itself when the app starts; the home page opens without the form. */
@Config(application = LoadingAutoLoginTest.PhoneWithSavedAccount.class)
public class LoadingAutoLoginTest extends AppHost {
    static long uid;
    static String token;

    /** The phone as the earlier run left it: the account that login saved. */
    public static class PhoneWithSavedAccount extends MApplication {
        @Override
        public void onCreate() {
            Prefs.getInstance(this);
            UserAccount account = new UserAccount();
            account.setUid(uid);
            account.setUserType(1);
            account.setUserIdentity(StandInState.md5(PHONE));
            account.setAccessToken(token);
            AccountUtil.saveAccount(account);
            super.onCreate();
        }
    }

    /** The server knows the user from that earlier login. */
    @Before
    public void loggedInLastWeek() {
        StandInState.User user = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1);
        user.nickName = "老玩家";
        StandInState.INSTANCE.login(user);
        uid = user.id;
        token = user.httpToken;
    }

    @Test
    public void savedAccountOpensHome() throws Exception {
        LoadingActivity loading = launch();
        TextView name = home().getView().findViewById(R.id.tv_user_info_name);
        assertEquals("老玩家", name.getText().toString());
        assertFalse("no login form", onScreen(loading.findViewById(R.id.layout_login_phone)));
        List<String> received = StandIns.received();
        int check = received.indexOf("system/checkUpdate");
        assertTrue(received.toString(), check >= 0 && check < received.indexOf("securities/login"));
    }
}
