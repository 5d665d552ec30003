package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.presenter.impl.SongPopSeatManager;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.Wire;

import org.junit.Test;

/**
 * G2: while the kept player sings, the owner answers: an empty answer cannot go out, a wrong one
 * marks the owner's seat for a while, a right one ends the round with the scores; then the result,
 * and the title's invite opens the invite dialog (C6).
 */
public class SongPopAnswerTest extends StartedGameHost {
    @Test
    public void answerScoresAndResult() throws Exception {
        SongPopGameActivity room = startGame(R.id.fc_game_entrance_song_pop, SongPopGameActivity.class);
        assertTrue(showing("1号正在演唱"));
        ImStandIn.keptPlayer(roomKey, 1400, 102, Wire.msg(1, roomKey, 2, "小星星", 3, 1));
        assertTrue("the kept player sings next", showing("2号正在演唱"));
        View dialog = answer(room, "");
        // The helper has already set the empty text, so the send button is checked while the field
        // is blank.
        assertEquals("提交答案", ((TextView) dialog.findViewById(R.id.title_txt)).getText().toString());
        assertFalse("an empty answer cannot be sent", dialog.findViewById(R.id.dialog_positive_btn).isEnabled());
        ((TextView) dialog.findViewById(R.id.content_edit_area)).setText("茉莉花");
        tap(dialog.findViewById(R.id.dialog_positive_btn));
        SongPopSeatManager seats = (SongPopSeatManager) room.getGiftView().getRoomView();
        // The two awaits run in turn, so the FALSE mark has to be seen before it clears; a mark
        // that came and went between polls would fail here.
        assertTrue("a wrong answer on the seat", await(() -> Boolean.FALSE.equals(seats.getAnswerStates().get(1))));
        assertTrue("and gone again", await(() -> seats.getAnswerStates().get(1) == null));

        tap(answer(room, "两只老虎").findViewById(R.id.dialog_positive_btn));
        assertTrue("the round's answer", showing("答案：两只老虎"));
        assertTrue("the owner's points", showing("2分"));
        // The result dialog is found by its tag, and the experience title is read from it before
        // the dialog is confirmed.
        View result = dialog("game_result");
        assertEquals("获得经验 3", ((TextView) result.findViewById(R.id.game_dialog_title_text)).getText().toString());
        tap(result.findViewById(R.id.game_dialog_confirm));
        tap(room.findViewById(R.id.game_room_invite));
        dialog("game_invite");
    }

    /**
     * Opens the answer dialog from the room's answer button and fills its text field, then returns
     * the dialog without sending it; each caller decides whether to tap send.
     */
    private View answer(SongPopGameActivity room, String text) throws Exception {
        tap(room.findViewById(R.id.answer_btn));
        View dialog = dialog("submit_word");
        ((TextView) dialog.findViewById(R.id.content_edit_area)).setText(text);
        return dialog;
    }
}
