/*
 * Scales each page's height by its offset from the center: 1 at the center, 0.5 one page away and
 * linear in between, so offset 0.4 gives 0.8. Pages further out, and a centered page, get 0.5 when
 * their Integer tag differs from currentPosition.
 */
package com.miritia.main.widget.viewpage;

import android.view.View;

public class ScalePageTransformer implements CurrentPageTransformer {

    private int currentPosition;

    @Override
    public void transformPage(View page, float position) {
        int tag = (int)page.getTag();
        if (position < -1) { // View在(-∞, -1)时
            if (tag != currentPosition) page.setScaleY(0.5f);
        } else if (position <= 1) { // View在[-1, 1]时
            if (position == 0 && tag != currentPosition) {
                page.setScaleY(0.5f);
            } else {
                page.setScaleY(1 - Math.abs(position) / 2);
            }
        } else { // View在(1, +∞)时
            if (tag != currentPosition) page.setScaleY(0.5f);
        }
    }

    @Override
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
