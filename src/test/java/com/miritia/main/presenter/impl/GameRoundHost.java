package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.AppHost;
import com.miritia.main.view.activity.BaseGameRoomActivity;
import com.miritia.main.view.fragment.RoomsFragment;

import org.robolectric.Robolectric;

/**
 * Host of the game-round tests: quick-joins a game from the games tab and opens its room, as the app starts it,
 * once its seats show the player (until the seats load, the owner's start button asks to get ready).
 */
public abstract class GameRoundHost extends AppHost {
    protected BaseGameRoomActivity room;
    protected RoomsFragment games;

    protected <T extends BaseGameRoomActivity> T enterRoom(int entrance, Class<T> type) throws Exception {
        // The games tab is kept for tests that return to it after the room closes.
        tap((games = loginHome()).getView().findViewById(entrance));
        return entered(type);
    }

    /** Opens the room that the app starts, once its seats show the player. */
    protected <T extends BaseGameRoomActivity> T entered(Class<T> type) throws Exception {
        // An array cell lets the lambda hand out the intent it found.
        Intent[] started = new Intent[1];
        // The room is built only from the intent the app started, so it carries the app's own
        // extras.
        assertTrue(type.getSimpleName(), await(() -> (started[0] = nextStarted(type)) != null));
        T activity = Robolectric.buildActivity(type, started[0]).setup().get();
        front = room = activity;
        // Seats load later. Until the player's own name shows, the owner's start button only asks
        // to get ready.
        assertTrue("own seat", await(() -> show("room", activity.getWindow().getDecorView()).contains("玩家110001")));
        return activity;
    }

    /** Waits for the room's dialog of this tag. */
    protected View dialog(String tag) throws Exception {
        return dialog(room.getSupportFragmentManager(), tag);
    }

    /** Waits until the room's dialog of this tag has closed. */
    protected void closed(String tag) throws Exception {
        assertTrue(tag + " closed", await(() -> room.getSupportFragmentManager().findFragmentByTag(tag) == null));
    }

    /** Taps the player at this place in a dialog's player grid. */
    protected void choose(View dialog, int id, int index) throws Exception {
        View player = ((ViewGroup) dialog.findViewById(id)).getChildAt(index);
        // Clicking a child that is not shown would pass where a user could not tap it.
        assertTrue("player " + index, onScreen(player));
        player.performClick();
    }
}
