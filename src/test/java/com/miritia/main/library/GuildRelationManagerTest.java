package com.miritia.main.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.miritia.main.R;
import com.miritia.main.view.activity.GuildHomeActivity;
import com.miritia.main.view.activity.GuildHost;
import com.miritia.main.view.activity.GuildListActivity;
import com.miritia.main.view.activity.GuildMemberListActivity;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;

/**
 * N6: the leader passing the user's application pushes the member change: the guild's conversation
 * appears on the message tab; the leader's appointing the user shows on the member list and brings the
 * applications entry to the message tab; another's joining shows on the member list. Kicked out, and
 * after joining again the guild dissolved, the user sees the conversation leave the message tab.
 */
public class GuildRelationManagerTest extends GuildHost {
    @Test
    public void joinedAppointedDissolved() throws Exception {
        // The leader, the logged-in user and a second applicant, each keyed by a phone number.
        StandInState.User leader = user("13900000001"), me = user(PHONE), gang = user("13900000002");
        gang.nickName = "小刚";
        StandInState.Guild guild = SERVER.newGuild(leader, "龙门", "");
        String id = String.valueOf(guild.id);
        // The application is filed before the message tab is opened, so only its passing is pushed
        // while the home page is showing.
        StandIns.request(me.id, "guild/" + id + "/apply", "reason", "带我一个");
        messageTab();
        // Later steps make other screens front, so the home page is kept here for the message-tab
        // checks.
        Activity home = front;
        StandIns.request(leader.id, "guild/" + id + "/apply/pass", "userId", String.valueOf(me.id));
        assertTrue("guild conversation", await(() -> messages(home).contains("龙门")));
        tap(front.findViewById(R.id.item_user_guild));
        open(GuildListActivity.class);
        tapText("龙门");
        open(GuildHomeActivity.class);
        tap(front.findViewById(R.id.layout_guild_home_members));
        open(GuildMemberListActivity.class);
        sees(me.nickName);
        // Title number 2 must show on the open member list and also bring the applications entry
        // to the home page.
        StandIns.request(leader.id, "guild/" + id + "/title/edit", "userId", String.valueOf(me.id), "titleNumber", "2");
        sees("副族长");
        assertTrue("applications entry", await(() -> onScreen(home.findViewById(R.id.guild_apply_item))));
        StandIns.request(gang.id, "guild/" + id + "/apply", "reason", "");
        StandIns.request(leader.id, "guild/" + id + "/apply/pass", "userId", String.valueOf(gang.id));
        sees("小刚");
        // The home page is made front again before the kick, so the remaining checks watch its
        // message tab.
        front = home;
        StandIns.request(leader.id, "guild/" + id + "/kick", "userId", String.valueOf(me.id));
        assertTrue("kicked, conversation gone", await(() -> !messages(home).contains("龙门")));
        StandIns.request(me.id, "guild/" + id + "/apply", "reason", "再来");
        StandIns.request(leader.id, "guild/" + id + "/apply/pass", "userId", String.valueOf(me.id));
        assertTrue("joined again", await(() -> messages(home).contains("龙门")));
        // Here it is the leader's quitting that dissolves the guild.
        StandIns.request(leader.id, "guild/" + id + "/quit");
        assertTrue("dissolved, conversation gone", await(() -> !messages(home).contains("龙门")));
    }

    /**
     * Returns the message list's text as one string, so a guild's name can be searched for in it.
     */
    private static String messages(Activity home) {
        return show("", home.findViewById(R.id.message_list)).toString();
    }
}
