package com.miritia.main.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.activity.WodiGameActivity;
import com.miritia.standin.GameRounds;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * D1: the owner starts a wodi round; the player reads the word, ends the speech on the turn, gives up
 * the first vote (confirming with no one chosen only brings the app's message), speaks again, votes a
 * player out and sees the result with both teams; then, in the next game, a player quits abnormally
 * and the player stays in the room.
 */
public class WodiRoundTest extends GameRoundHost {
    @Test
    public void roundFromStartToResult() throws Exception {
        enterRoom(R.id.fc_game_entrance_undercover, WodiGameActivity.class);
        tap(room.findViewById(R.id.ready_or_start));
        View word = dialog("identity_word");
        assertEquals("豆浆", ((TextView) word.findViewById(R.id.identity_word)).getText().toString());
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
                choose(vote, R.id.game_members_grid, 3);
                tap(vote.findViewById(R.id.game_dialog_confirm));
            }
            closed("game_vote");
        }
        View result = dialog("game_result");
        List<String> teams = show("result", result.getRootView());
        assertTrue(teams.toString(), teams.containsAll(Arrays.asList("平民词", "牛奶", "卧底词", "豆浆")));
        tap(result.findViewById(R.id.game_dialog_confirm));

        tap(room.findViewById(R.id.ready_or_start));
        tap(dialog("identity_word").findViewById(R.id.game_dialog_confirm));
        GameRounds.keptPlayerDrops(room.getGiftView().getRoundState().getRoomKey());
        View quit = dialog("abnormal_quit");
        assertTrue(show("quit", quit.getRootView()).contains("玩家110006异常退出，本局游戏结束"));
        tap(quit.findViewById(R.id.game_dialog_confirm));
        closed("abnormal_quit");
        assertTrue(!room.isFinishing());
    }
}
