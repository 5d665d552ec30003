/*
 * Sends gifts from another player's profile. A dear gift brings the recharge dialog and starts the
 * recharge screen. A cheap gift is paid and shows on the profile and in the gift list, and a
 * second one is sent from the private chat. Finally the gift list is opened with the network
 * stopped, and a scroll must ask again. pickGift finds the board's grid that offers a gift name
 * and clicks that gift.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.widget.PullToRefreshListView;
import com.miritia.standin.StandIns;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * K2, K3 and the harmless mistake of K on a profile: a gift dearer than the balance asks to recharge
 * and leads to the recharge screen; an affordable one is sent, paid for, and shows in the profile's
 * recent gifts and popularity, and in the gift list; then one is sent from the private chat.
 */
public class PersonHomeGiftTest extends AppHost {
    @Test
    public void giftSentFromProfile() throws Exception {
        loginHome();
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1), other = StandInState.INSTANCE.userFor("other", 1);
        other.nickName = "路人乙";
        PersonHomeActivity profile = findByGameId(other.nickId);
        View present = profile.findViewById(R.id.present_btn);
        assertTrue("gift button", await(() -> onScreen(present)));

        tap(present);
        // The gift board is the latest popup window the application showed; the same board is used
        // again after the recharge dialog.
        View board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pickGift(board, "跑车");
        tap(board.findViewById(R.id.gift_send));
        assertTrue("recharge asked", await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(show("dialog", ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您的余额不足，请充值"));
        confirm();
        // Only the start of the recharge screen is checked; it is not brought up.
        assertTrue(nextStarted(GoldChargeActivity.class) != null);

        pickGift(board, "掌声");
        tap(board.findViewById(R.id.gift_send));
        // The balance and the other player's presents are read from StandInState, which the send
        // updates.
        assertTrue("paid", await(() -> me.gold == 90 && other.presents.size() == 1));
        TextView popularity = profile.findViewById(R.id.tv_person_home_popularity);
        assertTrue("recent gifts and popularity", await(() -> show("profile", profile.getWindow().getDecorView()).contains("掌声")
                && "10".equals(popularity.getText().toString())));
        tap(profile.findViewById(R.id.click_view_user_receive_present));
        PresentListActivity list = open(PresentListActivity.class);
        assertTrue("gift list", await(() -> show("gifts", list.getWindow().getDecorView()).contains(me.nickName)));

        tap(profile.findViewById(R.id.btn_person_home_private_msg));
        ChatUserActivity chat = open(ChatUserActivity.class);
        tap(chat.findViewById(R.id.present_btn));
        View chatBoard = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pickGift(chatBoard, "掌声");
        tap(chatBoard.findViewById(R.id.gift_send));
        // The chat's own board sends the same gift, taking the next 10 gold and adding a second
        // present.
        assertTrue("sent from the chat", await(() -> me.gold == 80 && other.presents.size() == 2));

        // The network is gone when the gift list opens: the empty list, scrolled, asks again.
        StandIns.stop();
        tap(profile.findViewById(R.id.click_view_user_receive_present));
        PresentListActivity offline = open(PresentListActivity.class);
        assertTrue("load ended", await(() -> onScreen(offline.findViewById(R.id.layout_empty))));
        // The toast count is kept because the failed first load may already have shown the same
        // failure text; only a new toast counts.
        int toasts = ShadowToast.shownToastCount();
        PullToRefreshListView gifts = offline.findViewById(R.id.present_list);
        // The scroll listener is called with the idle state on the inner list, and the assertion
        // below expects this to load again.
        gifts.onScrollStateChanged(gifts.getRefreshableView(), AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        assertTrue("asked again", await(() -> ShadowToast.shownToastCount() > toasts
                && "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast())));
    }

    private void pickGift(View board, String name) throws Exception {
        // Fails with the gift's name when no grid on the board offers it.
        GridView grid = find(board, name);
        assertTrue(name, grid != null);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (name.equals(((PresentConfig) grid.getAdapter().getItem(i)).getPresentName())) {
                // Every position whose gift has this name is clicked, with the position also
                // passed as the item id; child i is taken to be the view of position i.
                grid.performItemClick(grid.getChildAt(i), i, i);
            }
        }
        await(() -> true);
    }

    private static GridView find(View view, String name) {
        // Every item of a GridView is cast to PresentConfig, so any grid searched must hold only
        // those. The first grid in depth-first order that offers the name is returned, whether
        // shown or not.
        if (view instanceof GridView) {
            for (int i = 0; i < ((GridView) view).getAdapter().getCount(); i++) {
                if (name.equals(((PresentConfig) ((GridView) view).getAdapter().getItem(i)).getPresentName())) return (GridView) view;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView found = find(((ViewGroup) view).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }
}
