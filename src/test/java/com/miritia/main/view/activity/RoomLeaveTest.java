package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** C8: leaving a room by its quit button after confirming (IM 200/124), and being kicked by the host (push 200/100) with the reason shown at home. */
public class RoomLeaveTest extends RoomHost {
    @Test
    public void quitThenKicked() throws Exception {
        RoomsFragment games = loginHome();
        KillerGameActivity room = enterKiller(games);
        tap(room.findViewById(R.id.game_room_quit));
        // The quit asks first; only the positive button leaves.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(toasted("退出房间"));
        // Leaving both closes the room and sends IM 200/124.
        assertTrue(room.isFinishing() && ImStandIn.received(200, 124));

        User host = player("房主小明");
        String key = hostRoom(host);
        Thread.sleep(1100); // a room lets the next room entry go 1 s after it opens
        // enter() casts front to HomePageActivity, so it is put back first.
        front = home;
        room = enterKiller(games);
        // Quick start must put the user into the host's room.
        assertEquals(key, roomKey());
        // The host kicks the user by IM 200/115 with the room key and the user's id.
        ImStandIn.request(host.id, 200, 115, Wire.msg(1, key, 2, me().id));
        KillerGameActivity kicked = room;
        assertTrue("room closed", await(kicked::isFinishing));
        // A kicked room closes with result code 102.
        assertEquals(102, shadowOf(kicked).getResultCode());
        // Robolectric does not pass results back, so the home page gets the kicked room's result
        // by hand; that shows the reason dialog.
        shadowOf(home).receiveResult(started, 102, shadowOf(kicked).getResultIntent());
        AlertDialog reason = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(await(() -> reason.isShowing() && shows(reason.getWindow().getDecorView(), "你已被房主请出房间")));
    }
}
