/*
 * Enters a killer room from home and seats a guest through IM 200/123. It then opens the guest's
 * card three times through card(), once for each action: a friend request, the report reasons and
 * the kick. A fresh card view is fetched before each action instead of reusing the earlier one.
 * The kick must show its toast and free the seat.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** C5: the host taps a player's seat: the profile card (HTTP users/%d/summary) adds a friend, offers the report reasons and kicks the player out (IM 200/115). */
public class RoomPlayerCardTest extends RoomHost {
    @Test
    public void cardAddsFriendOffersReportAndKicks() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        User guest = player("客人小刚");
        ImStandIn.request(guest.id, 200, 123, Wire.msg(1, 2, 2, Wire.msg(6, roomKey())));
        assertTrue("guest seated", await(() -> seat(room, guest.nickName) != null));

        tap(card(room, guest).findViewById(R.id.btn_add_friend));
        assertTrue(toasted("申请好友成功，请等待对方回应"));
        tap(card(room, guest).findViewById(R.id.iv_info_report));
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(await(reasons::isShowing));
        // More than one reason must be listed. The dialog is then dismissed without choosing one,
        // so no report is sent.
        assertTrue("report reasons", reasons.getListView().getCount() > 1);
        reasons.dismiss();
        tap(card(room, guest).findViewById(R.id.btn_kick_out));
        assertTrue(toasted("踢出房间成功"));
        assertTrue("seat freed", await(() -> seat(room, guest.nickName) == null));
    }

    /** Taps the player's seat and returns the card shown, once it shows the player's name. */
    private View card(KillerGameActivity room, User player) throws Exception {
        // seat() gives null when no seat shows the name, so card() is only called after the
        // guest's seat is asserted; otherwise getParent would throw.
        View seat = seat(room, player.nickName);
        ListView list = (ListView) seat.getParent();
        // The await result is ignored; the click goes ahead even if the list stays disabled.
        await(list::isEnabled);
        int position = list.getPositionForView(seat);
        list.performItemClick(seat, position, list.getItemIdAtPosition(position));
        View card = dialog(room.getSupportFragmentManager(), "player_info");
        // Waits until the card shows the player's name before handing it back, so callers tap
        // buttons on a card that has the player's data.
        assertTrue(await(() -> shows(card, player.nickName)));
        return card;
    }
}
