/*
 * Logs in and makes two users mutual friends directly in StandInState, then opens the friend's
 * profile from the message tab's friend list. It drives three items of the profile's "more" menu
 * in a set order. The VIP fields of the current user are set between the two reminder attempts, so
 * the first attempt meets the buy_vip dialog and the second meets a confirmation. Each step waits
 * for its toast and then checks the shared state object (reminders, blacklist). Finally the mine
 * tab's blacklist removes the entry again.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.main.view.fragment.MineFragment;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * I8, I7, I6 from a friend's profile (reached through the friend list): the online reminder asks a
 * user who is not VIP to buy VIP and turns on for a VIP; a report is sent with a reason; the friend
 * goes onto the blacklist, and comes off it again in the blacklist of the "mine" tab.
 */
public class PersonHomeMenuTest extends AppHost {
    @Test
    public void reminderReportAndBlacklist() throws Exception {
        loginHome();
        // Kept so that front can be pointed back at the home activity before the mine tab is used.
        Activity home = front;
        // Both users come from userFor with type 1. me is keyed by the md5 of PHONE, the same key
        // RoomHost.me() uses for the logged-in user.
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1), friend = StandInState.INSTANCE.userFor("friend", 1);
        friend.nickName = "好友甲";
        // The friendship is recorded on both users, not just one.
        me.friends.add(friend.id);
        friend.friends.add(me.id);
        tap(tab(1, MessageFragment.class).getView().findViewById(R.id.menu_message_fragment_friends));
        ListView friends = open(FriendListActivity.class).innerListView;
        assertTrue("friend row", await(() -> friends.getChildCount() > 0));
        assertTrue(onScreen(friends.getChildAt(0)));
        friends.getChildAt(0).performClick();
        PersonHomeActivity profile = open(PersonHomeActivity.class);
        // The break-relation item becoming visible is the sign that the profile loaded as a
        // friend's profile, before the "more" menu is used.
        assertTrue("friend's menu", await(() -> profile.toolbar.getMenu().findItem(R.id.menu_person_home_break_relation).isVisible()));

        pick(profile.findViewById(R.id.menu_person_home_more), "开启上线提醒");
        // Cancelling the buy_vip dialog leaves the reminder off, so the next attempt starts from
        // the same state.
        tap(dialog(profile.getSupportFragmentManager(), "buy_vip").findViewById(R.id.tv_cancel));
        me.vipType = 1;
        // The expiry is one day ahead: 86400000 ms = 24 × 60 × 60 × 1000.
        me.vipExpire = System.currentTimeMillis() + 86400000L;
        pick(profile.findViewById(R.id.menu_person_home_more), "开启上线提醒");
        confirm();
        assertTrue("reminder on", await(() -> "上线提醒已开启".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(me.reminders.contains(friend.id));

        pick(profile.findViewById(R.id.menu_person_home_more), "举报");
        // Takes the first reason of the list shown.
        choose(0);
        assertTrue("reported", await(() -> "举报成功，我们将尽快处理".equals(ShadowToast.getTextOfLatestToast())));

        pick(profile.findViewById(R.id.menu_person_home_more), "加入黑名单");
        confirm();
        assertTrue("blacklisted", await(() -> "移入黑名单成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(me.blacklist.containsKey(friend.id));

        // Points front back at the home activity before its mine tab is looked up, because front
        // still refers to the profile activity at this point.
        front = home;
        tap(tab(2, MineFragment.class).getView().findViewById(R.id.tv_blacklist));
        BlackListActivity blacklist = open(BlackListActivity.class);
        assertTrue("blacklist row", await(() -> show("blacklist", blacklist.getWindow().getDecorView()).contains("好友甲")));
        // A long click on the first row opens its options. The first option is chosen and
        // confirmed, after which me.blacklist must be empty.
        blacklist.innerListView.getChildAt(0).performLongClick();
        choose(0);
        confirm();
        assertTrue("off the blacklist", await(() -> "已成功将该用户从黑名单中移除".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(me.blacklist.isEmpty());
    }
}
