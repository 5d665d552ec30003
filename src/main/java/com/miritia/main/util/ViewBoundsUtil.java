/*
 * Computes a view's on-screen rectangle from its screen location plus its current width and
 * height.
 */
package com.miritia.main.util;

import android.graphics.RectF;
import android.view.View;

public class ViewBoundsUtil {
    public static RectF getBounds(View v) {
        int[] position = new int[2];
        v.getLocationOnScreen(position);
        return new RectF(position[0], position[1], position[0] + v.getWidth(), position[1] + v.getHeight());
    }
}
