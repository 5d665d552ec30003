package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.view.ViewGroup;

import com.google.protobuf.ByteString;
import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Host of the room tests: enters a killer room from the home page, with players the IM stand-in keeps. */
public abstract class RoomHost extends AppHost {
    /**
     * Set by enter(); tests point front back at it before entering another room.
     */
    protected HomePageActivity home;
    /**
     * The intent of the last room started; roomKey() reads it.
     */
    protected Intent started;

    /** A player the stand-in keeps, with no client of its own. */
    protected static User player(String nickName) {
        User user = StandInState.INSTANCE.userFor(nickName, 1);
        user.nickName = nickName;
        return user;
    }

    /** The player quick-starts a killer room (IM 200/120) and so hosts it; returns its key. */
    protected static String hostRoom(User player) throws Exception {
        // The room key lies in the nested message of the answer.
        ByteString answer = ImStandIn.request(player.id, 200, 120, Wire.msg(1, 2, 2, ByteString.EMPTY));
        return Wire.decode(Wire.decode(answer).bytes(2)).str(3);
    }

    /** Taps the killer entrance on the games tab and opens the room started, once its seats show the user. */
    protected KillerGameActivity enterKiller(RoomsFragment games) throws Exception {
        return enter(games, R.id.fc_game_entrance_killer, KillerGameActivity.class);
    }

    /** Taps this game entrance on the games tab and opens the room started, once its seats show the user. */
    protected <T extends BaseGameRoomActivity> T enter(RoomsFragment games, int entrance, Class<T> type) throws Exception {
        // front must be the home page here, or the cast fails.
        home = (HomePageActivity) front;
        // An await met at once, so queued work can run before the tap.
        await(() -> true);
        tap(games.getView().findViewById(entrance));
        assertTrue("room started", await(() -> (started = nextStarted(type)) != null));
        // Under Robolectric a started activity is only recorded, not launched, so the room is
        // built from the captured intent and made front.
        T room = Robolectric.buildActivity(type, started).setup().get();
        front = room;
        assertTrue("own seat", await(() -> show("room", room.getWindow().getDecorView()).contains(me().nickName)));
        return room;
    }

    protected static User me() {
        // The logged-in user, keyed by the md5 of PHONE.
        return StandInState.INSTANCE.userFor(StandInState.md5(PHONE), 1);
    }

    /** What the voice engine stand-in wrote to the log file the app gave it. */
    protected static String voiceLog() {
        // With no file name stored or an unreadable file, the result is "", so log checks read
        // false instead of throwing.
        String file = Prefs.getInstance().getPreferences().getString("agoraLogLastFileName", null);
        try {
            return new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the voice engine's last word on the local audio was "on". */
    protected static boolean micOn() {
        // lastIndexOf is -1 when absent: with neither line in the log, -1 > -1 is false, so the
        // mic counts as off; with only "on", it counts as on.
        return voiceLog().lastIndexOf("local audio on") > voiceLog().lastIndexOf("local audio muted");
    }

    protected String roomKey() {
        // started must be set, by enter() or the test itself.
        return ((RoomInfo) started.getSerializableExtra("gameRoomInfo")).getRoomKey();
    }

    protected boolean shows(View root, String text) {
        return show("screen", root).contains(text);
    }

    /** Taps a button of the dialog shown last (an AlertDialog of the app). */
    protected void answer(int which) throws Exception {
        // The latest dialog must be a support AlertDialog, or the cast fails.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("dialog", await(dialog::isShowing));
        tap(dialog.getButton(which));
    }

    /** Waits for this toast text. */
    protected boolean toasted(String text) throws Exception {
        // Only the latest toast counts; one already replaced by a later toast is missed.
        return await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The seat view on screen that shows this player's name, or null. */
    protected static View seat(Activity room, String nickName) {
        // Looks in the left list, then the right. Only child views of the lists are searched, and
        // the row found is a direct child, so callers take its parent as the ListView.
        for (int list : new int[]{R.id.room_left_member_list, R.id.room_right_member_list}) {
            ViewGroup seats = room.findViewById(list);
            for (int i = 0; i < seats.getChildCount(); i++) {
                if (show("seat", seats.getChildAt(i)).contains(nickName)) return seats.getChildAt(i);
            }
        }
        return null;
    }

    /** Whether the seat of this player shows the ready mark. */
    protected static boolean ready(Activity room, String nickName) {
        View seat = seat(room, nickName);
        // No seat for the name means not ready.
        return seat != null && shows(seat, R.mipmap.home_icon_readyz_icon);
    }

    /** Whether a view shown under root has this image or background. */
    protected static boolean shows(View root, int drawable) {
        // Matches by the resource id a drawable was made from, on views on screen only, searching
        // depth-first.
        Drawable image = root instanceof ImageView ? ((ImageView) root).getDrawable() : null;
        if (onScreen(root) && (created(root.getBackground(), drawable) || created(image, drawable))) return true;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (shows(((ViewGroup) root).getChildAt(i), drawable)) return true;
        }
        return false;
    }

    private static boolean created(Drawable drawable, int id) {
        // A missing drawable never matches.
        return drawable != null && shadowOf(drawable).getCreatedFromResId() == id;
    }
}
