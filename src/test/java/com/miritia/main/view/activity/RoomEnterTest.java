package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;

import org.junit.Test;

/** C1: a room entered from the home page loads its seats (IM 200/114) and joins the voice channel with the key of IM 600/103. */
public class RoomEnterTest extends RoomHost {
    @Test
    public void entersRoomLoadsSeatsAndJoinsVoice() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        String key = roomKey();
        // Not awaited: entry already waited for the user's own seat, which the seat load brings.
        assertTrue(ImStandIn.received(200, 114));
        assertTrue(await(() -> ImStandIn.received(600, 103)));
        ListView left = room.findViewById(R.id.room_left_member_list), right = room.findViewById(R.id.room_right_member_list);
        // With a footer, getAdapter() wraps the list and counts the footer too, so it is taken off
        // to leave the 9 seats.
        assertEquals(9, left.getAdapter().getCount() + right.getAdapter().getCount() - left.getFooterViewsCount());
        assertTrue("voice channel joined", await(() -> voiceLog().contains("join " + key)));
    }
}
