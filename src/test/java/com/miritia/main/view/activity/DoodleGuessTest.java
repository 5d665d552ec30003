/*
 * Plays one full doodle game against the kept player, from the owner's side. The kept player's
 * moves are pushed with ImStandIn.keptPlayer: 102 with a guess word and 101 with a choice, as used
 * here. The screen is checked after each move: seat marks and scores, then the owner's answer
 * dialog, the final result and the quit. The two helpers find a seat's binding by its label and
 * read the status text on whichever side is inflated and visible.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewStubProxy;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.databinding.RoomSeatItemDoodleBinding;
import com.miritia.main.global.MApplication;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.StandInState;
import com.miritia.standin.Wire;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * F3: the kept player guesses the owner's word, wrong and then right: the round's result; then it
 * draws and the owner guesses, first with an empty guess, which the app does not let go out; then
 * the final result, and the owner leaves by the title's quit (C8).
 */
public class DoodleGuessTest extends StartedGameHost {
    @Test
    public void guessRoundAndFinalResults() throws Exception {
        DoodleGameActivity room = startGame(R.id.fc_game_entrance_duudle, DoodleGameActivity.class);
        assertTrue(showing("苹果"));
        click(text("苹果"));
        assertTrue(await(() -> room.findViewById(R.id.scene_view) != null));
        ImStandIn.keptPlayer(roomKey, 1200, 102, Wire.msg(1, roomKey, 2, "香蕉", 3, 1));
        // Seat 2 belongs to the kept player, and even a wrong guess marks it.
        assertTrue("the guesser's seat marks the answer", await(() -> onScreen(seat(room, "2").doodleAvatar)));
        ImStandIn.keptPlayer(roomKey, 1200, 102, Wire.msg(1, roomKey, 2, "苹果", 3, 1));
        assertTrue("the round's answer and scores", showing("答案：苹果") && text("1分") != null);
        // After the right guess, the seat's status text shows its score, 2.
        assertTrue("the guesser's seat shows its score", await(() -> "2".equals(status(seat(room, "2")))));

        assertTrue("the kept player chooses next", await(() -> room.findViewById(R.id.tv_choosing) != null));
        ImStandIn.keptPlayer(roomKey, 1200, 101, Wire.msg(1, roomKey, 2, 1, 3, 2));
        // The guesser's board shows the word's length, two characters, in this text.
        assertTrue("the guesser's board with the word's length", showing("2 2个字"));
        // The third child of the board's parent opens the answer dialog.
        click(((ViewGroup) room.findViewById(R.id.scene_view).getParent()).getChildAt(2));
        View dialog = dialog("submit_word");
        assertEquals("提交答案（至少2个字）", ((TextView) dialog.findViewById(R.id.title_txt)).getText().toString());
        ((TextView) dialog.findViewById(R.id.content_edit_area)).setText("西");
        ((TextView) dialog.findViewById(R.id.content_edit_area)).setText("");
        // Typing one character and then erasing it changes the text to empty, after which the send
        // button must be disabled.
        assertFalse("an empty guess cannot be sent", dialog.findViewById(R.id.dialog_positive_btn).isEnabled());
        ((TextView) dialog.findViewById(R.id.content_edit_area)).setText("西瓜");
        // 西瓜 has two characters, which meets the minimum stated in the title.
        tap(dialog.findViewById(R.id.dialog_positive_btn));

        View result = dialog("game_result");
        // The result dialog's title reports 3 experience gained.
        assertEquals("获得经验 3", ((TextView) result.findViewById(R.id.game_dialog_title_text)).getText().toString());
        assertTrue("the players' names", await(() -> show("final result", result).contains(
                StandInState.INSTANCE.users.get(MApplication.getCurrentUserId()).nickName)));
        // Confirm closes the result. Quit then asks for confirmation, and its positive button
        // leaves the room.
        tap(result.findViewById(R.id.game_dialog_confirm));
        tap(room.findViewById(R.id.game_room_quit));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Leaving counts only when the activity is finishing and ImStandIn has received 200 with
        // 124.
        assertTrue("left by the title's quit", await(() -> room.isFinishing() && ImStandIn.received(200, 124)));
    }

    /** The seat item showing this seat number. */
    private static RoomSeatItemDoodleBinding seat(DoodleGameActivity room, String number) {
        // Searches the left list and then the right one, matching each child's seat label text;
        // the first match wins.
        for (int list : new int[]{R.id.room_left_member_list, R.id.room_right_member_list}) {
            ViewGroup seats = room.findViewById(list);
            for (int i = 0; i < seats.getChildCount(); i++) {
                RoomSeatItemDoodleBinding seat = DataBindingUtil.getBinding(seats.getChildAt(i));
                if (number.equals(seat.seatLabel.getText().toString())) return seat;
            }
        }
        // When no seat matches, the test fails with the seat number instead of going on with null.
        throw new AssertionError("no seat " + number);
    }

    /** The seat's status text (its score in a game), on the side the seat faces. */
    private static String status(RoomSeatItemDoodleBinding seat) {
        // The status may sit on either side, so only a stub that is inflated and on screen counts.
        // If neither is, the result is null.
        for (ViewStubProxy stub : new ViewStubProxy[]{seat.seatStatusLStub, seat.seatStatusRStub}) {
            if (stub.isInflated() && onScreen(stub.getRoot())) return ((TextView) stub.getRoot()).getText().toString();
        }
        return null;
    }
}
