package com.miritia.main.library;

import static org.junit.Assert.assertTrue;

import com.miritia.main.AppHost;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * N6: the leader passing the user's application pushes the member change: the app fetches the guild
 * and keeps it as its own; the guild dissolved, the app drops it.
 */
public class GuildRelationManagerTest extends AppHost {
    @Test
    public void joinedThenDissolved() throws Exception {
        StandInState.User leader = StandInState.INSTANCE.userFor("leader", 1);
        StandInState.Guild guild = StandInState.INSTANCE.newGuild(leader, "龙门", "");
        StandInState.User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1);
        me.nickName = "阿明";
        StandIns.request(me.id, "guild/" + guild.id + "/apply", "reason", "带我一个");
        loginHome();
        int before = StandIns.received().size();
        StandIns.request(leader.id, "guild/" + guild.id + "/apply/pass", "userId", String.valueOf(me.id));
        assertTrue("own guild", await(() -> GuildRelationManager.getCurrentRelation() != null
                && GuildRelationManager.getCurrentRelation().getGuildId() == guild.id));
        List<String> asked = StandIns.received().subList(before, StandIns.received().size());
        assertTrue(asked.toString(), asked.containsAll(Arrays.asList("guild/own", "guild/" + guild.id + "/info")));
        StandIns.request(leader.id, "guild/" + guild.id + "/quit");
        assertTrue("dropped", await(() -> GuildRelationManager.getCurrentRelation() == null));
    }
}
