package com.miritia.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.miritia.main.ChatHost;
import com.miritia.main.R;

import org.junit.Test;

/** H1: the message tab lists a conversation per player, each with its unread count, and the tab shows the total. */
public class MessageListTest extends ChatHost {
    @Test
    public void conversationsShowUnreadCounts() throws Exception {
        loginHome();
        send(player("Alice"), message("a1", 1, "hi"));
        send(player("Alice"), message("a2", 1, "are you there"));
        send(player("Bob"), message("b1", 1, "game?"));
        // Tab index 1 is the message tab, and its badge shows the total unread count: 2 from Alice
        // plus 1 from Bob gives 3.
        TextView badge = ((CommonTabLayout) front.findViewById(R.id.tabs_home_page)).getMsgView(1);
        assertTrue("tab badge", await(() -> onScreen(badge) && "3".equals(badge.getText().toString())));
        ListView list = messageTab().getView().findViewById(R.id.message_list);
        assertTrue(shows(list, "game?") && shows(list, "are you there") && shows(list, "Alice") && shows(list, "Bob"));
        // Unread counts are per conversation: Alice sent two messages and Bob sent one.
        assertEquals("2", ((TextView) row(list, "Alice").findViewById(R.id.item_msg_unread_num)).getText().toString());
        assertEquals("1", ((TextView) row(list, "Bob").findViewById(R.id.item_msg_unread_num)).getText().toString());
    }
}
