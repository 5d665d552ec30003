/*
 * Adds one notice to StandInState, logs in, and checks two home-page dialogs. The help guide opens
 * the draw-guess rules in a dialog nested inside the guide, and the guide is gone after its close
 * button. The notice button opens a PopupDialog listing the notice, and its first row opens a
 * NoticeDialog with the full text. find locates the list inside the popup's window.
 */
package com.miritia.main.view.fragment;

import static com.miritia.standin.StandInState.m;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.widget.NoticeDialog;
import com.miritia.main.widget.PopupDialog;
import com.miritia.standin.StandInState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** B6: the game help opens a game's rules and closes by its button; the notice button lists the server's notices and opens one. */
public class RoomsHelpNoticeTest extends AppHost {
    @Test
    public void helpAndNotices() throws Exception {
        StandInState.INSTANCE.notices.add(m("title", "停服维护", "content", "今晚两点停服维护一小时", "path", "", "noticeTime", System.currentTimeMillis()));
        RoomsFragment games = loginHome();
        tap(games.getView().findViewById(R.id.fc_help));
        View guide = dialog(games.getChildFragmentManager(), "game_help_guide");
        tap(guide.findViewById(R.id.help_item_draw_guess));
        // The rules dialog belongs to the guide fragment's own child fragment manager, so it is
        // looked up there and not on the games fragment.
        View help = dialog(games.getChildFragmentManager().findFragmentByTag("game_help_guide").getChildFragmentManager(), "game_help");
        assertTrue(show("help", help).contains("你画我猜：一人作画，其他人猜词。"));
        tap(guide.findViewById(R.id.iv_help_close));
        assertTrue("help closed", await(() -> games.getChildFragmentManager().findFragmentByTag("game_help_guide") == null));

        tap(games.getView().findViewById(R.id.iv_notice));
        assertTrue("notice list", await(() -> ShadowDialog.getLatestDialog() instanceof PopupDialog));
        Dialog list = ShadowDialog.getLatestDialog();
        assertTrue(await(() -> show("notices", list.getWindow().getDecorView()).contains("停服维护")));
        ListView notices = find(list.getWindow().getDecorView());
        notices.performItemClick(notices.getChildAt(0), 0, 0);
        assertTrue("notice", await(() -> ShadowDialog.getLatestDialog() instanceof NoticeDialog
                && show("notice", ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("今晚两点停服维护一小时")));
    }

    /**
     * Depth-first search in child order: returns the view itself if it is a ListView, the first
     * ListView found under a ViewGroup, or null. The loop never descends into a ListView's
     * children, so for a decor holding a frame that holds a list, the list is returned.
     */
    private static ListView find(View view) {
        for (int i = 0; view instanceof ViewGroup && !(view instanceof ListView) && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return view instanceof ListView ? (ListView) view : null;
    }
}
