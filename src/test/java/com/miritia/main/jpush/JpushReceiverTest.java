/*
 * Logs in, pushes a system message to the user's alias and waits for its notification. It then
 * broadcasts a received-notification intent and checks that its alert appears on the system
 * message screen reached from the message tab.
 */
package com.miritia.main.jpush;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.SystemMessageActivity;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.standin.StandInState;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** N4: the login sets the user's push alias; a system message pushed to it shows as a notification, and a notification's alert is kept among the system messages. */
public class JpushReceiverTest extends AppHost {
    @Test
    public void systemPushNotifies() throws Exception {
        loginHome();
        // The alias is the identity StandInState stored under the md5 of the login phone, written
        // as a decimal string.
        String alias = String.valueOf(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)));
        // pushMessage is polled until it returns true, which is how the test waits for the login
        // to have set the alias.
        assertTrue("alias set", await(() -> JPushInterface.pushMessage(alias, "SYSTEM", "今晚十点停机维护")));
        assertTrue("notification", await(() -> notification("今晚十点停机维护") != null));
        Application app = RuntimeEnvironment.getApplication();
        // The intent is limited to the app's package and carries the package name as a category,
        // so only the app's receivers whose filters list that category get it.
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(app.getPackageName())
                .addCategory(app.getPackageName()).putExtra(JPushInterface.EXTRA_ALERT, "周末金币双倍"));
        tap(tab(1, MessageFragment.class).getView().findViewById(R.id.system_message_item));
        SystemMessageActivity messages = open(SystemMessageActivity.class);
        assertTrue("alert kept", await(() -> show("system messages", messages.getWindow().getDecorView()).contains("周末金币双倍")));
    }
}
