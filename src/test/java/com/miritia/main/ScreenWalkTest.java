/*
 * Walks the login screen, the phone login dialog, the home tabs, the help dialog and the profile
 * screen on a taller screen with native graphics, and checks each window with usable before moving
 * on. The walk moves only through press, which first asserts that the control is the view a touch
 * would reach and then sends a down and up pair through the root view's touch dispatch. target and
 * hit work out which view would take a touch at a point by searching children from the top of the
 * drawing order down. check compares that view with each control it visits.
 */
package com.miritia.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.miritia.main.view.activity.LoadingActivity;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.main.view.fragment.MineFragment;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The screens from the start on a phone of 360x740 dp: on each, every control on show has a size,
 * lies on the screen (a list's rows may scroll) and is what a touch at its centre reaches. The walk
 * goes on only by such touches.
 */
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest extends AppHost {
    @Test
    public void screensFromTheStartAreUsable() throws Exception {
        LoadingActivity loading = launch();
        // launch does not wait, so the login form is awaited before it is checked.
        assertTrue("login form", await(() -> onScreen(loading.findViewById(R.id.layout_login_phone))));
        // usable checks the whole window around the view, not only the view.
        usable(loading.findViewById(R.id.layout_login_phone));
        press(loading.findViewById(R.id.layout_login_phone));
        View dialog = dialog(loading.getSupportFragmentManager(), "phone_verify");
        usable(dialog);
        ((TextView) dialog.findViewById(R.id.phone_num)).setText(PHONE);
        press(dialog.findViewById(R.id.get_code));
        assertTrue("sms code", await(() -> StandIns.smsCode(PHONE) != null));
        ((TextView) dialog.findViewById(R.id.verify_code)).setText(StandIns.smsCode(PHONE));
        press(dialog.findViewById(R.id.phone_login));
        // home waits for the home page the login starts and makes it front.
        RoomsFragment games = home();
        usable(games.getView());
        press(games.getView().findViewById(R.id.fc_help));
        View help = dialog(games.getChildFragmentManager(), "game_help_guide");
        usable(help);
        press(help.findViewById(R.id.iv_help_close));
        usable(pressTab(1, MessageFragment.class).getView());
        View mine = pressTab(2, MineFragment.class).getView();
        usable(mine);
        press(mine.findViewById(R.id.header_user_info));
        usable(open(PersonHomeActivity.class).getWindow().getDecorView());
    }

    /** Touches the home page's tab at this position and returns its fragment once on screen. */
    private <F extends Fragment> F pressTab(int position, Class<F> type) throws Exception {
        // Finds the tab the same way tab does but reaches it by touch, so front must be the home
        // page.
        press(((ViewGroup) ((ViewGroup) front.findViewById(R.id.tabs_home_page)).getChildAt(0)).getChildAt(position));
        return shownTab(type);
    }

    /** A finger's tap at the view's centre, given to its window as the phone would. */
    private void press(View view) throws Exception {
        // The hit check comes first, so a covered control fails here before any event is sent.
        assertEquals("a touch reaches " + name(view), view, target(view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates fit events dispatched to the root view; a 200x48 view at (80, 600) is
        // touched at (180, 624).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The down and the up at the same point, the up stamped 50 ms later, form one tap; await
        // then lets the click's work run.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        await(() -> true);
    }

    /** Each clickable view on show in this screen's window has a size, lies on the screen and takes a touch at its centre. */
    private static void usable(View screen) {
        // Starts at the window's root so every view in it is visited, and the root's size serves
        // as the screen bounds.
        check(screen.getRootView(), screen.getRootView());
    }

    private static void check(View view, View root) {
        // A hidden view and its whole subtree are skipped.
        if (!view.isShown()) return;
        // Only enabled, clickable views whose parent is on screen are checked; the root, whose
        // parent is not a View, never is.
        if (view.isClickable() && view.isEnabled() && view.getParent() instanceof View && onScreen((View) view.getParent())) {
            assertTrue("0 px: " + name(view), view.getWidth() > 0 && view.getHeight() > 0);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Views inside a scrolling container may lie outside the window, since they can be
            // scrolled into view.
            assertTrue("off the screen: " + name(view), scrolls(view) || new Rect(0, 0, root.getWidth(), root.getHeight())
                    .contains(new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight())));
            Rect shown = new Rect();
            // The touch check runs only when the view's centre is itself visible; a control
            // clipped at its centre is checked only for size and bounds.
            if (view.getGlobalVisibleRect(shown) && shown.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2)) {
                assertEquals("a touch reaches " + name(view), view, target(view));
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            check(((ViewGroup) view).getChildAt(i), root);
        }
    }

    /** Inside a list or a scrolling view, which brings it into view. */
    private static boolean scrolls(View view) {
        // Any scrolling ancestor counts, however far up the tree.
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof AbsListView || p instanceof ScrollView || p instanceof HorizontalScrollView || p instanceof RecyclerView
                    || p instanceof NestedScrollView) return true;
        }
        return false;
    }

    /** The view that takes a touch at this view's centre: the last drawn under the point that takes touches, or the view itself when it holds that one. */
    private static View target(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View hit = hit(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        // Climbs from the hit view to the root. If the checked view is an ancestor of the hit, the
        // touch lands within its subtree and counts as reaching it.
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) return view;
        }
        return hit;
    }

    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Bounds are half-open: x equal to left plus width is outside.
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        // Children are tried from last to first, since the last drawn is on top; a view that is
        // not a group starts at -1 and tries none.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = hit(((ViewGroup) view).getChildAt(i), x, y);
            if (found != null) return found;
        }
        // Returning null sends the search on to earlier siblings and then to the parent.
        return view.isClickable() || view instanceof Toolbar ? view : null; // a toolbar takes every touch on it
    }

    private static String name(View view) {
        // Uses the same 0x7f id test as collect; other views are named by toString.
        return view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
    }
}
