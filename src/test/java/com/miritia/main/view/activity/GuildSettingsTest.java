/*
 * Renames a guild through its settings and the edit screen, then dissolves it from settings opened
 * again over the same home. The edit screen's result is passed to settings through its shadow. The
 * new name reaches the server only after leaving settings and confirming. front is pointed back at
 * settings, and later at home, before their texts are checked.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** J8: the leader renames the guild in its settings and saves on leaving, then dissolves it; its home closes. */
public class GuildSettingsTest extends GuildHost {
    @Test
    public void leaderEditsThenDissolves() throws Exception {
        StandInState.Guild guild = SERVER.newGuild(user(PHONE), "寻星家族", "");
        guildList();
        tapText("寻星家族");
        Activity home = open(GuildHomeActivity.class);
        tap(home.findViewById(R.id.btn_guild_home_settings));
        Activity settings = open(GuildSettingsActivity.class);
        sees("寻星家族");
        tap(settings.findViewById(R.id.layout_guild_info_edit_name));
        Activity edit = open(EditInfoItemActivity.class);
        ((TextView) edit.findViewById(R.id.et_edit_info_item)).setText("追光家族");
        tap(edit.findViewById(R.id.btn_edit_info_item_save));
        ShadowActivity editShadow = shadowOf(edit);
        // Hands the edit screen's result code and intent to settings, so settings takes in the new
        // name as a returned result.
        shadowOf(settings).receiveResult(edit.getIntent(), editShadow.getResultCode(), editShadow.getResultIntent());
        front = settings;
        sees("追光家族");
        // Leaving settings asks whether to save, and answering yes sends the rename.
        settings.onBackPressed();
        choose("是");
        // The server's guild name changes only after that answer.
        assertTrue("renamed", await(() -> "追光家族".equals(guild.name)));
        assertTrue("settings closed", await(settings::isFinishing));

        front = home;
        tap(home.findViewById(R.id.btn_guild_home_settings));
        settings = open(GuildSettingsActivity.class);
        // The dissolve entry of the settings menu, confirmed with yes, must remove the guild from
        // SERVER.guilds and finish the home.
        tap(settings.findViewById(R.id.menu_guild_quit_dissolve));
        choose("是");
        assertTrue("dissolved", await(() -> !SERVER.guilds.containsKey(guild.id)));
        assertTrue("home closed", await(home::isFinishing));
        assertTrue("toast", await(() -> "解散家族成功".equals(ShadowToast.getTextOfLatestToast())));
    }
}
