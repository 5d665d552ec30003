/*
 * A FrameLayout that passes every touch event to a TouchScaleAnimator built for itself. It then
 * returns FrameLayout's own onTouchEvent result, so normal click and press handling still applies.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.miritia.main.widget.core.TouchEventHandler;
import com.miritia.main.widget.touch.TouchScaleAnimator;

public class TouchFrameLayout extends FrameLayout {

    private TouchEventHandler touchHandler;

    public TouchFrameLayout(Context context) {
        this(context, null);
    }

    public TouchFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchHandler = new TouchScaleAnimator(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        touchHandler.handleTouch(event);

        return super.onTouchEvent(event);
    }
}
