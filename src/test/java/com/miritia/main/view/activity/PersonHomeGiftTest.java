package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * K2 on a profile found by game ID: a gift dearer than the gold held brings the app's recharge
 * prompt; a gift within it is sent as a private message (IM 800/100), flies, and the profile's
 * recent gifts and popularity reload.
 */
public class PersonHomeGiftTest extends AppHost {
    @Test
    public void tooDearThenSent() throws Exception {
        loginHome();
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1), other = StandInState.INSTANCE.userFor("other", 1);
        MessageFragment messages = tab(1, MessageFragment.class);
        tap(messages.getView().findViewById(R.id.item_add_friends));
        View input = dialog(messages.getChildFragmentManager(), "search_user");
        ((TextView) input.findViewById(R.id.content_edit_area)).setText(String.valueOf(other.nickId));
        tap(input.findViewById(R.id.dialog_positive_btn));
        PersonHomeActivity profile = open(PersonHomeActivity.class);
        assertTrue("popularity", await(() -> "0".equals(((TextView) profile.findViewById(R.id.tv_person_home_popularity)).getText().toString())));

        tap(profile.findViewById(R.id.present_btn));
        View board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        GridView[] grid = new GridView[1];
        assertTrue("gifts", await(() -> (grid[0] = grid(board)) != null && grid[0].getChildCount() == 4));
        grid[0].performItemClick(grid[0].getChildAt(3), 3, 3);
        tap(board.findViewById(R.id.gift_send));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue("recharge prompt", await(() -> prompt.isShowing() && show("prompt", prompt.getWindow().getDecorView()).contains("您的余额不足，请充值")));
        assertEquals(100, me.gold, 0);
        tap(prompt.findViewById(android.R.id.button2));

        grid[0].performItemClick(grid[0].getChildAt(3), 3, 3);
        grid[0].performItemClick(grid[0].getChildAt(1), 1, 1);
        List<View> flown = new ArrayList<>();
        ((GiftAnimatorView) profile.findViewById(R.id.gift_animator_view)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) {
                flown.add(child);
            }

            public void onChildViewRemoved(View parent, View child) {
            }
        });
        tap(board.findViewById(R.id.gift_send));
        assertTrue("sent", await(() -> ImStandIn.received(800, 100) && other.presents.size() == 1));
        assertEquals(90, me.gold, 0);
        assertTrue("gift flies", await(() -> !flown.isEmpty()));
        GridView recent = profile.findViewById(R.id.gv_person_home_present_list);
        assertTrue("recent gifts", await(() -> recent.getChildCount() == 1 && show("recent", recent).contains("掌声")));
        assertTrue("popularity", await(() -> "10".equals(((TextView) profile.findViewById(R.id.tv_person_home_popularity)).getText().toString())));
    }

    static GridView grid(View root) {
        if (root instanceof GridView && onScreen(root)) return (GridView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            GridView found = grid(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
