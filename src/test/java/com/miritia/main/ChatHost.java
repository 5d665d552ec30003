/*
 * Test base for chat scenarios built on AppHost. It creates other players in StandInState, makes
 * them send private messages through ImStandIn, and reads what ImStandIn holds for offline
 * players. It also drives the home page's message tab to open a conversation. openChat looks up
 * its list inside the fragment that messageTab returns once it is shown, then replaces front with
 * the chat screen it builds.
 */
package com.miritia.main;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.miritia.main.im.protobuffer.UserProtobuf;
import com.miritia.main.session.UserSession;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miritia.main.view.activity.ChatUserActivity;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The host's side of the chat tests: another player kept by the stand-ins, and the home page's message tab. */
public abstract class ChatHost extends AppHost {

    /** A player that the stand-ins keep, with this name and an avatar (a conversation row redraws once both are loaded). */
    protected static StandInState.User player(String name) {
        // The player is keyed by the name as given, unlike GuildHost's users, which are keyed by
        // the md5 of the phone.
        StandInState.User user = StandInState.INSTANCE.userFor(name, 1);
        user.nickName = name;
        // The avatar is named after the player and points at the files route on the HTTP port that
        // StandInState.port reads for http.port, with 8080 passed as the fallback.
        user.headerPhoto = "http://127.0.0.1:" + StandInState.port("http.port", 8080) + "/api/files/" + name + ".png";
        return user;
    }

    /** What the player's own client would send to the logged-in user (800/100). */
    protected static UserProtobuf.PrivateMessage.Builder message(String id, int type, String content) {
        // The recipient is the session's user id written as a string, so a user must be logged in
        // before this is called.
        return UserProtobuf.PrivateMessage.newBuilder().setTo(String.valueOf(UserSession.getInstance().getUserId()))
                .setGroupType(1).setMessageId(id).setMsgType(type).setContent(content);
    }

    protected static void send(StandInState.User from, UserProtobuf.PrivateMessage.Builder message) throws Exception {
        // buildPartial skips protobuf's required-field check, so a partly filled message is still
        // sent; it goes out under the sender's id with command 800/100.
        ImStandIn.request(from.id, 800, 100, message.buildPartial().toByteString());
    }

    /** Opens the chat with this player from their conversation row on the message tab. */
    protected ChatUserActivity openChat(String name) throws Exception {
        ListView list = messageTab().getView().findViewById(R.id.message_list);
        assertTrue(show("messages", list).toString(), shows(list, name));
        View row = row(list, name);
        // The row's position is looked up from the view itself and used both as the position and
        // to get the item id, as a real tap on the list would pass them.
        list.performItemClick(row, list.getPositionForView(row), list.getItemIdAtPosition(list.getPositionForView(row)));
        Intent[] intent = new Intent[1];
        // The one-element array lets the lambda hand back the started intent, because captured
        // locals must be effectively final.
        assertTrue("chat", await(() -> (intent[0] = nextStarted(ChatUserActivity.class)) != null));
        // setup() takes the chat through create, start and resume with the captured intent. The
        // result becomes front, so later helpers act on the chat screen.
        front = Robolectric.buildActivity(ChatUserActivity.class, intent[0]).setup().get();
        return (ChatUserActivity) front;
    }

    /** The private messages waiting for this offline player at the stand-in. */
    protected static List<UserProtobuf.PrivateMessage> inbox(StandInState.User user) {
        List<UserProtobuf.PrivateMessage> messages = new ArrayList<>();
        try {
            // When nothing is waiting, the result is an empty list; bodies are parsed in the order
            // ImStandIn returns them.
            for (ByteString body : ImStandIn.waiting(user.id)) {
                messages.add(UserProtobuf.PrivateMessage.parseFrom(body));
            }
        } catch (InvalidProtocolBufferException e) {
            // A body that is not a PrivateMessage fails at once, wrapped as unchecked so callers
            // need not declare the protobuf exception.
            throw new IllegalStateException(e);
        }
        return messages;
    }

    /** Taps the message tab of the home page and waits for its list until shown. */
    protected MessageFragment messageTab() throws Exception {
        // The tab strip is the first child of tabs_home_page, and index 1 among its children is
        // the message tab.
        View tab = ((ViewGroup) ((ViewGroup) front.findViewById(R.id.tabs_home_page)).getChildAt(0)).getChildAt(1);
        assertTrue(onScreen(tab));
        tab.performClick();
        View screen = front.getWindow().getDecorView();
        // The bitmap takes the decor view's size, so the window must already be laid out:
        // Bitmap.createBitmap refuses a zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Twenty draws, each followed by an await that is met at once so queued work runs between
        // them, give the pager's scroll time to reach the tab.
        for (int frame = 0; frame < 20; frame++) {
            screen.draw(canvas); // the display draws a frame, moving the pager's scroll on
            await(() -> true);
        }
        MessageFragment[] messages = new MessageFragment[1];
        assertTrue("message tab", await(() -> {
            // On each poll every fragment is checked and the last MessageFragment in the list
            // wins; polling goes on until its view exists and its message_list is on screen.
            for (Fragment f : ((FragmentActivity) front).getSupportFragmentManager().getFragments()) {
                if (f instanceof MessageFragment) messages[0] = (MessageFragment) f;
            }
            return messages[0] != null && messages[0].getView() != null && onScreen(messages[0].getView().findViewById(R.id.message_list));
        }));
        return messages[0];
    }

    /** The conversation row (or any list row) that shows this text, or null. */
    protected static View row(ListView list, String text) {
        // Only rows the list has attached are searched, so a row scrolled out of view is not
        // found; the match is a substring of the row's rendered text.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (show("", list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** Waits until the screen under root shows this text. */
    protected boolean shows(View root, String text) throws Exception {
        // Returns await's result instead of asserting, so each caller picks its own failure
        // message.
        return await(() -> show("", root).contains(text));
    }
}
