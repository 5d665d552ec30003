/*
 * Checks two loads. After login, all six user-specific paths must appear in StandIns' received
 * request log at or after the login request. A network drop followed by a return must then add at
 * least one more request for the shared news path. Connectivity is switched through Robolectric's
 * shadow ConnectivityManager and announced with CONNECTIVITY_ACTION broadcasts.
 */
package com.miritia.main.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.miritia.main.AppHost;
import com.miritia.standin.StandIns;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** N7: after login the app loads the user's own settings; when the network comes back it asks for the shared ones again (the news; the rest stays as loaded). */
public class LoadIndependentConfigServiceTest extends AppHost {
    @Test
    public void loadsAfterLoginAndOnNetworkResume() throws Exception {
        loginHome();
        List<String> own = Arrays.asList("guild/title/config", "guild/own", "friends/", "account/balance", "chatBubble/inUse", "decoration/user/microphone");
        assertTrue("own settings", await(() -> {
            List<String> received = StandIns.received();
            // Only requests from "securities/login" onward count, so calls made before login
            // cannot satisfy the check.
            return received.subList(received.indexOf("securities/login"), received.size()).containsAll(own);
        }));
        // The news requests are counted first so that the last check demands a new one, not just
        // any.
        int before = Collections.frequency(StandIns.received(), "system/bignews/v2");
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = connectivity.getActiveNetworkInfo();
        // Clearing the active network makes the first broadcast report no connection; the saved
        // wifi info is put back before the second broadcast, which then reports the network as
        // returned.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        await(() -> true);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue("shared settings again", await(() -> Collections.frequency(StandIns.received(), "system/bignews/v2") > before));
    }
}
