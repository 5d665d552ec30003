package com.miritia.main.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import org.junit.Test;

/** C2: a member readies up (IM 200/113, push 200/101 marks the seat) and hears of the host's ban (push 600/101); once the host leaves, the new host's button shows the start image and sends the start ({1100}/100). */
public class RoomReadyTest extends RoomHost {
    @Test
    public void readyUpThenStartAsOwner() throws Exception {
        User host = player("房主小红");
        // The host's room exists before the user enters, so the user joins as a member, not as
        // host.
        String key = hostRoom(host);
        KillerGameActivity room = enterKiller(loginHome());
        assertTrue(seat(room, host.nickName) != null);
        assertFalse(ready(room, me().nickName));
        // A member has no end-turn button.
        assertFalse(onScreen(room.findViewById(R.id.finish_opt)));
        tap(room.findViewById(R.id.ready_or_start));
        assertTrue("ready mark", await(() -> ready(room, me().nickName)));
        // The host bans the user; the user only sees the toast.
        ImStandIn.request(host.id, 600, 105, Wire.msg(1, 3, 2, key, 4, true, 5, 1));
        assertTrue(toasted("你已被房主禁言"));

        // When the host leaves, the user takes over: the host's seat is gone, the end-turn button
        // shows and the button shows the start image.
        ImStandIn.request(host.id, 200, 124, Wire.msg(1, 2, 2, Wire.msg(6, key)));
        assertTrue("host's buttons", await(() -> seat(room, host.nickName) == null && onScreen(room.findViewById(R.id.finish_opt))
                && shows(room.findViewById(R.id.ready_or_start), R.mipmap.kill_home_btn_begin)));
        tap(room.findViewById(R.id.ready_or_start));
        assertTrue("start sent", await(() -> ImStandIn.received(1100, 100)));
    }
}
