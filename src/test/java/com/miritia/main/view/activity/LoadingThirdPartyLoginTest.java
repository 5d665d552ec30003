/*
 * Drives the loading screen through third-party login in one test. It waits for the login form and
 * checks the alert WeChat gives when no WeChat package is installed. It then registers a QQ
 * package with Robolectric's package manager, signs in with QQ, and closes and confirms the
 * "complete_info" dialog. The assertions read StandInState and StandIns.received() to check the
 * logout request and the cleared token. A second QQ sign-in must leave exactly one stored user.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A4: WeChat without the app asks for it; QQ signs in through the sign-in stand-in, logs the new
 * user in and opens the profile form; closing the form logs out and shows the login form again;
 * signing in again is the same user.
 */
public class LoadingThirdPartyLoginTest extends AppHost {
    @Test
    public void qqLoginOpensProfileForm() throws Exception {
        LoadingActivity loading = launch();
        assertTrue("login form", await(() -> onScreen(loading.findViewById(R.id.layout_login_qq))));
        tap(loading.findViewById(R.id.layout_login_weixin));
        assertEquals("未安装微信", alertMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After installPackage, Robolectric's package manager lists this package name, so the QQ
        // tap below runs with QQ present, unlike the WeChat tap above.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        tap(loading.findViewById(R.id.layout_login_qq));
        // dialog() finds the profile form by its "complete_info" fragment tag; its close icon
        // brings up the exit confirmation read next.
        tap(dialog(loading.getSupportFragmentManager(), "complete_info").findViewById(R.id.dialog_close));
        assertEquals("离注册完成只差最后一步啦，是否确认退出？", alertMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue("logged out", await(() -> StandIns.received().contains("securities/logout")));
        // The first value of users is taken as the QQ-created user, which holds because the end of
        // the test proves only one user exists.
        StandInState.User user = StandInState.INSTANCE.users.values().iterator().next();
        assertEquals(2, user.userType);
        assertNull("server session ended", user.httpToken);
        // Both conditions must hold in the same check: the QQ row is visible and the
        // "complete_info" fragment is gone from the fragment manager.
        assertTrue("login form again", await(() -> onScreen(loading.findViewById(R.id.layout_login_qq))
                && loading.getSupportFragmentManager().findFragmentByTag("complete_info") == null));
        tap(loading.findViewById(R.id.layout_login_qq));
        // Waiting for the form again makes sure the second sign-in has finished before the users
        // are counted.
        dialog(loading.getSupportFragmentManager(), "complete_info");
        assertEquals("the same QQ account is the same user", 1, StandInState.INSTANCE.users.size());
    }

    /**
     * Reads whatever dialog Robolectric recorded last, so it must be called right after the alert
     * in question opens.
     */
    static String alertMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
