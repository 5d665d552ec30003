package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.activity.BattleRecordPageActivity;
import com.miritia.main.view.activity.KillerGameActivity;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.StandInState.User;
import com.miritia.standin.Wire;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * E3 and E4: after the owner's kill at night, the day: the victim dies, the players speak in turn,
 * the owner votes a player out; then the result with both camps, and the room is reset for the
 * next game (the owner's start button is back). The game shows in the battle records; in a room of
 * type 3, the spy's camp in the result is the killers'.
 */
public class KillerDayTest extends GameRoundHost {
    @Test
    public void dayVoteAndResult() throws Exception {
        enterRoom(R.id.fc_game_entrance_killer, KillerGameActivity.class);
        tap(room.findViewById(R.id.ready_or_start));
        tap(dialog("allot_identity").findViewById(R.id.game_dialog_confirm));
        ((ViewGroup) dialog("killer_killing").findViewById(R.id.game_members_grid)).getChildAt(1).findViewById(R.id.seat_root_view).performClick();
        // The owner's kill ends the night, and the day waits until it is the owner's turn to
        // speak.
        assertTrue("my turn", await(() -> onScreen(room.findViewById(R.id.finish_opt))));
        tap(room.findViewById(R.id.finish_opt));
        View vote = dialog("game_vote");
        assertEquals("the night's victim is out", 8, ((ViewGroup) vote.findViewById(R.id.game_members_grid)).getChildCount());
        choose(vote, R.id.game_members_grid, 2);
        tap(vote.findViewById(R.id.game_dialog_confirm));
        View result = dialog("game_result");
        List<String> camps = show("result", result.getRootView());
        // Players from both camps must appear in the result.
        assertTrue(camps.toString(), camps.containsAll(Arrays.asList("玩家110001", "玩家110004", "玩家110009")));
        tap(result.findViewById(R.id.game_dialog_confirm));
        // The start button comes back only once the room is reset for the next game.
        assertTrue(await(() -> onScreen(room.findViewById(R.id.ready_or_start))));

        tap(room.findViewById(R.id.game_room_quit));
        // Quitting the room asks for confirmation first.
        confirm();
        assertTrue(await(room::isFinishing));
        // With the room gone, taps and dialogs go to the games tab again.
        front = games.getActivity();
        tap(games.getView().findViewById(R.id.iv_game_record));
        BattleRecordPageActivity records = open(BattleRecordPageActivity.class);
        assertTrue("the game in the battle records", await(() -> records.findViewById(R.id.gv_players) != null));
        records.onBackPressed();
        // Back on the games tab before searching for the next room.
        front = games.getActivity();

        // A second user owns a new room that the player joins by its number.
        User host = StandInState.INSTANCE.userFor("spy-room-host", 2);
        // In the reply, field 2 holds the room info: its field 1 is the number typed into the
        // search and field 3 the key used to start the game.
        Wire info = Wire.decode(Wire.decode(ImStandIn.request(host.id, 200, 121, // a room of type 3, as its owner's app creates it
                Wire.msg(1, 3, 2, Wire.msg(1, 8, 2, 2, 3, 1, 4, 1, 5, 2, 8, 1, 9, 1)))).bytes(2));
        Thread.sleep(5000); // the app holds room entries for 5 s
        tap(games.getView().findViewById(R.id.fc_search_room));
        View search = dialog(games.getChildFragmentManager(), "search_room");
        ((TextView) search.findViewById(R.id.content_edit_area)).setText(String.valueOf(info.num(1)));
        tap(search.findViewById(R.id.dialog_positive_btn));
        // The search has already started the room, so only the opening is awaited, not the
        // entrance tap.
        entered(KillerGameActivity.class);
        // The owner here is the other user, so the game is started for them with the room's key;
        // the player has no start button to tap.
        ImStandIn.request(host.id, 1100, 100, Wire.msg(1, info.str(3)));
        tap(dialog("allot_identity").findViewById(R.id.game_dialog_confirm));
        // In this game the player is dealt the doctor.
        tap(dialog("doctor_rescue").findViewById(R.id.game_dialog_confirm));
        assertTrue("my turn", await(() -> onScreen(room.findViewById(R.id.finish_opt))));
        tap(room.findViewById(R.id.finish_opt));
        // Giving up the vote ends the day and brings the result.
        tap(dialog("game_vote").findViewById(R.id.game_dialog_cancel));
        // the deal moved a seat on: the spy is on seat 4, the second player kept in this room
        User spy = StandInState.INSTANCE.users.get(StandInState.INSTANCE.identities.get("kept-player-9"));
        assertTrue("the spy with the killers", show("killers", dialog("game_result").findViewById(R.id.killer_team)).contains(spy.nickName));
    }
}
