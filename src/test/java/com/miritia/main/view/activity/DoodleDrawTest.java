/*
 * Draws two strokes and clears the board as the drawer. It then decodes the three packages the
 * kept player received under 209 and checks their colour, width, eraser and clear in order. The
 * roles then swap: the kept player guesses right and chooses, and the first received package is
 * replayed to the owner, whose board must show one red stroke. Tool views are found by child
 * index, so the test depends on the order of the board layout.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.ByteString;
import com.miritia.main.R;
import com.miritia.main.protobuf.DuudleProtobuf;
import com.miritia.main.widget.DrawingBoardView;
import com.miritia.standin.ImStandIn;
import com.miritia.standin.Wire;

import java.util.List;

import org.junit.Test;

/**
 * F2: the drawer draws with a width and a colour, erases and clears; each reaches the guesser. A
 * guesser's board draws what it gets.
 */
public class DoodleDrawTest extends StartedGameHost {
    @Test
    public void strokesReachTheGuesser() throws Exception {
        DoodleGameActivity room = startGame(R.id.fc_game_entrance_duudle, DoodleGameActivity.class);
        assertTrue(showing("苹果"));
        click(text("苹果"));
        assertTrue("board", await(() -> room.findViewById(R.id.scene_view) != null));
        View board = room.findViewById(R.id.scene_view);
        // The board's parent holds the tools at index 2. Inside the tools, index 1 is clear, index
        // 2 holds the widths and index 3 the colours.
        ViewGroup tools = (ViewGroup) ((ViewGroup) board.getParent()).getChildAt(2);
        ViewGroup widths = (ViewGroup) tools.getChildAt(2), colours = (ViewGroup) tools.getChildAt(3);
        click(widths.getChildAt(2)); // the widest line
        click(colours.getChildAt(4)); // red
        stroke(board);
        click(colours.getChildAt(0)); // the eraser
        stroke(board);
        click(tools.getChildAt(1)); // clear
        // The packages arrive as the red stroke, the eraser stroke and the clear, and the lines
        // below read them by that index.
        assertTrue("three packages", await(() -> ImStandIn.keptPlayerGot(roomKey, 1200, 209).size() == 3));
        List<ByteString> got = ImStandIn.keptPlayerGot(roomKey, 1200, 209);
        DuudleProtobuf.BrushModel red = model(got.get(0)).getBrushModel();
        // Colour type 4 matches the index of the colour button clicked above.
        assertEquals(4, red.getBrushColorType());
        // Width 2 matches the index of the width button clicked above.
        assertEquals(2, red.getBrushWidth());
        assertEquals(false, red.getIsEraser());
        assertEquals(true, model(got.get(1)).getBrushModel().getIsEraser());
        assertEquals("clear", 1, model(got.get(2)).getActionType());

        // The kept player guesses it, draws next what it got, and the owner's board shows it.
        ImStandIn.keptPlayer(roomKey, 1200, 102, Wire.msg(1, roomKey, 2, "苹果", 3, 1));
        // After the right guess, the choosing view of the next round appears.
        assertTrue(await(() -> room.findViewById(R.id.tv_choosing) != null));
        ImStandIn.keptPlayer(roomKey, 1200, 101, Wire.msg(1, roomKey, 2, 0, 3, 2));
        assertTrue(await(() -> room.findViewById(R.id.scene_view) != null));
        DrawingBoardView guesserBoard = room.findViewById(R.id.scene_view);
        // Replays the first package, the red stroke, as the kept player's drawing.
        ImStandIn.keptPlayer(roomKey, 1200, 103, Wire.msg(1, roomKey, 2, DuudleProtobuf.UserDrawReq.parseFrom(got.get(0)).getDrawLinePointPackage().toByteString(), 3, 2));
        assertTrue("the stroke on the guesser's board", await(() -> guesserBoard.getDoodleList().getStrokes().size() == 1
                && !guesserBoard.getDoodleList().getStrokes().get(0).getPoints().isEmpty()));
        // Colour type 4, sent out earlier, comes back on the receiving board as the brush_red
        // resource colour.
        assertEquals(room.getResources().getColor(R.color.brush_red), guesserBoard.getDoodleList().getStrokes().get(0).getPoints().get(0).getColor());
    }

    /**
     * Makes one stroke from (10, 10) to (60, 80). The move comes 10 ms and the up 20 ms after the
     * down, and all three share down time t, so they form one gesture.
     */
    private void stroke(View board) throws Exception {
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 80, 0));
        // The condition holds at once and the result is ignored. The call is kept only for what
        // await does around its check, before the next click.
        await(() -> true);
    }

    /**
     * Reads the first DrawModel of the push's point package; the checks above treat it as the
     * whole action.
     */
    private static DuudleProtobuf.DrawModel model(ByteString push) throws Exception {
        return DuudleProtobuf.UserDrawReq.parseFrom(push).getDrawLinePointPackage().getDrawModels(0);
    }
}
