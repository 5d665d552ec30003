/*
 * Seeds a guild led by the PHONE user and one pending application, then opens the applications
 * from the message tab and accepts one. The toast and the applicant's guildId confirm the screen
 * and the server state.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;

import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J6: the leader opens the join applications from the message tab and accepts one; the applicant joins. */
public class GuildApplyTest extends GuildHost {
    @Test
    public void leaderAcceptsApplication() throws Exception {
        StandInState.Guild guild = SERVER.newGuild(user(PHONE), "寻星家族", "");
        StandInState.User applicant = user("13900000001");
        applicant.nickName = "小明";
        // applies maps the applicant's id to the message and the time of applying.
        guild.applies.put(applicant.id, new Object[]{"带我一起玩", System.currentTimeMillis()});
        messageTab();
        String item = front.getString(R.string.guildApply);
        sees(item);
        tapText(item);
        open(GuildApplyActivity.class);
        sees("小明");
        sees("带我一起玩");
        tapText("同意");
        // The await result is not checked here; the assert on the next line fails if the toast
        // never came.
        await(() -> "同意成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("同意成功", ShadowToast.getTextOfLatestToast());
        // Acceptance must set the applicant's guildId to this guild.
        assertEquals(guild.id, applicant.guildId);
    }
}
