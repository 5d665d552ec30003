/*
 * Opens a chat with a player who has sent one message, types only spaces and taps send. The app
 * must show its empty-message toast, and nothing may reach the player's inbox.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The harmless mistake: a blank message is not sent, and the chat says why. */
public class ChatEmptyMessageTest extends ChatHost {
    @Test
    public void blankMessageIsRefused() throws Exception {
        loginHome();
        StandInState.User alice = player("Alice");
        send(alice, message("m1", 1, "hello there"));
        ChatUserActivity chat = openChat("Alice");
        ((EditText) chat.findViewById(R.id.im_message_edit)).setText("   ");
        tap(chat.findViewById(R.id.im_tool_bar_send_img));
        assertEquals("消息不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(inbox(alice).isEmpty());
    }
}
