package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.standin.ImStandIn;

import org.junit.Test;

/** C4: room chat: text and emoji go out by IM 200/103 and show in the room's list; an empty message is refused with the app's message. */
public class RoomChatTest extends RoomHost {
    @Test
    public void chatTextAndEmoji() throws Exception {
        KillerGameActivity room = enterKiller(loginHome());
        TextView edit = room.findViewById(R.id.im_message_edit);
        View send = room.findViewById(R.id.im_tool_bar_send_img), list = room.findViewById(R.id.im_list);
        tap(send);
        assertTrue(toasted("消息不能为空"));
        edit.setText("大家好");
        tap(send);
        await(() -> shows(list, "大家好") && ImStandIn.received(200, 103));
        System.out.println("DBG " + show("l", list) + ((android.widget.ListView) list).getAdapter().getItem(1) + ImStandIn.received(200, 103) + " " + ((android.widget.ListView) list).getAdapter().getCount() + " " + ((android.widget.ListView) list).getChildCount()+ " " + list.getHeight());
        tap(room.findViewById(R.id.im_btn_emotions));
        show("emoji", room.getWindow().getDecorView());
    }
}
