/*
 * Opens settings from the home page's settings icon and taps share. The latest alert dialog is
 * then read as the share board, and its visible texts must include all five platform names. One
 * row is clicked, and the step waits for the toast that the share began.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** M2: share the app from the settings: the share board lists the five platforms, and a pick starts the share. */
public class SettingsShareTest extends AppHost {
    @Test
    public void shareTheApp() throws Exception {
        RoomsFragment games = loginHome();
        tap(games.getView().findViewById(R.id.iv_settings));
        SettingsActivity settings = open(SettingsActivity.class);
        tap(settings.findViewById(R.id.tv_settings_share));
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("board", board != null && board.isShowing());
        assertTrue(show("share board", board.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("微信", "微信朋友圈", "QQ", "QQ空间", "新浪微博")));
        // Position 1 picks the second platform on the board; the row view passed is the list's
        // child at that same index.
        board.getListView().performItemClick(board.getListView().getChildAt(1), 1, 1);
        assertTrue("share started", await(() -> "开始分享".equals(ShadowToast.getTextOfLatestToast())));
    }
}
