package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** C1: a room whose loaded seats (IM 200/114) no longer hold the user says so and closes. */
public class RoomSeatLostTest extends RoomHost {
    @Test
    public void roomWithoutOwnSeatCloses() throws Exception {
        User host = player("房主老王");
        String key = hostRoom(host);
        tap(loginHome().getView().findViewById(R.id.fc_game_entrance_killer));
        assertTrue("room started", await(() -> (started = nextStarted(KillerGameActivity.class)) != null));
        // The kick goes out before the room screen is built, so the seats the room loads no longer
        // hold the user.
        ImStandIn.request(host.id, 200, 115, Wire.msg(1, key, 2, me().id));
        Thread.sleep(300); // the kick's push reaches the app before its room screen exists
        // Lets the kick's push be handled before the room is built.
        await(() -> true);
        KillerGameActivity room = Robolectric.buildActivity(KillerGameActivity.class, started).setup().get();
        front = room;
        // showedToast matches any toast shown so far, not only the latest.
        assertTrue(await(() -> ShadowToast.showedToast("数据异常，请重新加入房间")));
        assertTrue(room.isFinishing());
    }
}
