/*
 * A RelativeLayout that passes every touch event to a TouchScaleAnimator built for itself. It then
 * returns RelativeLayout's own onTouchEvent result, so normal click and press handling still
 * applies.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.miritia.main.widget.core.TouchEventHandler;
import com.miritia.main.widget.touch.TouchScaleAnimator;

public class TouchRelativeLayout extends RelativeLayout {

    private TouchEventHandler touchHandler;

    public TouchRelativeLayout(Context context) {
        this(context, null);
    }

    public TouchRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchHandler = new TouchScaleAnimator(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        touchHandler.handleTouch(event);

        return super.onTouchEvent(event);
    }
}
