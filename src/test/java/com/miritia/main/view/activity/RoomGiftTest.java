/*
 * Enters a killer room and seats a guest by sending IM 200/123 on the guest's behalf. It opens the
 * guest's "player_info" card from the guest's seat and taps the gift button. The gift board is the
 * latest popup window, and grid() finds its visible gift grid so the first gift can be chosen and
 * sent. A hierarchy listener on the gift animator view records every child added. Gold is read
 * from me() before sending, and each of the two sends must lower it by exactly 1.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * K1: from a player's card in a room, a gift is chosen and sent (IM 200/103); the gold is paid,
 * the player gets it, the gift flies and the combo ring sends it again.
 */
public class RoomGiftTest extends RoomHost {
    @Test
    public void sendsGiftFromPlayerCard() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        User guest = player("客人小刚");
        ImStandIn.request(guest.id, 200, 123, Wire.msg(1, 2, 2, Wire.msg(6, roomKey())));
        assertTrue("guest seated", await(() -> seat(room, guest.nickName) != null));
        View seat = seat(room, guest.nickName);
        ListView list = (ListView) seat.getParent();
        // The result of await is ignored, so the click goes ahead even if the list never became
        // enabled within the wait.
        await(list::isEnabled);
        // The position and item id come from the list itself, so performItemClick reaches the
        // list's item listener as a tap on that row would.
        int position = list.getPositionForView(seat);
        list.performItemClick(seat, position, list.getItemIdAtPosition(position));
        View card = dialog(room.getSupportFragmentManager(), "player_info");
        tap(card.findViewById(R.id.btn_send_gift));

        PopupWindow board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = board.getContentView();
        assertTrue("board shows the player", await(() -> board.isShowing() && shows(content, guest.nickName)));
        // A one-element array lets the await lambda keep the grid it found, since a lambda can
        // only capture effectively final locals.
        GridView[] grid = new GridView[1];
        assertTrue("gifts", await(() -> (grid[0] = grid(content)) != null && grid[0].getChildCount() > 0));
        show("gifts", content);
        grid[0].performItemClick(grid[0].getChildAt(0), 0, 0);
        // Read after the gift is chosen but before it is sent, so the differences below count only
        // the sends: one send gives gold - 1, and one combo send gives gold - 2.
        double gold = me().gold;
        List<View> flown = new ArrayList<>();
        ((GiftAnimatorView) room.findViewById(R.id.gift_animator_view)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) {
                flown.add(child);
            }

            public void onChildViewRemoved(View parent, View child) {
            }
        });
        tap(content.findViewById(R.id.gift_send));
        assertTrue("sent", await(() -> ImStandIn.received(200, 103) && !guest.presents.isEmpty()));
        // A delta of 0 demands an exact drop of one gold.
        assertEquals(gold - 1, me().gold, 0);
        assertTrue("gift flies", await(() -> !flown.isEmpty()));
        View combo = room.findViewById(R.id.combo_click_btn);
        assertTrue("combo ring", await(() -> onScreen(combo)));
        tap(combo);
        // Two presents: the first send plus the one from the combo ring.
        assertTrue("combo sent", await(() -> guest.presents.size() == 2));
        assertEquals(gold - 2, me().gold, 0);
    }

    /**
     * Searches depth first and returns the first GridView that is on screen. A GridView that is
     * not on screen is skipped, though its own children are still searched. Returns null when none
     * is found, which the await above retries.
     */
    private static GridView grid(View root) {
        if (root instanceof GridView && onScreen(root)) return (GridView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            GridView found = grid(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
