package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.library.ChatBubbleManager;
import com.miritia.main.model.MicrophoneNetRes;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.fragment.MineFragment;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandIns;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;

import java.util.Arrays;

import org.junit.Test;

/**
 * K5 and K6 from the "mine" tab's web pages, whose scripts call the app's bridge: the member centre
 * buys VIP through a Ping++ charge that stays unpaid, so the user is no VIP; the dressing centre puts
 * on a microphone icon, as the server holds it (an expired one is taken back), and a chat bubble: the own seat
 * shows that microphone while speaking, and the own chat rows that bubble.
 */
public class WebMemberCenterTest extends RoomHost {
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
        me.decorations.addAll(Arrays.asList("microphone/3", "chatBubble/2")); // bought on the dressing centre page
        tap(tab(2, MineFragment.class).getView().findViewById(R.id.tv_dress));
        WebExternalLinkActivity dressing = open(WebExternalLinkActivity.class);
        assertTrue(dressing.getIntent().getStringExtra("url").contains("dressingCenter.html"));
        Prefs.putInt(Prefs.getPreferences(), "microphone_icon_my", 0);
        StandIns.request(me.id, "decoration/microphone/3/use"); // the page tells the server of the choice itself
        StandIns.request(me.id, "chatBubble/use", "chatBubbleId", "2");
        dressing.webViewWrapper.useMicrophone(3);
        dressing.webViewWrapper.useChatBubble(2);
        assertTrue("microphone icon", await(() -> Prefs.getPreferences().getInt("microphone_icon_my", 0) == 3));
        assertEquals(2, ChatBubbleManager.getBubbleId());

        front = home;
        KillerGameActivity room = enterKiller(tab(0, RoomsFragment.class));
        touch(room.findViewById(R.id.speak_btn), MotionEvent.ACTION_DOWN);
        room.findViewById(R.id.speak_btn).performLongClick();
        assertTrue("microphone on the own seat", await(() -> seat(room, me.nickName) != null && tagged(seat(room, me.nickName), 0, 3)));
        ((TextView) room.findViewById(R.id.im_message_edit)).setText("大家好");
        tap(room.findViewById(R.id.im_tool_bar_send_img));
        assertTrue("bubble on the own chat row", await(() -> tagged(room.findViewById(R.id.im_list), R.id.tag_img, "/chatBubble/2-2-sender.png")));
        MicrophoneNetRes cached = (MicrophoneNetRes) PreferenceStore.readObject(Prefs.getPreferences(), "microphone_icon_config");
        cached.getMicrophones().removeIf(microphone -> microphone.getMicrophoneId() == 2); // published after the app cached the catalogue
        PreferenceStore.writeObject(cached, Prefs.getPreferences(), "microphone_icon_config");
        me.decorations.add("microphone/2");
        StandIns.request(me.id, "decoration/microphone/2/use");
        dressing.webViewWrapper.useMicrophone(2);
        assertTrue("the new microphone asked for", await(() -> StandIns.received().contains("decoration/microphone/2")));
        me.microphoneId = 0; // expired on the server: the icon the page names is taken back
        dressing.webViewWrapper.useMicrophone(3);
        assertTrue("microphone icon expired", await(() -> Prefs.getPreferences().getInt("microphone_icon_my", 3) == 0));
    }

    /** Whether a view shown under root holds this tag (key 0: its tag) or, for a text tag, one that ends with it. */
    private static boolean tagged(View root, int key, Object tag) {
        Object held = key == 0 ? root.getTag() : root.getTag(key);
        if (onScreen(root) && (tag.equals(held) || held instanceof String && ((String) held).endsWith(tag.toString()))) return true;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (tagged(((ViewGroup) root).getChildAt(i), key, tag)) return true;
        }
        return false;
    }
}
