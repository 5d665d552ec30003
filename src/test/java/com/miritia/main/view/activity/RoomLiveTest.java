/*
 * Sends IM requests on behalf of two players kept in StandInState and watches the room's seat
 * lists. The guest enters with no ready mark, readies and leaves. Both players then enter, and
 * ImStandIn.dropOut cuts each one's connection in turn. The first abnormal_quit dialog is answered
 * with stay: it must vanish and the guest's seat must be gone. The second is answered with exit:
 * it must finish the room and send 200/124.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import org.junit.Test;

/**
 * C9: the seats follow others entering, readying and leaving (pushes 200/100, 200/101); a player's
 * dropped connection brings the abnormal-quit dialog (push 700/100), where staying sends
 * {1100}/103 and exiting closes the room.
 */
public class RoomLiveTest extends RoomHost {
    @Test
    public void seatsFollowOthersAndAbnormalQuitAsks() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        User guest = player("客人阿强"), other = player("客人阿美");
        ImStandIn.request(guest.id, 200, 123, Wire.msg(1, 2, 2, Wire.msg(6, roomKey())));
        // Entered means seated but without the ready mark yet, so the later ready check sees a
        // change.
        assertTrue("entered", await(() -> seat(room, guest.nickName) != null && !ready(room, guest.nickName)));
        ImStandIn.request(guest.id, 200, 113, Wire.msg(1, roomKey(), 2, 1));
        assertTrue("ready", await(() -> ready(room, guest.nickName)));
        ImStandIn.request(guest.id, 200, 124, Wire.msg(1, 2, 2, Wire.msg(6, roomKey())));
        assertTrue("left", await(() -> seat(room, guest.nickName) == null));

        // Both players enter, so the two separate drop-outs below give two dialogs, one answered
        // each way.
        ImStandIn.request(guest.id, 200, 123, Wire.msg(1, 2, 2, Wire.msg(6, roomKey())));
        ImStandIn.request(other.id, 200, 123, Wire.msg(1, 2, 2, Wire.msg(6, roomKey())));
        ImStandIn.dropOut(guest.id);
        View asked = dialog(room.getSupportFragmentManager(), "abnormal_quit");
        assertTrue(shows(asked, guest.nickName + "异常退出了游戏"));
        tap(asked.findViewById(R.id.game_dialog_confirm));
        // asked is the first dialog's view; isShown turning false means that dialog was dismissed.
        assertTrue("stayed", await(() -> ImStandIn.received(1100, 103) && !asked.isShown() && seat(room, guest.nickName) == null));
        ImStandIn.dropOut(other.id);
        View again = dialog(room.getSupportFragmentManager(), "abnormal_quit");
        tap(again.findViewById(R.id.game_dialog_cancel));
        assertTrue("room closed", await(() -> room.isFinishing() && ImStandIn.received(200, 124)));
    }
}
