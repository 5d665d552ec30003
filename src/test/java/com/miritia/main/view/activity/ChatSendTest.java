/*
 * Sends text in an open chat and checks that it shows there and reaches Alice's inbox. The test
 * then opens the emoji panel and taps the first emoji, which fills the edit field, and sends that
 * field; Alice's second message must equal the inserted emoji text.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.GridView;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;

/** H3: text typed in a chat reaches the other player through the server and shows in the chat. */
public class ChatSendTest extends ChatHost {
    @Test
    public void textIsSent() throws Exception {
        loginHome();
        StandInState.User alice = player("Alice");
        send(alice, message("m1", 1, "hello there"));
        ChatUserActivity chat = openChat("Alice");
        assertTrue(shows(chat.getWindow().getDecorView(), "hello there"));
        ((EditText) chat.findViewById(R.id.im_message_edit)).setText("hi Alice");
        tap(chat.findViewById(R.id.im_tool_bar_send_img));
        assertTrue(shows(chat.getWindow().getDecorView(), "hi Alice"));
        assertTrue(await(() -> inbox(alice).size() == 1));
        assertEquals("hi Alice", inbox(alice).get(0).getContent());

        tap(chat.findViewById(R.id.im_btn_emotions));
        GridView[] emojis = new GridView[1];
        // The grid is looked up inside the wait because it may not exist until the panel opens,
        // and it must be on screen and hold items before a child is clicked.
        assertTrue("emoji page", await(() -> (emojis[0] = chat.findViewById(R.id.im_emoji_grid)) != null && onScreen(emojis[0]) && emojis[0].getChildCount() > 0));
        emojis[0].performItemClick(emojis[0].getChildAt(0), 0, emojis[0].getItemIdAtPosition(0));
        EditText edit = chat.findViewById(R.id.im_message_edit);
        String emoji = edit.getText().toString();
        System.out.println("emoji " + emoji);
        // The emoji text is read back from the field and not written into the test, so whatever
        // the first emoji inserts is what must arrive.
        assertTrue(emoji.length() > 0);
        tap(chat.findViewById(R.id.im_tool_bar_send_img));
        assertTrue(await(() -> inbox(alice).size() == 2));
        assertEquals(emoji, inbox(alice).get(1).getContent());
    }
}
