package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.activity.KillerGameActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * E2: the deal moves on a seat with each game, so the owner is the killer, then the police, then
 * the doctor: kills a player; inspects one (confirming with no one chosen first only brings the
 * app's message) and reads the result; rescues the killers' target. Each game is then played out.
 */
public class KillerNightTest extends GameRoundHost {
    @Test
    public void nightActions() throws Exception {
        enterRoom(R.id.fc_game_entrance_killer, KillerGameActivity.class);
        // First game: the owner is the killer.
        start();
        View kill = dialog("killer_killing");
        ((ViewGroup) kill.findViewById(R.id.game_members_grid)).getChildAt(1).findViewById(R.id.seat_root_view).performClick();
        closed("killer_killing");
        playOut();

        // Second game: the deal has moved a seat, so the owner is the police.
        start();
        View inspect = dialog("police_inspect");
        // Confirming with no one chosen keeps the dialog open and only shows the message.
        tap(inspect.findViewById(R.id.game_dialog_confirm));
        assertEquals("请先选择一名玩家", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) inspect.findViewById(R.id.game_members_grid)).getChildAt(2).performClick();
        tap(inspect.findViewById(R.id.game_dialog_confirm));
        View result = dialog("police_inspect_result");
        // The player at index 2 is the killer in this deal.
        assertTrue(show("inspect result", result.getRootView()).contains("他的身份是：杀手"));
        tap(result.findViewById(R.id.game_dialog_confirm));
        // After the inspection this game goes straight to the result, with no day to play out.
        assertTrue(await(() -> room.getSupportFragmentManager().findFragmentByTag("game_result") != null));
        tap(dialog("game_result").findViewById(R.id.game_dialog_confirm));

        // Third game: the owner is the doctor.
        start();
        View rescue = dialog("doctor_rescue");
        // The rescue dialog shows the killers' target, seat 1.
        assertEquals("1", ((TextView) rescue.findViewById(R.id.seat_num)).getText().toString());
        tap(rescue.findViewById(R.id.game_dialog_confirm));
        closed("doctor_rescue");
        playOut();
    }

    private void start() throws Exception {
        // The start button appears only after the previous game's room is reset.
        assertTrue(await(() -> onScreen(room.findViewById(R.id.ready_or_start))));
        tap(room.findViewById(R.id.ready_or_start));
        tap(dialog("allot_identity").findViewById(R.id.game_dialog_confirm));
    }

    /** The day: the owner ends the speech, gives up the vote and closes the result. */
    private void playOut() throws Exception {
        assertTrue("my turn", await(() -> onScreen(room.findViewById(R.id.finish_opt))));
        tap(room.findViewById(R.id.finish_opt));
        tap(dialog("game_vote").findViewById(R.id.game_dialog_cancel));
        tap(dialog("game_result").findViewById(R.id.game_dialog_confirm));
    }
}
