package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import org.junit.Test;

/** I1: the friends menu of the messages tab opens the friend list, which shows the user's friends from the server. */
public class FriendListTest extends AppHost {
    @Test
    public void friendsShow() throws Exception {
        loginHome();
        StandInState state = StandInState.INSTANCE;
        User me = state.userFor(StandInState.md5(PHONE), 1), friend = state.userFor("friend", 1);
        friend.nickName = "好友甲";
        me.friends.add(friend.id);
        friend.friends.add(me.id);
        MessageFragment messages = tab(1, MessageFragment.class);
        tap(messages.getView().findViewById(R.id.menu_message_fragment_friends));
        FriendListActivity list = open(FriendListActivity.class);
        assertTrue("friend shown", await(() -> show("friends", list.getWindow().getDecorView()).contains("好友甲")));
    }
}
