/*
 * Searches the guild list by number three times. An unknown number must bring a toast, the guild's
 * own number opens its home, and the same number with a leading 0 opens it too.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J2: the guild list's search finds a guild by its number and opens its home; an unknown number is told. */
public class GuildSearchTest extends GuildHost {
    @Test
    public void findsGuildByNumber() throws Exception {
        StandInState.Guild guild = SERVER.newGuild(user("13900000001"), "寻星家族", "");
        GuildListActivity list = guildList();
        search("99999");
        // 99999 is expected to match no guild this test created.
        assertTrue("told", await(() -> "该家族不存在".equals(ShadowToast.getTextOfLatestToast())));
        search(String.valueOf(guild.num));
        open(GuildHomeActivity.class);
        sees("寻星家族");
        // open made the guild home front, so front goes back to the list and search taps the
        // list's menu.
        front = list;
        search("0" + guild.num); // a leading zero typed is read as a decimal digit
        open(GuildHomeActivity.class);
        sees("寻星家族");
    }

    private void search(String number) throws Exception {
        tap(front.findViewById(R.id.menu_guild_list_search));
        // The search box is the dialog fragment tagged search_guild; the number is typed as text
        // and the positive button submits it.
        View search = dialog(((GuildListActivity) front).getSupportFragmentManager(), "search_guild");
        ((TextView) search.findViewById(R.id.content_edit_area)).setText(number);
        tap(search.findViewById(R.id.dialog_positive_btn));
    }
}
