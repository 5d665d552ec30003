package com.miritia.main.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.library.TimeSync;
import com.miritia.main.util.Prefs;
import com.miritia.standin.StandIns;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * N8: at start the app syncs its clock with the server's (and keeps the difference), sets up its crash report with
 * its id and analytics with its key, and reports the launch and the login to the data service; analytics tracks
 * the screens that ask for it, and the user's session until the app goes to the background.
 */
@Config(shadows = {MApplicationTest.DataService.class, MApplicationTest.Analytics.class},
        instrumentedPackages = {"com.aliyun.security.yunceng.android.sdk.YunCeng", "com.umeng.analytics.MobclickAgent"})
public class MApplicationTest extends AppHost {
    @Test
    public void startSetsUpHousekeeping() throws Exception {
        // The two shadows record what the app hands the data service and analytics. Both classes
        // are listed as instrumented so the shadows apply to them.
        loginHome();
        assertTrue("time asked", await(() -> StandIns.received().contains("system/status")
                && Prefs.getAppPreferences().contains("remote_time_differ")));
        // Both clocks run on this machine, so the synced time should lie within a minute of the
        // local one.
        assertTrue(Math.abs(TimeSync.now() - System.currentTimeMillis()) < 60000);

        String uid = String.valueOf(MApplication.getCurrentUserId());
        assertEquals("local-crash", CrashReport.getAppID());
        assertEquals(uid, CrashReport.getUserId());

        // The recorded lists are static and never cleared, so this exact match holds only while
        // nothing else reports in the same run.
        assertEquals(Arrays.asList(3, 2), DataService.events); // launch, then login
        // The login's report must begin with the user id as its first parameter.
        assertTrue(DataService.data.get(1), DataService.data.get(1).startsWith("userId=" + uid + "&"));

        assertTrue("analytics set up", UMConfigure.getInitStatus());
        assertTrue(Analytics.pages.toString(), Analytics.pages.contains(front.getString(R.string.loading_view))
                && !Analytics.pages.contains(front.getString(R.string.home_page_view))); // the home page opts out
        // Pausing the front activity lets analytics end the session and store its end time in its
        // own preferences.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(front);
        assertTrue("session ended", await(() -> RuntimeEnvironment.getApplication()
                .getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE).getLong("session_end_time", 0) > 0));
    }

    /** Notes each user event the app reports to the data service (the YunCeng stand-in, which has no service). */
    @Implements(YunCeng.class)
    public static class DataService {
        static final List<Integer> events = new ArrayList<>();
        static final List<String> data = new ArrayList<>();

        @Implementation
        protected static int a(int eventType, String report) {
            events.add(eventType);
            data.add(report);
            // Returning the library's no-service code keeps the app on the path it takes when the
            // service is absent.
            return YunCeng.ERR_NO_SERVICE;
        }
    }

    /** Notes each page the app starts in analytics, then hands it on to the library. */
    @Implements(MobclickAgent.class)
    public static class Analytics {
        static final List<String> pages = new ArrayList<>();

        @Implementation
        protected static void onPageStart(String page) {
            pages.add(page);
            // Through the reflector, @Direct calls the real onPageStart, so analytics still gets
            // the page. Calling MobclickAgent directly would land in this shadow again.
            reflector(Library.class).onPageStart(page);
        }

        @ForType(MobclickAgent.class)
        interface Library {
            @Static
            @Direct
            void onPageStart(String page);
        }
    }
}
