/*
 * Enters a killer room and taps send with an empty field, expecting the refusal toast. It then
 * sends text and waits for it in im_list and for IM 200/103 at ImStandIn. The first emoji of the
 * grid fills the edit field, and that text is captured before sending so it can be matched in the
 * list.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;

import org.junit.Test;

/** C4: room chat: text and emoji go out by IM 200/103 and show in the room's list; an empty message is refused with the app's message. */
public class RoomChatTest extends RoomHost {
    @Test
    public void chatTextAndEmojiButNotEmpty() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        TextView edit = room.findViewById(R.id.im_message_edit);
        View send = room.findViewById(R.id.im_tool_bar_send_img), list = room.findViewById(R.id.im_list);
        tap(send);
        assertTrue(toasted("消息不能为空"));
        edit.setText("大家好");
        tap(send);
        assertTrue("text shown", await(() -> shows(list, "大家好") && ImStandIn.received(200, 103)));
        tap(room.findViewById(R.id.im_btn_emotions));
        GridView emoji = room.findViewById(R.id.im_emoji_grid);
        assertTrue(await(() -> emoji.getChildCount() > 0));
        emoji.performItemClick(emoji.getChildAt(0), 0, 0);
        String typed = edit.getText().toString();
        assertTrue(typed.length() > 0);
        tap(send);
        // Requiring exactly one matching row shows the emoji text was added once and not mixed
        // into another entry.
        assertTrue("emoji shown", await(() -> show("list", list).stream().filter(typed::equals).count() == 1));
    }
}
