/*
 * Base for the guild tests on top of AppHost. It logs in, opens the message tab and its guild
 * entry, and offers text-based lookups and taps over the front screen and the latest dialog. Its
 * await override draws the front window before every check, so every helper that waits here also
 * pushes frames. tapText and choose both use find, which matches exact text on visible views, and
 * click, which turns a tap on a list row's content into an item click.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.standin.StandInState;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** The guild jobs' way in: the logged-in user's message tab, its guild entry, and the screens they open. */
public abstract class GuildHost extends AppHost {
    protected static final StandInState SERVER = StandInState.INSTANCE;
    /**
     * One 360 by 640 bitmap, made once per test instance and drawn over on each poll; its size
     * does not follow the screen's.
     */
    private final Canvas frame = new Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));

    /** Logs in, opens the message tab and taps its guild entry; returns the guild list. */
    protected GuildListActivity guildList() throws Exception {
        messageTab();
        tap(front.findViewById(R.id.item_user_guild));
        return open(GuildListActivity.class);
    }

    /** Logs in and opens the message tab of the home page. */
    protected void messageTab() throws Exception {
        loginHome();
        CommonTabLayout tabs = front.findViewById(R.id.tabs_home_page);
        // The first child of the tab layout holds the tab views, and index 1 among them is the
        // message tab.
        View messages = ((ViewGroup) tabs.getChildAt(0)).getChildAt(1);
        assertTrue("message tab", onScreen(messages));
        messages.performClick();
        // The guild entry being on screen is taken to mean the message tab is shown.
        assertTrue("message tab shown", await(() -> onScreen(front.findViewById(R.id.item_user_guild))));
    }

    /** Runs the looper as AppHost does, drawing a frame each time (pagers scroll as frames are drawn). */
    @Override
    protected boolean await(BooleanSupplier done) throws Exception {
        return super.await(() -> {
            // front is read again on every poll, so a change of front during a wait is followed;
            // it must be non-null and have a window.
            front.getWindow().getDecorView().draw(frame);
            return done.getAsBoolean();
        });
    }

    /** Waits for the screen of this class to be started and brings it up in front. */
    protected <T extends Activity> T open(Class<T> type) throws Exception {
        T activity = super.open(type);
        // One more poll that is met at once, so the new screen draws a frame before the caller
        // inspects it.
        await(() -> true);
        return activity;
    }

    /** Waits until the screen shows this text. */
    protected void sees(String text) throws Exception {
        assertTrue(text + " in " + show("", front.getWindow().getDecorView()), await(() -> show("", front.getWindow().getDecorView()).contains(text)));
    }

    /** Taps what holds this text on screen (a row, a button). */
    protected void tapText(String text) throws Exception {
        View view = find(front.getWindow().getDecorView(), text);
        assertTrue("on screen: " + text, view != null);
        click(view);
    }

    /** Clicks the view, or the row of a list that holds it. */
    private void click(View view) throws Exception {
        // Climbs from the view through ancestors that are not clickable, stopping at the first
        // clickable one or at the root.
        for (View row = view; row.getParent() instanceof View && !row.isClickable(); row = (View) row.getParent()) {
            // A row whose parent is a ListView is clicked as an item, with its adapter position
            // and item id as the list's listener expects, and no performClick follows.
            if (row.getParent() instanceof ListView) {
                ListView list = (ListView) row.getParent();
                int position = list.getPositionForView(row);
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                await(() -> true);
                return;
            }
        }
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        await(() -> true);
    }

    protected View find(String text) {
        return find(front.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // A view that is not on screen is skipped along with its whole subtree.
        if (!onScreen(view)) return null;
        // The text must be equal, not just contained; the first match in depth-first child order
        // wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Chooses this item or button of the dialog in front. */
    protected void choose(String text) throws Exception {
        // Waits until the latest dialog is showing and holds the text; ShadowDialog only tracks
        // the most recent one.
        assertTrue("dialog with " + text, await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && (find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null)));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    /** The user of the phone number (a new one if it never logged in). */
    protected static StandInState.User user(String phone) {
        StandInState.User user = SERVER.userFor(StandInState.md5(phone), 1);
        // A user with an empty nickname gets 玩家 followed by their nickId; an existing name is
        // kept.
        user.nickName = user.nickName.isEmpty() ? "玩家" + user.nickId : user.nickName;
        return user;
    }
}
