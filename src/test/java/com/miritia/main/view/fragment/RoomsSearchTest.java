/*
 * Creates an undercover room with password 1234 and keeps its RoomInfo. After the 5 s hold it
 * searches for that room by room number and types 1234 into the password dialog that follows. The
 * room then opened must carry the created room's key.
 */
package com.miritia.main.view.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.view.activity.WodiGameActivity;

import org.junit.Test;

/** B4: a room with a password, searched by its number, asks for the password and then opens. */
public class RoomsSearchTest extends AppHost {
    @Test
    public void searchedRoomOpens() throws Exception {
        RoomsFragment games = loginHome();
        tap(games.getView().findViewById(R.id.fc_create_room));
        tap(dialog(games.getChildFragmentManager(), "choose_room_type").findViewById(R.id.game_type_undercover));
        View settings = dialog(games.getChildFragmentManager(), "create_room_wodi");
        tap(settings.findViewById(R.id.cb_has_pwd));
        ((TextView) settings.findViewById(R.id.pwd_input)).setText("1234");
        tap(settings.findViewById(R.id.dialog_positive_btn));
        RoomInfo created = room(WodiGameActivity.class);
        Thread.sleep(5000); // the app holds room entries for 5 s
        tap(games.getView().findViewById(R.id.fc_search_room));
        View search = dialog(games.getChildFragmentManager(), "search_room");
        ((TextView) search.findViewById(R.id.content_edit_area)).setText(String.valueOf(created.getRoomNum()));
        tap(search.findViewById(R.id.dialog_positive_btn));
        View password = dialog(games.getChildFragmentManager(), "input_pwd");
        ((TextView) password.findViewById(R.id.pwd_input)).setText("1234");
        tap(password.findViewById(R.id.dialog_positive_btn));
        // Equal keys show that the search rejoined the created room rather than opening another.
        assertEquals(created.getRoomKey(), room(WodiGameActivity.class).getRoomKey());
    }
}
