/*
 * Takes MotionEvents from a caller; TouchScaleAnimator animates scale with them.
 */
package com.miritia.main.widget.core;

import android.view.MotionEvent;

public interface TouchEventHandler {

    void handleTouch(MotionEvent event);
}
