package com.miritia.main.view.activity;

import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;

/** J4: a guild row of the list opens the guild's home with its card, description and sign-in state; a non-member may apply. */
public class GuildHomeTest extends GuildHost {
    @Test
    public void rowOpensGuildHome() throws Exception {
        StandInState.Guild guild = SERVER.newGuild(user("13900000001"), "寻星家族", "");
        guild.description = "一起玩游戏";
        guildList();
        sees("寻星家族");
        tapText("寻星家族");
        open(GuildHomeActivity.class);
        sees("一起玩游戏");
        System.out.println(show("", front.getWindow().getDecorView()));
    }
}
