/*
 * Has another player quick-start a room and invite the logged-in user through IM commands, then
 * opens the chat with that player. It follows the invite card into the room and checks that the
 * room key matches.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.miritia.main.ChatHost;
import com.miritia.main.R;
import com.miritia.main.session.UserSession;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.Wire;

import org.junit.Test;

/** H5: a player invites the user to their room; the invite card in their chat joins that room. */
public class ChatInviteTest extends ChatHost {
    @Test
    public void inviteCardJoinsTheRoom() throws Exception {
        loginHome();
        StandInState.User alice = player("Alice");
        // Alice's own client quick-starts a who-is-the-spy room (200/120) and invites the user to it (200/116).
        ByteString room = Wire.decode(ImStandIn.request(alice.id, 200, 120, Wire.msg(1, 5, 2, ByteString.EMPTY))).bytes(2);
        // The reply's field 2 bytes hold the room, and the room's string field 3 is the key that
        // the invite carries and the joined room must report.
        String key = Wire.decode(room).str(3);
        // The invite goes from the player's id to the session's user id, so it waits in the chat
        // that openChat then shows.
        ImStandIn.request(alice.id, 200, 116, Wire.msg(1, key, 3, UserSession.getInstance().getUserId()));
        ChatUserActivity chat = openChat("Alice");
        assertTrue(shows(chat.getWindow().getDecorView(), "Alice邀请你加入房间"));
        tap(chat.findViewById(R.id.layout_game_room_invite));
        // Equal keys show that the card joined the invited room and not some other one.
        assertEquals(key, room(WodiGameActivity.class).getRoomKey());
    }
}
