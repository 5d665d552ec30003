package com.miritia.main.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StrokeTextViewTest {

    /** Built in code, without attributes, the main text takes the same white as the attribute's default, not a transparent 0. */
    @Test
    public void mainTextShownWithoutAttributes() {
        StrokeTextView view = new StrokeTextView(RuntimeEnvironment.getApplication());
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
