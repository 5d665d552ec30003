/*
 * Starts a doodle room in which the owner draws first, then checks the word choice screen, what
 * the kept player receives, and the board after a word is picked. Messages the kept player
 * received are read through ImStandIn.keptPlayerGot with the room key and two numbers. This test
 * reads 206 while the owner is choosing and 207 after the pick.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miritia.main.R;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.standin.ImStandIn;

import org.junit.Test;

/** F1: the owner starts a doodle game, draws first, chooses one of four words and gets the board with it. */
public class DoodleChooseWordTest extends StartedGameHost {
    @Test
    public void drawerChoosesAWord() throws Exception {
        DoodleGameActivity room = startGame(R.id.fc_game_entrance_duudle, DoodleGameActivity.class);
        assertTrue("four words and the time to choose", showing("作画时间 15 秒"));
        // Three of the words are checked here; the fourth, 雨伞, is the one clicked below.
        for (String word : new String[]{"苹果", "太阳", "小猫"}) {
            assertTrue(word, showing(word));
        }
        assertTrue("the kept player sees the owner choosing", await(() -> !ImStandIn.keptPlayerGot(roomKey, 1200, 206).isEmpty()));
        click(text("雨伞"));
        // scene_view is checked for null first because it exists only once the board is shown.
        assertTrue("the board with the chosen word", await(() -> room.findViewById(R.id.scene_view) != null && onScreen(room.findViewById(R.id.scene_view)) && text("雨伞") != null));
        assertTrue("drawing time", showing("60"));
        DuudleProtobuf.Begin2DrawForAnwsersResp guess = DuudleProtobuf.Begin2DrawForAnwsersResp.parseFrom(ImStandIn.keptPlayerGot(roomKey, 1200, 207).get(0));
        // 雨伞 has two characters, so the count sent to the guesser is 2.
        assertEquals("the guesser learns the word's length", 2, guess.getCount());
    }
}
