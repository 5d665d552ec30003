package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.activity.WodiGameActivity;
import com.miritia.standin.GameRounds;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.Wire;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * D1: the owner starts a wodi round; the player reads the word, ends the speech on the turn, gives up
 * the first vote (confirming with no one chosen only brings the app's message), speaks again, votes
 * with a tie, waits through the PK round, votes a player out and sees the result with both teams; then,
 * with a ghost in the settings, the player is dealt the ghost, a player quits abnormally and the player
 * stays in the room, sees the result and can start again.
 */
public class WodiRoundTest extends GameRoundHost {
    @Test
    public void roundFromStartToResult() throws Exception {
        enterRoom(R.id.fc_game_entrance_undercover, WodiGameActivity.class);
        tap(room.findViewById(R.id.ready_or_start));
        View word = dialog("identity_word");
        assertEquals("豆浆", ((TextView) word.findViewById(R.id.identity_word)).getText().toString());
        assertTrue("the countdown runs", await(() -> ((TextView) word.findViewById(R.id.game_dialog_confirm)).getText().toString().matches(".*\\(\\d+\\)")));
        tap(word.findViewById(R.id.game_dialog_confirm));
        for (int speech = 0; speech < 2; speech++) {
            assertTrue("my turn", await(() -> onScreen(room.findViewById(R.id.finish_opt))));
            tap(room.findViewById(R.id.finish_opt));
            View vote = dialog("game_vote");
            if (speech == 0) {
                tap(vote.findViewById(R.id.game_dialog_confirm));
                assertEquals("请先选择一名玩家", ShadowToast.getTextOfLatestToast());
                tap(vote.findViewById(R.id.game_dialog_cancel));
            } else {
                String key = room.getGiftView().getRoundState().getRoomKey();
                ImStandIn.request(kept(0), 400, 101, Wire.msg(1, key, 2, kept(1))); // a kept player's vote ties with the player's
                choose(vote, R.id.game_members_grid, 3);
                tap(vote.findViewById(R.id.game_dialog_confirm));
            }
            assertTrue("vote closed", await(() -> !onScreen(vote)));
        }
        TextView waiting = room.findViewById(R.id.game_progress_content);
        assertTrue("waiting notice", await(() -> "平票玩家再次发言，请等待".equals(waiting.getText().toString())));
        View pk = dialog("game_vote");
        assertEquals("the PK round's tied players", 2, ((ViewGroup) pk.findViewById(R.id.game_members_grid)).getChildCount());
        choose(pk, R.id.game_members_grid, 0);
        tap(pk.findViewById(R.id.game_dialog_confirm));
        View result = dialog("game_result");
        List<String> teams = show("result", result.getRootView());
        assertTrue(teams.toString(), teams.containsAll(Arrays.asList("平民词", "牛奶", "卧底词", "豆浆")));
        tap(result.findViewById(R.id.game_dialog_confirm));

        tap(room.findViewById(R.id.game_room_setting));
        View settings = dialog("setting_room");
        tap(settings.findViewById(R.id.rb_ghost));
        tap(settings.findViewById(R.id.dialog_positive_btn));
        assertTrue(await(() -> ShadowToast.showedToast("设置成功")));
        tap(room.findViewById(R.id.ready_or_start));
        View ghost = dialog("identity_word");
        assertTrue("the ghost dealt", onScreen(ghost.findViewById(R.id.identity_ghost)));
        tap(ghost.findViewById(R.id.game_dialog_confirm));
        GameRounds.keptPlayerDrops(room.getGiftView().getRoundState().getRoomKey());
        View quit = dialog("abnormal_quit");
        assertTrue(show("quit", quit.getRootView()).contains("玩家110006异常退出，本局游戏结束"));
        tap(quit.findViewById(R.id.game_dialog_confirm));
        closed("abnormal_quit");
        assertTrue(!room.isFinishing());
        tap(dialog("game_result").findViewById(R.id.game_dialog_confirm));
        assertTrue("ready for the next game", await(() -> onScreen(room.findViewById(R.id.ready_or_start))));
    }

    /** The id of the player the stand-in keeps on a free seat, in the order they were seated. */
    private static long kept(int index) {
        return StandInState.INSTANCE.identities.get("kept-player-" + index);
    }
}
