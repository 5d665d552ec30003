/*
 * Seeds two guilds, one with an extra member, and checks the recommended list. It then taps the
 * ranking tab with raw touch events, tries to create a guild as a new player, and checks the
 * ranking rows among all visible texts.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J1: the guild entry of the message tab lists the recommended guilds, then, a swipe on, the ranking; a new player may not create one yet. */
public class GuildListTest extends GuildHost {
    @Test
    public void listsRecommendedAndTopGuilds() throws Exception {
        SERVER.newGuild(user("13900000003"), "晨光家族", "");
        // Adding a member with title 4 gives this guild two members, against the other guild's
        // one.
        SERVER.newGuild(user("13900000001"), "星河家族", "").members.put(user("13900000002").id, 4);
        guildList();
        sees("星河家族");
        sees("晨光家族");
        sees("换一批");
        View next = find("排行");
        View strip = (View) next.getParent();
        // Centre of the tab in its parent's coordinates, since the parent strip receives the
        // touch.
        float x = next.getLeft() + next.getWidth() / 2f, y = next.getTop() + next.getHeight() / 2f;
        // A down and an up at the same point act as a tap on the strip at that tab.
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        tap(front.findViewById(R.id.btn_guild_list_create));
        assertEquals("达到5级才能创建家族", ShadowToast.getTextOfLatestToast());
        // Texts 4 to 7 on screen must be each guild's name and its member count out of 30, with
        // the two-member guild first.
        assertTrue("ranking", await(() -> show("", front.getWindow().getDecorView()).subList(4, 8).equals(Arrays.asList("星河家族", "2/30", "晨光家族", "1/30"))));
    }
}
