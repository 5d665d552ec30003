/*
 * Logs in, has Alice send a private message, then checks three things in order: a notification
 * titled with her name and carrying the text, the text in her chat once it is opened, and message
 * m1 reported read to ImStandIn.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.miritia.main.ChatHost;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** H4: a private message raises a notification; opening its chat shows it and confirms it read to the server. */
public class ChatReceiveTest extends ChatHost {
    @Test
    public void receivedMessageIsNotifiedAndConfirmedRead() throws Exception {
        loginHome();
        StandInState.User alice = player("Alice");
        send(alice, message("m1", 1, "hello there"));
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue("notification", await(() -> !shadowOf(notifications).getAllNotifications().isEmpty()));
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Alice", notification.extras.getString(Notification.EXTRA_TITLE));
        // EXTRA_TEXT is stored as a CharSequence, so it is turned into a String before the
        // comparison.
        assertEquals("hello there", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(shows(openChat("Alice").getWindow().getDecorView(), "hello there"));
        assertTrue("read receipt", await(() -> ImStandIn.isRead("m1")));
    }
}
