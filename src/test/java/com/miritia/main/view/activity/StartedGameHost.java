package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.presenter.impl.GameRoundHost;

/** A game room of one's own from the start, started as its owner with a player the stand-in keeps; what is on screen by its text. */
public abstract class StartedGameHost extends GameRoundHost {
    protected String roomKey;

    protected <T extends BaseGameRoomActivity> T startGame(int entrance, Class<T> type) throws Exception {
        T room = enterRoom(entrance, type);
        // The room key comes from the RoomInfo serialized into the intent; the kept player's
        // messages are addressed by it.
        roomKey = ((RoomInfo) room.getIntent().getSerializableExtra("gameRoomInfo")).getRoomKey();
        // The owner's tap on ready-or-start starts the game.
        tap(room.findViewById(R.id.ready_or_start));
        return room;
    }

    /** The view on screen showing this text, or null. */
    protected TextView text(String text) {
        // Searches the whole view tree of the front activity, so front must be the game room.
        return find(front.getWindow().getDecorView(), text);
    }

    private static TextView find(View view, String text) {
        // Only views on screen count, and the text must match in full.
        if (view instanceof TextView && onScreen(view) && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps a view that a user sees (it may have no id). */
    protected void click(View view) throws Exception {
        assertTrue("on screen", onScreen(view));
        view.performClick();
        // The always-true await lets the work the click posts run before the caller goes on.
        await(() -> true);
    }

    protected boolean showing(String text) throws Exception {
        return await(() -> text(text) != null);
    }
}
