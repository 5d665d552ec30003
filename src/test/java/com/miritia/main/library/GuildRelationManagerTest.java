package com.miritia.main.library;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.HomePageActivity;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;

/**
 * N6: the leader passing the user's application pushes the member change: the app takes the guild
 * as its own (its conversation shows on the message tab); the guild dissolved, the app drops it.
 */
public class GuildRelationManagerTest extends AppHost {
    @Test
    public void joinedThenDissolved() throws Exception {
        StandInState.User leader = StandInState.INSTANCE.userFor("leader", 1);
        StandInState.Guild guild = StandInState.INSTANCE.newGuild(leader, "龙门", "");
        StandInState.User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1);
        me.nickName = "阿明";
        StandIns.request(me.id, "guild/" + guild.id + "/apply", "reason", "带我一个");
        HomePageActivity home = (HomePageActivity) loginHome().getActivity();
        StandIns.request(leader.id, "guild/" + guild.id + "/apply/pass", "userId", String.valueOf(me.id));
        assertTrue("own guild", await(() -> GuildRelationManager.getCurrentRelation() != null
                && GuildRelationManager.getCurrentRelation().getGuildId() == guild.id));
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tabs_home_page)).getChildAt(0);
        assertTrue("message tab", onScreen(tabs.getChildAt(1)));
        tabs.getChildAt(1).performClick();
        assertTrue("guild conversation", await(() -> show("messages", home.getWindow().getDecorView()).contains("龙门")));
        StandIns.request(leader.id, "guild/" + guild.id + "/quit");
        assertTrue("dropped", await(() -> GuildRelationManager.getCurrentRelation() == null));
    }
}
