package com.miritia.main.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.fragment.RankListFragment;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.main.widget.PullToRefreshListView;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandIns;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** B7: the rank dialog lists the players by popularity; a row opens the player, the rules open the rank page. */
public class RankListDialogTest extends AppHost {
    @Test
    public void ranksShowAndOpen() throws Exception {
        StandInState.User star = StandInState.INSTANCE.userFor("star", 2);
        star.nickName = "人气之星";
        star.popularity = 500;
        RoomsFragment games = loginHome();
        tap(games.getView().findViewById(R.id.iv_rank_list));
        View ranks = dialog(games.getChildFragmentManager(), "rank_list");
        assertTrue("ranks", await(() -> withText(ranks, "人气之星") != null));
        View row = withText(ranks, "人气之星");
        while (!(row.getParent() instanceof ListView)) row = (View) row.getParent();
        row.performClick();
        Intent[] home = new Intent[1];
        assertTrue(await(() -> (home[0] = nextStarted(PersonHomeActivity.class)) != null));
        assertEquals(star.id, home[0].getLongExtra("userId", 0));
        tap(ranks.findViewById(R.id.desc_rank));
        // The same one-slot array is reused to hold the second started intent.
        assertTrue(await(() -> (home[0] = nextStarted(WebExternalLinkActivity.class)) != null));
        assertTrue(home[0].getStringExtra("url").endsWith("app/rankList.html"));

        // The network is gone when the user pulls the list to refresh: the app says so and the rows stay.
        StandIns.stop();
        // The rank dialog's first child fragment is a page, and that page's first child is the
        // rank list; both lookups take index 0.
        Fragment page = dialogFragment(games).getChildFragmentManager().getFragments().get(0);
        RankListFragment list = (RankListFragment) page.getChildFragmentManager().getFragments().get(0);
        // The refresh is called directly with the list's pull-to-refresh view instead of a pull
        // gesture.
        list.onRefresh((PullToRefreshListView) list.getView().findViewById(R.id.pull_to_refresh_listview));
        assertTrue("message", await(() -> "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(withText(ranks, "人气之星") != null);
    }

    /**
     * Searches depth first and returns the first on-screen TextView whose text equals the given
     * text, or null. A ViewGroup's children are searched even when the group itself is hidden.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && onScreen(root) && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Finds the rank dialog by the same rank_list tag it was shown under.
     */
    private static Fragment dialogFragment(RoomsFragment games) {
        return games.getChildFragmentManager().findFragmentByTag("rank_list");
    }
}
