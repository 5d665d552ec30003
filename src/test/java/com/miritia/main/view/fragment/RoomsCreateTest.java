/*
 * Creates one room of each type through the create-room button: pick the type in the
 * choose_room_type dialog, tick the password box in that type's settings dialog, type 1234 and
 * confirm. The three arrays are parallel by index, so a type button, its dialog tag and the
 * activity expected to open share the same i.
 */
package com.miritia.main.view.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.activity.DoodleGameActivity;
import com.miritia.main.view.activity.KillerGameActivity;
import com.miritia.main.view.activity.SongPopGameActivity;
import com.miritia.main.view.activity.WodiGameActivity;

import org.junit.Test;

/** B3: each room type chosen in RoomTypeDialog, then confirmed in its settings dialog, opens the new room. */
public class RoomsCreateTest extends AppHost {
    @Test
    public void createdRoomsOpen() throws Exception {
        RoomsFragment games = loginHome();
        int[] types = {R.id.game_type_undercover, R.id.game_type_killer, R.id.game_type_draw_guess, R.id.game_type_song_guess};
        String[] tags = {"create_room_wodi", "create_room_killer", "create_room_draw_guess", "create_room_song_guess"};
        Class<?>[] rooms = {WodiGameActivity.class, KillerGameActivity.class, DoodleGameActivity.class, SongPopGameActivity.class};
        for (int i = 0; i < 4; i++) {
            // Only the first round goes without a pause, so the four rounds take at least 15 s.
            Thread.sleep(i == 0 ? 0 : 5000); // the app holds room entries for 5 s
            await(() -> true);
            tap(games.getView().findViewById(R.id.fc_create_room));
            tap(dialog(games.getChildFragmentManager(), "choose_room_type").findViewById(types[i]));
            View settings = dialog(games.getChildFragmentManager(), tags[i]);
            tap(settings.findViewById(R.id.cb_has_pwd));
            ((TextView) settings.findViewById(R.id.pwd_input)).setText("1234");
            tap(settings.findViewById(R.id.dialog_positive_btn));
            // The opened room's info must record a password, proving that the ticked box and typed
            // password reached the created room.
            assertTrue(room(rooms[i]).hasPassword());
        }
    }
}
