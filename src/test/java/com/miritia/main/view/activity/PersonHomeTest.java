/*
 * Logs in and writes a description, a level and a killing record straight into the current user's
 * StandInState entry. It then opens that user's profile from the Mine tab header. The profile's
 * decor view text must contain all five expected strings. Tapping the level must start
 * WebExternalLinkActivity with a url extra ending in userLevel.html.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.MineFragment;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandInState;

import org.junit.Test;

/** L1: the Mine tab shows the user; its header opens the user's profile with level, description and records. */
public class PersonHomeTest extends AppHost {
    @Test
    public void mineTabOpensOwnProfile() throws Exception {
        RoomsFragment games = loginHome();
        // Finds the user in two steps: identities maps the md5 of PHONE to an id, and users maps
        // that id to the record.
        StandInState.User me = StandInState.INSTANCE.users.get(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)));
        me.description = "爱玩杀手";
        me.level = 3;
        // The pair {2, 2} is expected back on screen as the "胜 2" and "负 2" texts checked below.
        me.records.put("killing", new int[]{2, 2});
        MineFragment mine = tab(2, MineFragment.class);
        tap(mine.getView().findViewById(R.id.header_user_info));
        PersonHomeActivity home = open(PersonHomeActivity.class);
        // A one-element array lets the await lambda store the started intent, since a lambda can
        // only capture effectively final locals.
        Intent[] opened = new Intent[1];
        assertTrue("profile", await(() -> show("profile", home.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(
                me.nickName, "爱玩杀手", home.getString(R.string.lvFormat, 3), "胜 2", "负 2"))));
        tap(home.findViewById(R.id.tv_person_home_user_level));
        assertTrue(await(() -> (opened[0] = nextStarted(WebExternalLinkActivity.class)) != null));
        assertTrue(opened[0].getStringExtra("url").endsWith("userLevel.html"));
    }
}
