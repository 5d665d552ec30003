package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.library.ChatBubbleManager;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.fragment.MineFragment;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import org.junit.Test;

/**
 * K5 and K6 from the "mine" tab's web pages, whose scripts call the app's bridge: the member centre
 * buys VIP through a Ping++ charge that stays unpaid, so the user is no VIP; the dressing centre puts
 * on a microphone icon, as the server holds it (an expired one is taken back), and a chat bubble.
 */
public class WebMemberCenterTest extends AppHost {
    @Test
    public void vipBoughtUnpaidAndDecorationsUsed() throws Exception {
        loginHome();
        User me = StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1);
        android.app.Activity home = front;
        tap(tab(2, MineFragment.class).getView().findViewById(R.id.tv_member));
        WebExternalLinkActivity memberCenter = open(WebExternalLinkActivity.class);
        assertTrue(memberCenter.getIntent().getStringExtra("url").contains("memberCenter.html"));
        memberCenter.webViewWrapper.intent2Charge("{\"vipConfigId\":2,\"channel\":\"alipay\"}");
        assertTrue("charge made", await(() -> me.charges.size() == 1));
        assertEquals(2L, me.charges.get(0).get("vipPurchaseConfigsId"));
        await(() -> true);
        assertEquals(0, me.vipType);

        front = home;
        me.microphoneId = 3; // bought on the dressing centre page, which talks to the server itself
        tap(tab(2, MineFragment.class).getView().findViewById(R.id.tv_dress));
        WebExternalLinkActivity dressing = open(WebExternalLinkActivity.class);
        assertTrue(dressing.getIntent().getStringExtra("url").contains("dressingCenter.html"));
        Prefs.putInt(Prefs.getPreferences(), "microphone_icon_my", 0);
        dressing.webViewWrapper.useMicrophone(3);
        dressing.webViewWrapper.useChatBubble(5);
        assertTrue("microphone icon", await(() -> Prefs.getPreferences().getInt("microphone_icon_my", 0) == 3));
        assertEquals(5, ChatBubbleManager.getBubbleId());
        me.microphoneId = 0; // expired on the server: the icon the page names is taken back
        dressing.webViewWrapper.useMicrophone(3);
        assertTrue("microphone icon expired", await(() -> Prefs.getPreferences().getInt("microphone_icon_my", 3) == 0));
    }
}
