/*
 * Seeds two mutual friends in StandInState before login, then opens the friend list from the
 * messages tab and reads its visible texts with show. The header must count two friends, and the
 * first friend's name must appear exactly once.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import java.util.Collections;

import org.junit.Test;

/** I1: the friends menu of the messages tab opens the friend list, which shows the user's friends from the server, each once. */
public class FriendListTest extends AppHost {
    @Test
    public void friendsShow() throws Exception {
        StandInState state = StandInState.INSTANCE;
        User me = state.userFor(StandInState.md5(PHONE), 1), friend = state.userFor("friend", 1), other = state.userFor("other", 1);
        me.nickName = "我";
        friend.nickName = "好友甲";
        other.nickName = "好友乙";
        // Adds each friendship on both users, so the server state agrees in both directions.
        for (User user : new User[]{friend, other}) {
            me.friends.add(user.id);
            user.friends.add(me.id);
        }
        // Login comes after the seeding, so the list loads with both friends already present.
        loginHome();
        MessageFragment messages = tab(1, MessageFragment.class);
        tap(messages.getView().findViewById(R.id.menu_message_fragment_friends));
        FriendListActivity list = open(FriendListActivity.class);
        assertTrue("friends shown", await(() -> show("friends", list.getWindow().getDecorView()).contains("好友(2)")));
        // A duplicated row would make the frequency 2 and fail this check.
        assertEquals("each friend once", 1, Collections.frequency(show("friends", list.getWindow().getDecorView()), "好友甲"));
    }
}
