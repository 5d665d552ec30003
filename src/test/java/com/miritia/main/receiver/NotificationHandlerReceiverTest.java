/*
 * Drives a message notification end to end: after login a user sends a private message through
 * StandIns, the test waits for the notification carrying its text and fires its content intent,
 * then hands the home-page intent that follows to the already-running home activity. The message
 * tab, pager item 1, must then be selected and the notification gone.
 */
package com.miritia.main.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.HomePageActivity;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;

/** N3: a private message shows a notification; tapping it clears it and opens the message tab of the home page. */
public class NotificationHandlerReceiverTest extends AppHost {
    @Test
    public void messageNotificationOpensMessageTab() throws Exception {
        HomePageActivity home = (HomePageActivity) loginHome().getActivity();
        StandInState.User friend = StandInState.INSTANCE.userFor("friend", 1);
        friend.nickName = "小红";
        StandIns.message(friend.id, StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)), "今晚开黑");
        // One-element arrays let the await lambdas store what they find, since a lambda can only
        // capture effectively final locals.
        Notification[] shown = new Notification[1];
        assertTrue("notification", await(() -> (shown[0] = notification("今晚开黑")) != null));
        shown[0].contentIntent.send();
        Intent[] open = new Intent[1];
        assertTrue("home again", await(() -> (open[0] = nextStarted(HomePageActivity.class)) != null));
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(home, open[0]); // the task's home page (singleTask) takes it
        assertEquals(1, ((ViewPager) home.findViewById(R.id.view_pager_home_page_fragment_container)).getCurrentItem());
        // There is no wait here, so the notification must already be cancelled once the home page
        // has handled the intent.
        assertTrue("cleared", notification("今晚开黑") == null);
    }
}
