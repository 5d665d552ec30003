/*
 * Logs in, has a system message sent to the current user, then follows it to three places. These
 * are a posted notification, an unread count of 1 on the message tab's system item, and the
 * message text on the SystemMessageActivity that tapping the item starts.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.main.session.UserSession;
import com.miritia.standin.ImStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** H7: a system message is notified, counted on the system item of the message tab, and read on its screen. */
public class SystemMessageTest extends ChatHost {
    @Test
    public void systemMessageIsRead() throws Exception {
        loginHome();
        ImStandIn.systemMessage(UserSession.getInstance().getUserId(), "服务器将于今晚维护");
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue("notification", await(() -> !shadowOf(notifications).getAllNotifications().isEmpty()));
        View item = messageTab().getView().findViewById(R.id.system_message_item);
        assertTrue("unread count", shows(item, "1"));
        tap(item);
        // A one-element array lets the awaited lambda store the intent, since a lambda may only
        // capture effectively final locals.
        Intent[] intent = new Intent[1];
        assertTrue("system messages", await(() -> (intent[0] = nextStarted(SystemMessageActivity.class)) != null));
        // Robolectric does not launch started activities by itself, so the captured intent is used
        // to build and set up the screen, which then becomes front.
        front = Robolectric.buildActivity(SystemMessageActivity.class, intent[0]).setup().get();
        assertTrue(shows(front.getWindow().getDecorView(), "服务器将于今晚维护"));
    }
}
