/*
 * Logs in, grants 150 experience through ImStandIn, and follows the popup screen that opens. The
 * dialog tagged level_up must announce level 2. Confirming it must close the popup and leave the
 * home page showing the userLv text for level 2.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;

import org.junit.Test;

/** L3: experience from the server raises the level: the level-up popup shows over the home page, which shows the new level. */
public class LevelUpTest extends AppHost {
    @Test
    public void levelUpPopup() throws Exception {
        RoomsFragment games = loginHome();
        StandInState.User me = StandInState.INSTANCE.users.get(StandInState.INSTANCE.identities.get(StandInState.md5(PHONE)));
        // Here 150 experience is enough to reach level 2, as the checks below require.
        ImStandIn.experienceGained(me, 150);
        TranslucentActivity popup = open(TranslucentActivity.class);
        View dialog = dialog(popup.getSupportFragmentManager(), "level_up");
        assertTrue(show("level up", dialog).contains("恭喜你升到了2级"));
        tap(dialog.findViewById(R.id.confirm_txt));
        assertTrue("closed", await(popup::isFinishing));
        // The expected text is built from the same userLv resource with 2, so the check follows
        // that resource's wording.
        assertTrue("new level", await(() -> show("home", games.getView()).contains(games.getString(R.string.userLv, 2))));
    }
}
