/*
 * A ViewPager that can be locked so it ignores swipes. When unlocked it delegates to ViewPager and
 * catches any IllegalArgumentException thrown while intercepting touches, logging it instead of
 * crashing.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.dalvatra.lib.log.ILogger;

public class HackyViewPager extends ViewPager {

    private static final String LOG_TAG = "HackyViewPager";
    private boolean locked;

    public HackyViewPager(Context context) {
        super(context);
        locked = false;
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        locked = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!locked)
        {
            try {
                return super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                ILogger.getLogger("app").warn(Log.getStackTraceString(e));
            }
        }

        // Reached when locked or after a caught exception; returning false lets child views
        // receive the touch.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The short-circuit skips ViewPager's handling entirely while locked, so the event is not
        // consumed.
        return !locked && super.onTouchEvent(ev);
    }

    public void toggleLock() {
       locked = !locked;
    }

    public void setLocked(boolean isLocked) {
        this.locked = isLocked;
    }

    public boolean isLocked() {
        return locked;
    }
}
