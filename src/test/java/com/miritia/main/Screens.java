package com.miritia.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finding what a user sees by its text, and the part of the screen that takes a tap on it. */
public final class Screens {
    private Screens() {
    }

    /** The first text view on screen under root that shows this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && AppHost.onScreen(root) && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the text as a finger would: the nearest view that handles the tap takes it. */
    public static void tapText(View root, String text) {
        View view = withText(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    /** Draws a frame of the screen, as the display does, which moves scrolling views on; true. */
    public static boolean drawn(View root) {
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        return true;
    }
}
