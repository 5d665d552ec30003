/*
 * Stacks a header frame above appended content inside the scroll view's single vertical child, and
 * stretches that frame while a finger pulls down at the top. onInterceptTouchEvent and
 * onTouchEvent share lastY and zooming: the down position is kept, each move sizes the header from
 * the total pull, and lifting restores the resting height set by setHeaderLayoutParams. Scroll
 * offsets go to the listener together with that resting height.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.miritia.main.listener.OnSizeChangeListener;

/**
 * A scroll view with a header over a zoom view on top of its content: pulling down at the top
 * stretches the header (and the zoom view behind it); letting go brings it back. The scroll
 * listener hears the header height and the scroll offset.
 */
public class PullToZoomScrollView extends ScrollView {

    /**
     * The header grows one pixel for every two pixels pulled.
     */
    private static final float PULL_RATIO = 2f;

    private final LinearLayout rootContainer;
    private final FrameLayout headerContainer;
    private OnSizeChangeListener scrollListener;
    /**
     * Resting header height. Zooming needs it above zero, so setHeaderLayoutParams must be called
     * before a pull can stretch anything.
     */
    private int headerHeight;
    private float lastY = -1;
    private boolean zooming;

    public PullToZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rootContainer = new LinearLayout(context);
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        headerContainer = new FrameLayout(context);
        rootContainer.addView(headerContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(rootContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setScrollListener(OnSizeChangeListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setZoomView(View zoomView) {
        // Index 0 puts the zoom view under any header view, since a FrameLayout draws later
        // children on top.
        headerContainer.addView(zoomView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setHeaderView(View headerView) {
        headerContainer.addView(headerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setScrollContentView(View contentView) {
        rootContainer.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setHeaderLayoutParams(int width, int height) {
        headerHeight = height;
        ViewGroup.LayoutParams lp = headerContainer.getLayoutParams();
        lp.width = width;
        lp.height = height;
        headerContainer.setLayoutParams(lp);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onSizeChanged(headerHeight, t);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // The down position is kept here too, because when a child takes the down event,
            // onTouchEvent never sees it.
            lastY = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // lastY is not updated on moves, so dy is the whole pull since the finger went
                // down: with a 200 px header, a 300 px pull gives 200 + 150 = 350 px.
                float dy = ev.getY() - lastY;
                // Once zooming, pulling back up keeps the event consumed; Math.max holds the
                // header at its resting height rather than below it.
                if (getScrollY() == 0 && headerHeight > 0 && (dy > 0 || zooming)) {
                    zooming = true;
                    setHeaderHeight(headerHeight + (int) Math.max(0, dy / PULL_RATIO));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (zooming) {
                    zooming = false;
                    // The header snaps back at once, and the event is consumed so the scroll view
                    // does not act on the release.
                    setHeaderHeight(headerHeight);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = headerContainer.getLayoutParams();
        // Only the layout height changes; headerHeight stays the resting value that every move
        // measures from.
        lp.height = height;
        headerContainer.setLayoutParams(lp);
    }
}
