/*
 * Adds one hot-activity entry with a local URL and logs in. It waits until the activity row shows
 * exactly that entry on screen, then taps it. WebExternalLinkActivity must start with the entry's
 * URL in its "url" extra.
 */
package com.miritia.main.view.fragment;

import static com.miritia.standin.StandInState.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.standin.StandInState;

import org.junit.Test;

/** B5: the hot-activity row of the home page shows the server's entries, and a tap opens the entry's page. */
public class RoomsShortcutTest extends AppHost {
    @Test
    public void shortcutOpensItsPage() throws Exception {
        String url = "http://127.0.0.1:8080/api/app/springEvent.html";
        StandInState.INSTANCE.entries.add(m("entryName", "春节活动", "buttonImgUrl", "", "entryUrl", url));
        RoomsFragment games = loginHome();
        // The entries sit in the first child of the horizontal list, not in the list itself.
        ViewGroup row = (ViewGroup) ((ViewGroup) games.getView().findViewById(R.id.hlv_home_activities)).getChildAt(0);
        assertTrue("entry shown", await(() -> row.getChildCount() == 1 && onScreen(row.getChildAt(0))));
        row.getChildAt(0).performClick();
        // A one-element array lets the lambda below hand the started intent out.
        Intent[] page = new Intent[1];
        assertTrue("page opened", await(() -> (page[0] = nextStarted(WebExternalLinkActivity.class)) != null));
        assertEquals(url, page[0].getStringExtra("url"));
    }
}
