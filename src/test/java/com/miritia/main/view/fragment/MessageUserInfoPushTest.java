/*
 * Logs in and makes Alice a mutual friend, whose message makes her conversation row appear.
 * Alice's nickname is then changed through StandIns and she sends again. The row holding the newer
 * message must show "Alicia".
 */
package com.miritia.main.view.fragment;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import java.util.List;

import org.junit.Test;

/** N5: a friend's changed name comes by the user-info push (900/102), is saved, and their conversation row shows it. */
public class MessageUserInfoPushTest extends ChatHost {
    @Test
    public void friendsNewNameShowsOnConversationRow() throws Exception {
        loginHome();
        // The logged-in user is found by the MD5 of PHONE in identities, whose value is the key
        // into users.
        StandInState.User me = StandInState.INSTANCE.users.get(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)));
        StandInState.User alice = player("Alice");
        alice.headerPhoto = "alice.png";
        me.friends.add(alice.id);
        alice.friends.add(me.id);
        send(alice, message("m1", 1, "hello"));
        ListView list = messageTab().getView().findViewById(R.id.message_list);
        assertTrue(shows(list, "Alice"));
        StandIns.request(alice.id, "users/me/setting", "nickName", "Alicia");
        send(alice, message("m2", 1, "new name"));
        // Waiting for the new message first makes sure the row read below is the refreshed one.
        assertTrue(shows(list, "new name"));
        List<String> row = show("", row(list, "new name"));
        assertTrue(row.toString(), row.contains("Alicia"));
    }
}
