/*
 * Converts a one-stroke history drawn on a 360 by 640 board into a DrawLinePointPackage, then
 * rebuilds it on a 720 by 1280 board. The test traces one point's fractions, width index and
 * colour index each way. It also checks the fallbacks: an empty history gives null, an unlisted
 * width gives index 0, and an unknown colour index gives black.
 */
package com.miritia.main.model.drawconvert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.drawmodel.DrawPoint;
import com.miritia.main.model.drawmodel.DrawStroke;
import com.miritia.main.model.drawmodel.StrokeHistory;
import com.miritia.main.protobuf.DuudleProtobuf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drawer's strokes as sent (in board fractions, width and colour as indices) and as a guesser's board of another size draws them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrawLineConverterTest {

    @Test
    public void strokesGoAsFractionsAndIndicesAndComeBackOnAnyBoard() {
        // The conversions run with the Robolectric application as the static context.
        MApplication.context = RuntimeEnvironment.getApplication();
        StrokeHistory drawn = new StrokeHistory();
        // An empty history gives null rather than an empty package.
        assertNull("nothing drawn, nothing sent", DrawLineConverter.toProtobuf(drawn, new int[]{0, 0}, null, 360, 640));
        DrawStroke stroke = new DrawStroke(0);
        // On the 360 by 640 board, 36/360 and 64/640 both give the 0.1 asserted below, and width
        // 14 goes out as index 2.
        stroke.addPoint(new DrawPoint(36, 64, 0, 14, 5, false, 4));
        // Width 8 is not one of the three sizes, so it goes out as index 0; its true flag comes
        // back from getErase.
        stroke.addPoint(new DrawPoint(180, 320, 0, 8, 9, true, 0));
        drawn.getStrokes().add(stroke);

        DuudleProtobuf.DrawLinePointPackage sent = DrawLineConverter.toProtobuf(drawn, new int[]{0, 0}, null, 360, 640);
        DuudleProtobuf.BrushModel first = sent.getDrawModels(0).getBrushModel();
        assertEquals(0.1, first.getPointXpercent(), 1e-9);
        assertEquals(0.1, first.getPointYpercent(), 1e-9);
        assertEquals(2, first.getBrushWidth());
        assertEquals(4, first.getBrushColorType());
        assertEquals("a width off the three sizes goes as the thinnest", 0, sent.getDrawModels(1).getBrushModel().getBrushWidth());

        StrokeHistory shown = DrawLineConverter.fromProtobuf(sent, 720, 1280);
        DrawPoint big = shown.getStrokes().get(0).getPoints().get(0), erased = shown.getStrokes().get(0).getPoints().get(1);
        // 0.1 of 720 and 0.1 of 1280 give 72 and 128 on the larger board.
        assertEquals(72, big.getPreciseX(), 1e-9);
        assertEquals(128, big.getPreciseY(), 1e-9);
        assertEquals(14, big.getWidth());
        assertEquals(RuntimeEnvironment.getApplication().getResources().getColor(R.color.brush_red), big.getColor());
        // Index 0 comes back as width 6, and index 2 came back as 14, so the sizes are restored
        // from the index, not the original pixel width.
        assertEquals(6, erased.getWidth());
        assertTrue(erased.getErase());
        assertEquals("an unknown colour index draws black", RuntimeEnvironment.getApplication().getResources().getColor(R.color.brush_black),
                DrawLineConverter.getColorByIndex(12));
    }
}
