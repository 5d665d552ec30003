/*
 * Drives the signed-in app through a second login with the same phone number from a different
 * device ID, then through an IM logout notice, and waits each time for a LoadingActivity start.
 * The kick shows as an alert whose message matches the kickedOut string, and its positive button
 * leads to the phone login layout. The shared front field and the sent slot carry the activity and
 * intent each wait finds into the next step.
 */
package com.miritia.main.global;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.LoadingActivity;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** N2: logging in with the same number on another phone kicks this one out: it says so and shows the login form; a forced logout (300/102) goes back to login. */
public class NotifyPresenterKickTest extends AppHost {
    @Test
    public void loginElsewhereKicksOut() throws Exception {
        loginHome();
        // The second login needs a fresh SMS code for the phone, so a code is requested first and
        // read back with smsCode.
        StandIns.request(0, "securities/code", "phoneNumber", PHONE);
        StandIns.request(0, "securities/login", "userType", "1", "userIdentity", StandInState.md5(PHONE),
                "verificationCode", StandIns.smsCode(PHONE), "deviceId", "another-phone");
        // A one-slot array lets the lambda given to await store the intent it finds, because a
        // lambda cannot assign a local variable.
        Intent[] sent = new Intent[1];
        assertTrue("login screen", await(() -> (sent[0] = nextStarted(LoadingActivity.class)) != null));
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class, sent[0]).setup().get();
        front = loading;
        AlertDialog[] why = new AlertDialog[1];
        assertTrue("kicked out", await(() -> {
            for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
                TextView text = shown.findViewById(android.R.id.message);
                // Only a showing dialog whose message view holds the kickedOut text counts; any
                // other dialog shown in the same run is passed over.
                if (shown.isShowing() && text != null && loading.getString(R.string.kickedOut).contentEquals(text.getText())) why[0] = (AlertDialog) shown;
            }
            return why[0] != null;
        }));
        why[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue("login form", await(() -> onScreen(loading.findViewById(R.id.layout_login_phone))));

        loginHome();
        ImStandIn.logoutNotice(MApplication.getCurrentUserId(), 1);
        // Here the started intent must also carry reLogin set to true, while the earlier wait
        // accepted any LoadingActivity start.
        assertTrue("forced logout", await(() -> (sent[0] = nextStarted(LoadingActivity.class)) != null && sent[0].getBooleanExtra("reLogin", false)));
    }
}
