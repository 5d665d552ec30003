/*
 * Seeds the logged-in user's records with a killing summary and one game of two players, then
 * opens the battle record page from the games tab. It waits for the summary and the game's player
 * grid, taps the second player and checks that his profile is started with his id. The page is
 * built from the captured intent because Robolectric records started activities rather than
 * launching them.
 */
package com.miritia.main.view.activity;

import static com.miritia.standin.StandInState.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.standin.StandInState;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

/** B8: the battle records show the killer summary and games; a player of a game opens his profile. */
public class BattleRecordPageTest extends AppHost {
    @Test
    public void recordsShowAndOpenPlayers() throws Exception {
        RoomsFragment games = loginHome();
        StandInState state = StandInState.INSTANCE;
        StandInState.User me = state.users.get(state.identities.get(StandInState.md5(PHONE)));
        StandInState.User rival = state.userFor("rival", 2);
        // The summary check below only looks for the 3, the first value of this pair.
        me.records.put("killing", new int[]{3, 1});
        // Each battle and player is a map built by m from key, value pairs; the rival, listed
        // second on seat 2 with a loss, is the one tapped later.
        me.battles.add(m("gameType", 2, "identity", 1, "isWin", 1, "battleTime", String.valueOf(System.currentTimeMillis()),
                "isInvalid", 0, "players", Arrays.asList(m("userId", me.id, "seatNum", 1, "identity", 1, "isWin", 1),
                        m("userId", rival.id, "seatNum", 2, "identity", 2, "isWin", 0))));
        tap(games.getView().findViewById(R.id.iv_game_record));
        Intent[] opened = new Intent[1];
        assertTrue(await(() -> (opened[0] = nextStarted(BattleRecordPageActivity.class)) != null));
        BattleRecordPageActivity page = Robolectric.buildActivity(BattleRecordPageActivity.class, opened[0]).setup().get();
        front = page;
        TextView victories = page.findViewById(R.id.tv_person_home_game_record_victories);
        assertTrue("summary", await(() -> victories.getText().toString().contains("3")));
        assertTrue("game", await(() -> page.findViewById(R.id.gv_players) != null));
        GridView grid = page.findViewById(R.id.gv_players);
        // The child must be on screen as well as counted, so the click below lands on a laid-out
        // row.
        assertTrue("players", await(() -> grid.getChildCount() == 2 && onScreen(grid.getChildAt(1))));
        grid.getChildAt(1).performClick();
        assertTrue(await(() -> (opened[0] = nextStarted(PersonHomeActivity.class)) != null));
        assertEquals(rival.id, opened[0].getLongExtra("userId", 0));
    }
}
