/*
 * Opens a chat with a non-friend from that user's profile, has the other user send a friend
 * request through StandIns, and accepts it from the chat's bar. The bar's label marks each step:
 * the add-friend text first, the accept text once the push arrives, then no bar after acceptance.
 * Both users' friend lists confirm the result on the server side.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * I4: in a chat with a user who is not a friend, that user's friend request arrives by push and is
 * accepted from the chat's friend bar.
 */
public class ChatUserFriendTest extends AppHost {
    @Test
    public void requestArrivesAndIsAccepted() throws Exception {
        loginHome();
        // me is found by the MD5 of PHONE. other is a second user, reached below through its
        // nickId.
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1), other = StandInState.INSTANCE.userFor("other", 1);
        other.nickName = "路人乙";
        PersonHomeActivity profile = findByGameId(other.nickId);
        View chatButton = profile.findViewById(R.id.btn_person_home_private_msg);
        assertTrue("private message", await(() -> onScreen(chatButton)));
        tap(chatButton);
        ChatUserActivity chat = open(ChatUserActivity.class);
        TextView friendButton = chat.findViewById(R.id.btn_chat_user_friend);
        assertTrue("add friend bar", await(() -> onScreen(friendButton) && "加为好友".equals(friendButton.getText().toString())));

        // The request is made as other.id on a path that names me.id, while the chat with other is
        // open.
        StandIns.request(other.id, "friends/" + me.id + "/request");
        assertTrue("request arrived", await(() -> "同意好友申请".equals(friendButton.getText().toString())));
        tap(friendButton);
        assertTrue("accepted", await(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast())));
        // Each list must hold the other's id, so the friendship is checked in both directions.
        assertTrue(me.friends.contains(other.id) && other.friends.contains(me.id));
        assertTrue("friend bar gone", await(() -> !onScreen(friendButton)));
    }
}
