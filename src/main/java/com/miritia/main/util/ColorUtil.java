package com.miritia.main.util;

import android.graphics.Color;

/**
 * Colour helpers.
 */
public class ColorUtil {

    /**
     * The title bar colour at the given alpha (0-255; -1, like any value, is taken modulo 256, so
     * it gives the opaque bar).
     */
    public static int withAlpha(int alpha) {
        // The colour is white. Only the low 8 bits of alpha count: 300 gives 44, and 256 gives 0
        // (transparent).
        return Color.argb(alpha & 0xFF, 255, 255, 255);
    }
}
