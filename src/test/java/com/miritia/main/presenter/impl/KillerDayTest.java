package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.view.activity.KillerGameActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * E3 and E4: after the owner's kill at night, the day: the victim dies, the players speak in turn,
 * the owner votes a player out; then the result with both camps, and the room is reset for the
 * next game (the owner's start button is back).
 */
public class KillerDayTest extends GameRoundHost {
    @Test
    public void dayVoteAndResult() throws Exception {
        enterRoom(R.id.fc_game_entrance_killer, KillerGameActivity.class);
        tap(room.findViewById(R.id.ready_or_start));
        tap(dialog("allot_identity").findViewById(R.id.game_dialog_confirm));
        ((ViewGroup) dialog("killer_killing").findViewById(R.id.game_members_grid)).getChildAt(1).findViewById(R.id.seat_root_view).performClick();
        assertTrue("my turn", await(() -> onScreen(room.findViewById(R.id.finish_opt))));
        tap(room.findViewById(R.id.finish_opt));
        View vote = dialog("game_vote");
        assertEquals("the night's victim is out", 8, ((ViewGroup) vote.findViewById(R.id.game_members_grid)).getChildCount());
        choose(vote, R.id.game_members_grid, 2);
        tap(vote.findViewById(R.id.game_dialog_confirm));
        View result = dialog("game_result");
        List<String> camps = show("result", result.getRootView());
        assertTrue(camps.toString(), camps.containsAll(Arrays.asList("玩家110001", "玩家110004", "玩家110009")));
        tap(result.findViewById(R.id.game_dialog_confirm));
        assertTrue(await(() -> onScreen(room.findViewById(R.id.ready_or_start))));
    }
}
