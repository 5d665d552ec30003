package com.miritia.main.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageButton;

/**
 * Image button of the home shortcuts that shrinks a little while pressed.
 */
public class AnimationImageButton extends ImageButton {

    private static final float PRESSED_SCALE = 0.9f;

    public AnimationImageButton(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Shrinks to 90% over 100 ms. A new animate() call replaces any scale animation
                // still running.
                animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(100).start();
                break;
            case MotionEvent.ACTION_UP:
            // CANCEL also restores the size. Without it, a gesture taken over by a parent would
            // leave the button shrunk.
            case MotionEvent.ACTION_CANCEL:
                animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                break;
            default:
                break;
        }
        // The animation is only visual. The event still goes to the button, so clicks work as
        // usual.
        return super.onTouchEvent(event);
    }
}
