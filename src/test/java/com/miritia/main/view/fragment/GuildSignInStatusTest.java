package com.miritia.main.view.fragment;

import static org.junit.Assert.assertTrue;


import com.miritia.main.R;
import com.miritia.main.view.activity.GuildHost;
import com.miritia.standin.StandInState;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

/** J9: once the leader accepts the user's application, the guild's row on the message tab carries the sign-in marker. */
public class GuildSignInStatusTest extends GuildHost {
    @Test
    public void joinedGuildRowShowsSignInMarker() throws Exception {
        StandInState.User leader = user("13900000001");
        StandInState.Guild guild = SERVER.newGuild(leader, "寻星家族", "");
        guild.applies.put(user(PHONE).id, new Object[]{"带我一起玩", System.currentTimeMillis()});
        messageTab();
        SERVER.login(leader);
        // The port is read through StandInState.port, with 8080 as the fallback; the uid and token
        // headers carry the leader's session from SERVER.login.
        HttpURLConnection pass = (HttpURLConnection) new URL("http://127.0.0.1:" + StandInState.port("http.port", 8080)
                + "/api/guild/" + guild.id + "/apply/pass").openConnection();
        pass.setRequestMethod("POST");
        pass.setRequestProperty("uid", String.valueOf(leader.id));
        pass.setRequestProperty("token", leader.httpToken);
        pass.setDoOutput(true);
        try (OutputStream out = pass.getOutputStream()) {
            // The form body names the applicant to pass by user id, encoded as UTF-8.
            out.write(("userId=" + user(PHONE).id).getBytes("UTF-8"));
        }
        assertTrue("accepted", pass.getResponseCode() == 200 && user(PHONE).guildId == guild.id);
        sees("寻星家族");
        assertTrue("sign-in marker", await(() -> onScreen(front.findViewById(R.id.item_guild_sign_in))));
    }
}
