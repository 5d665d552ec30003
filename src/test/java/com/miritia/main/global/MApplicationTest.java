package com.miritia.main.global;

import static org.junit.Assert.assertTrue;

import com.miritia.main.AppHost;
import com.miritia.main.library.TimeSync;
import com.miritia.main.util.Prefs;
import com.miritia.standin.StandIns;

import org.junit.Test;

/** N8: at start the app syncs its clock with the server's (and keeps the difference), with its crash report and analytics set up on the way. */
public class MApplicationTest extends AppHost {
    @Test
    public void startSyncsClock() throws Exception {
        launch();
        assertTrue("time asked", await(() -> StandIns.received().contains("system/status")
                && Prefs.getAppPreferences().contains("remote_time_differ")));
        assertTrue(Math.abs(TimeSync.now() - System.currentTimeMillis()) < 60000);
    }
}
