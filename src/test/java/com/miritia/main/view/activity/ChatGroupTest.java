/*
 * Before login, sets up a guild owned by Alice with the logged-in user as a member of title 3, so
 * the app sees that membership when it loads. Alice's group-type message addressed to the guild id
 * must then show as a "Night Owls" row in the message tab. Opening that row must start the group
 * chat showing her message, and text sent there must reach Alice's inbox.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.Robolectric;

/** H6: a guild member's message opens the guild's group chat, where the user answers the guild. */
public class ChatGroupTest extends ChatHost {
    @Test
    public void guildChatIsAnswered() throws Exception {
        // The user is created under the md5 of PHONE, the same key the logged-in account is stored
        // under, so the membership set below belongs to the account that logs in.
        StandInState.User me = player(StandInState.md5(PHONE));
        me.nickName = "Me";
        StandInState.User alice = player("Alice");
        StandInState.Guild guild = StandInState.INSTANCE.newGuild(alice, "Night Owls", "");
        guild.members.put(me.id, 3);
        me.guildId = guild.id;
        me.guildTitle = 3;
        loginHome();
        send(alice, message("g1", 1, "welcome all").setTo(String.valueOf(guild.id)).setGroupType(2));
        ListView list = messageTab().getView().findViewById(R.id.message_list);
        assertTrue(show("messages", list).toString(), shows(list, "Night Owls"));
        View row = row(list, "Night Owls");
        // performItemClick needs the row's position and item id, both taken from the row view
        // found by its text.
        list.performItemClick(row, list.getPositionForView(row), list.getItemIdAtPosition(list.getPositionForView(row)));
        Intent[] intent = new Intent[1];
        assertTrue("group chat", await(() -> (intent[0] = nextStarted(ChatGroupActivity.class)) != null));
        ChatGroupActivity chat = Robolectric.buildActivity(ChatGroupActivity.class, intent[0]).setup().get();
        front = chat;
        assertTrue(show("chat", chat.getWindow().getDecorView()).toString(), shows(chat.getWindow().getDecorView(), "welcome all"));
        ((EditText) chat.findViewById(R.id.im_message_edit)).setText("hello guild");
        tap(chat.findViewById(R.id.im_tool_bar_send_img));
        assertTrue(shows(chat.getWindow().getDecorView(), "hello guild"));
        assertTrue(await(() -> inbox(alice).size() == 1));
        assertEquals("hello guild", inbox(alice).get(0).getContent());
    }
}
