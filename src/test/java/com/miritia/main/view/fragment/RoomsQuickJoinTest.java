package com.miritia.main.view.fragment;

import static org.junit.Assert.assertNotNull;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.DoodleGameActivity;
import com.miritia.main.view.activity.KillerGameActivity;
import com.miritia.main.view.activity.SongPopGameActivity;
import com.miritia.main.view.activity.WodiGameActivity;

import org.junit.Test;

/** B2: each of the four game entrances on the home page quick-joins a room and opens its screen. */
public class RoomsQuickJoinTest extends AppHost {
    @Test
    public void entrancesOpenTheirRooms() throws Exception {
        RoomsFragment games = loginHome();
        // Entrance ids and room screens are paired by index.
        int[] ids = {R.id.fc_game_entrance_undercover, R.id.fc_game_entrance_killer, R.id.fc_game_entrance_duudle, R.id.fc_game_entrance_song_pop};
        Class<?>[] rooms = {WodiGameActivity.class, KillerGameActivity.class, DoodleGameActivity.class, SongPopGameActivity.class};
        for (int i = 0; i < 4; i++) {
            Thread.sleep(i == 0 ? 0 : 5000); // the app holds room entries for 5 s
            await(() -> true);
            tap(games.getView().findViewById(ids[i]));
            // A non-null room key means the opened screen has joined a room.
            assertNotNull(room(rooms[i]).getRoomKey());
        }
    }
}
