package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.miritia.main.ChatHost;
import com.miritia.main.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** H8: a picture in a chat, tapped, opens full screen. */
public class ShowBigImageTest extends ChatHost {
    @Test
    public void chatPictureOpensFullScreen() throws Exception {
        loginHome();
        send(player("Alice"), message("p1", 4, "[图片]").setUrl("http://127.0.0.1:8080/files/p1.png"));
        ChatUserActivity chat = openChat("Alice");
        assertTrue(await(() -> chat.findViewById(R.id.chat_image_content) != null && onScreen(chat.findViewById(R.id.chat_image_content))));
        tap(chat.findViewById(R.id.chat_image_content));
        // A one-slot array lets the lambda inside await store the intent it finds; a lambda can
        // only capture effectively final locals.
        Intent[] intent = new Intent[1];
        assertTrue("full screen", await(() -> (intent[0] = nextStarted(ShowBigImageActivity.class)) != null));
        // Robolectric only records the start, so the viewer is built by hand from that intent and
        // becomes the front activity for the later lookups.
        front = Robolectric.buildActivity(ShowBigImageActivity.class, intent[0]).setup().get();
        assertEquals("1/1", ((TextView) front.findViewById(R.id.tv_big_image_indicator)).getText().toString());
        assertEquals(1, ((ViewPager) front.findViewById(R.id.vp_big_image)).getAdapter().getCount());
    }
}
