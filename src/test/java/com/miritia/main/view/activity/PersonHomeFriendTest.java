/*
 * Runs the friend flow on another player's profile found by game ID. First it checks that the
 * user's own experience push leaves the profile alone. A request is then sent, the other player's
 * acceptance arrives as a push, and removal from the menu clears the friendship on both sides in
 * StandInState.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.session.UserSession;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * I3, I4, I5 on a profile found by game ID: a friend request is sent; when the other player accepts, the
 * friend push makes the profile a friend's; the friend is then removed from the profile's menu.
 */
public class PersonHomeFriendTest extends AppHost {
    @Test
    public void requestAcceptedThenRemoved() throws Exception {
        loginHome();
        // The logged-in user is keyed by the md5 of PHONE, and the other player by the plain key
        // other.
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1), other = StandInState.INSTANCE.userFor("other", 1);
        other.nickName = "路人乙";
        PersonHomeActivity profile = findByGameId(other.nickId);
        View add = profile.findViewById(R.id.btn_person_home_add_friend);
        assertTrue("add friend", await(() -> onScreen(add)));
        // An experience push for the user, sent while a stranger's profile is open, must set the
        // session's experience to 10 without switching the profile's content.
        ImStandIn.experienceGained(me, 10);
        assertTrue("own experience", await(() -> UserSession.getInstance().getLoginResponse().getUser().getExperience() == 10));
        assertTrue("still the other's profile", show("profile", profile.getWindow().getDecorView()).contains("路人乙"));

        tap(add);
        assertTrue("request sent", await(() -> "申请好友成功，请等待对方回应".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(other.requestsFrom.contains(me.id));

        // The acceptance is made for the other player through the HTTP route, so the app learns of
        // it only by push.
        StandIns.request(other.id, "friends/" + me.id + "/pass");
        assertTrue("friend's menu", await(() -> profile.toolbar.getMenu().findItem(R.id.menu_person_home_break_relation).isVisible()));

        pick(profile.findViewById(R.id.menu_person_home_more), "解除好友关系");
        confirm();
        assertTrue("removed", await(() -> !me.friends.contains(other.id)));
        // Both friend sets are checked because removal must clear the relation on each side.
        assertFalse(other.friends.contains(me.id));
    }
}
