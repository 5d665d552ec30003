/*
 * On a first start with the update check reporting version 999 and big news posted, the upgrade
 * dialog appears after login. Its negative button brings up the big news, and the news button
 * opens the news URL. A second launch must show a splash ad instead of the default loading image
 * and offer the upgrade again. After "later" it must no longer show the news.
 */
package com.miritia.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.LoadingActivity;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.standin.StandInState;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * A7: after login the home page offers the newer build that the login's update check found; "later"
 * brings up the big news, whose button opens its page. The next start shows the splash ad that the
 * first one fetched (A1) and no longer the news.
 */
public class BigNewsDialogTest extends AppHost {
    static {
        // Set in a static block, so the property is in place before any test of the class starts
        // the app and its update check; 999 shows as "1.0.999" in the dialog.
        System.setProperty("standin.latestVersion", "999");
    }

    @Before
    public void newsPosted() {
        StandInState.INSTANCE.bigNews = StandInState.m("content", "周末双倍经验", "buttonName", "查看", "buttonUrl", "http://127.0.0.1:8080/h5/news.html");
    }

    @Test
    public void upgradeLaterThenBigNews() throws Exception {
        loginHome();
        assertTrue("upgrade offered", await(() -> ShadowDialog.getLatestDialog() instanceof AppUpgradeDialog && ShadowDialog.getLatestDialog().isShowing()));
        AppUpgradeDialog upgrade = (AppUpgradeDialog) ShadowDialog.getLatestDialog();
        assertEquals("最新版本：1.0.999", ((TextView) upgrade.findViewById(R.id.new_version_name)).getText().toString());
        upgrade.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue("big news", await(() -> ShadowDialog.getLatestDialog() instanceof BigNewsDialog && ShadowDialog.getLatestDialog().isShowing()));
        BigNewsDialog news = (BigNewsDialog) ShadowDialog.getLatestDialog();
        assertEquals("周末双倍经验", ((TextView) news.findViewById(R.id.big_news_txt)).getText().toString());
        tap(news.findViewById(R.id.big_news_btn));
        Intent[] page = new Intent[1];
        assertTrue("news page", await(() -> (page[0] = nextStarted(WebExternalLinkActivity.class)) != null));
        assertEquals("http://127.0.0.1:8080/h5/news.html", page[0].getStringExtra("url"));
        // A new LoadingActivity serves as the next start; the ad counts as shown once the image no
        // longer comes from R.mipmap.loadingwd.
        LoadingActivity again = launch();
        assertTrue("splash ad", await(() -> {
            Drawable ad = ((ImageView) again.findViewById(R.id.iv_loading_bkg)).getDrawable();
            return ad != null && shadowOf(ad).getCreatedFromResId() != R.mipmap.loadingwd;
        }));
        home();
        assertTrue("upgrade offered again", await(() -> ShadowDialog.getLatestDialog() instanceof AppUpgradeDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AppUpgradeDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(() -> true);
        // Unlike the first start, pressing the negative button here must not bring the big news up
        // again.
        assertFalse("the news only once", ShadowDialog.getLatestDialog() instanceof BigNewsDialog && ShadowDialog.getLatestDialog().isShowing());
    }
}
