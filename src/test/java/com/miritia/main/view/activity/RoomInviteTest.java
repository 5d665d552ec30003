/*
 * Logs in and enters a killer game room, makes a player a friend through the HTTP routes, and
 * invites that friend from the room's invite dialog. It checks the success toast and that the row
 * swaps its invite button for the invited mark.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.db.DatabaseManager;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandIns;
import com.miritia.standin.StandInState.User;

import org.junit.Test;

/** C6: the room's invite button lists the user's friends; inviting one sends IM 200/116 and the friend gets the invite card. */
public class RoomInviteTest extends RoomHost {
    @Test
    public void invitesAFriend() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        User friend = player("好友小丽");
        // Both steps go through the HTTP routes: the request comes from the user and the
        // acceptance from the player.
        StandIns.request(me().id, "friends/" + friend.id + "/request");
        StandIns.request(friend.id, "friends/" + me().id + "/pass");
        // The invite dialog is opened only after this, so the friend is saved locally before it is
        // listed.
        assertTrue("friend saved", await(() -> !DatabaseManager.getInstance().getFriendsRecent().isEmpty()));

        tap(room.findViewById(R.id.game_room_invite));
        View invite = dialog(room.getSupportFragmentManager(), "game_invite");
        ListView friends = invite.findViewById(R.id.lv_dialog_contact_select);
        assertTrue("friend listed", await(() -> shows(friends, friend.nickName)));
        // Row 0 is taken to be the friend just added.
        tap(friends.getChildAt(0).findViewById(R.id.btn_contact_invite));
        assertTrue(toasted("邀请成功"));
        // The invited mark must be on screen while the invite button in the same row is hidden.
        assertTrue("invited mark", await(() -> onScreen(friends.getChildAt(0).findViewById(R.id.tv_contact_invited))
                && !friends.getChildAt(0).findViewById(R.id.btn_contact_invite).isShown()));
    }
}
