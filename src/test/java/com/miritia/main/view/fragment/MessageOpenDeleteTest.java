/*
 * Sends one message from Alice, opens the message tab and finds her conversation row by its text.
 * A click through performItemClick must start the chat with her id. The long-click listener,
 * called directly, must return true and show a choice dialog, and the first item of that dialog
 * must remove the row.
 */
package com.miritia.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.view.activity.ChatUserActivity;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** H2: a tap on a conversation opens the chat with its player; a long press offers to delete it, and it leaves the list. */
public class MessageOpenDeleteTest extends ChatHost {
    @Test
    public void conversationOpensAndDeletes() throws Exception {
        loginHome();
        StandInState.User alice = player("Alice");
        send(alice, message("m1", 1, "hello there"));
        MessageFragment messages = messageTab();
        ListView list = messages.getView().findViewById(R.id.message_list);
        assertTrue(shows(list, "hello there") && shows(list, "Alice"));
        View row = row(list, "Alice");
        // The position and id are taken from the list for this row view, so the item click goes to
        // the list's own listener.
        list.performItemClick(row, list.getPositionForView(row), list.getItemIdAtPosition(list.getPositionForView(row)));
        Intent[] chat = new Intent[1];
        assertTrue("chat", await(() -> (chat[0] = nextStarted(ChatUserActivity.class)) != null));
        assertEquals(alice.id, ((UserBasic) chat[0].getSerializableExtra("userBasic")).getUserId());

        // The row is looked up again rather than reused, so the long press acts on the row now
        // shown.
        row = row(list, "Alice");
        int position = list.getPositionForView(row);
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, row, position, list.getItemIdAtPosition(position)));
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertTrue(shows(choices, "删除该聊天"));
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        // The deletion counts as done once no visible row carries Alice's name.
        assertTrue(await(() -> row(list, "Alice") == null));
    }
}
