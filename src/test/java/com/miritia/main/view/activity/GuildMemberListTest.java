/*
 * Seeds a guild led by the PHONE user with two ordinary members, then opens the member list from
 * the guild's home and works each member's menu by its texts. After each action the server state
 * is checked: red's guildTitle after the appointment and the guild's members map after the
 * removal.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import com.miritia.main.R;
import com.miritia.standin.StandInState;

import org.junit.Test;

/** J7: the leader opens the member list from the guild's home, appoints one member an elder and removes another. */
public class GuildMemberListTest extends GuildHost {
    @Test
    public void leaderAppointsAndKicks() throws Exception {
        StandInState.Guild guild = SERVER.newGuild(user(PHONE), "寻星家族", "");
        StandInState.User red = member(guild, "13900000001", "小红"), gang = member(guild, "13900000002", "小刚");
        guildList();
        tapText("寻星家族");
        open(GuildHomeActivity.class);
        // 3/30 counts the leader and the two seeded members.
        sees("成员 3/30");
        tap(front.findViewById(R.id.layout_guild_home_members));
        open(GuildMemberListActivity.class);
        tapText("小红");
        choose("任命职位");
        choose("长老");
        choose("确认");
        // Members start at title 4, and appointing an elder sets it to 3.
        assertTrue("appointed", await(() -> red.guildTitle == 3));
        sees("长老");
        tapText("小刚");
        choose("移出家族");
        choose("是");
        assertTrue("kicked", await(() -> !guild.members.containsKey(gang.id)));
        assertTrue("list without him", await(() -> !show("", front.getWindow().getDecorView()).contains("小刚")));
    }

    /**
     * Sets the membership both on the user and in the guild's members map, with title 4 in each,
     * so the two agree.
     */
    private static StandInState.User member(StandInState.Guild guild, String phone, String name) {
        StandInState.User user = user(phone);
        user.nickName = name;
        user.guildId = guild.id;
        user.guildTitle = 4;
        guild.members.put(user.id, 4);
        return user;
    }
}
