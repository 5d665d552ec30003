package com.miritia.main.im.dispatch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.flyco.tablayout.CommonTabLayout;
import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * N1: a message sent while the user was away arrives with the IM login (offline messages) and
 * counts as unread; when the IM server goes away, a game entrance tapped waits and the app says the
 * network is poor; when it comes back, the reconnect alarm logs in again.
 */
public class ConnectStateHandlerTest extends AppHost {
    @Test
    public void offlineMessageThenReconnect() throws Exception {
        // The user gets a nickname and a waiting message before login, so the message can only
        // arrive as an offline message.
        StandInState.User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1);
        me.nickName = "阿明";
        StandIns.message(StandInState.INSTANCE.userFor("friend", 1).id, me.id, "上线了吗");
        RoomsFragment games = loginHome();
        CommonTabLayout tabs = games.getActivity().findViewById(R.id.tabs_home_page);
        // The unread badge sits on the second tab and must read 1.
        assertTrue("offline message counted", await(() -> onScreen(tabs.getMsgView(1)) && "1".contentEquals(tabs.getMsgView(1).getText())));
        StandIns.stopIm();
        tap(games.getView().findViewById(R.id.fc_game_entrance_undercover));
        Thread.sleep(30000); // the app's request waits 30 s on its own clock before it says so
        assertTrue("the app's message", await(() -> "网络不给力，正在努力连接".equals(ShadowToast.getTextOfLatestToast())));
        StandIns.startIm();
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm[] reconnect = new ShadowAlarmManager.ScheduledAlarm[1];
        // Robolectric never fires alarms by itself, so the scheduled reconnect is sent by hand.
        assertTrue("reconnect scheduled", await(() -> (reconnect[0] = shadowOf(alarms).getNextScheduledAlarm()) != null));
        reconnect[0].operation.send();
        assertTrue("logged in again", await(() -> me.online));
    }
}
