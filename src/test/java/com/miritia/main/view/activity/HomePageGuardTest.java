/*
 * Opens the home page directly with no login and follows the app to the login screen and its
 * explanation dialog. It then logs in and checks the unread badge on the message tab. Each started
 * activity is taken with nextStarted and built from the captured intent, and front is pointed at
 * each new screen.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A8: the home page opened with no login sends the user to the login screen, which says why;
 * once logged in, a message from another player shows as the unread count on the message tab.
 */
public class HomePageGuardTest extends AppHost {
    @Test
    public void guardSendsToLoginThenCountsUnread() throws Exception {
        front = Robolectric.buildActivity(HomePageActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class)).setup().get();
        Intent[] sent = new Intent[1];
        // The one-element array lets the lambda pass the captured intent out.
        assertTrue("login screen", await(() -> (sent[0] = nextStarted(LoadingActivity.class)) != null));
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class, sent[0]).setup().get();
        front = loading;
        AlertDialog[] why = new AlertDialog[1];
        assertTrue("why", await(() -> {
            // Scans every shown dialog for one whose message equals the loginError string, and
            // keeps any match.
            for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
                TextView text = shown.findViewById(android.R.id.message);
                if (shown.isShowing() && text != null && loading.getString(R.string.loginError).contentEquals(text.getText())) why[0] = (AlertDialog) shown;
            }
            return why[0] != null;
        }));
        // Confirming the dialog must lead on to the phone login form.
        why[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue("login form", await(() -> onScreen(loading.findViewById(R.id.layout_login_phone))));
        HomePageActivity home = (HomePageActivity) loginHome().getActivity();
        StandInState.User friend = StandInState.INSTANCE.userFor("friend", 1);
        // The message goes to the id that identities holds for the MD5 of PHONE, the same identity
        // used to log in.
        StandIns.message(friend.id, StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)), "在吗");
        CommonTabLayout tabs = home.findViewById(R.id.tabs_home_page);
        // Tab 1's badge must be visible and read 1 for the one message sent.
        assertTrue("unread count", await(() -> onScreen(tabs.getMsgView(1)) && "1".contentEquals(tabs.getMsgView(1).getText())));
    }
}
