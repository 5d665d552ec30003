/*
 * Makes a grid report the height of all its rows instead of a scrolling viewport, and exposes
 * whether a measure pass is under way.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ExpandedGridView extends GridView {

    private int culmnCount;

    private boolean measuring;

    public ExpandedGridView(Context context) {
        super(context);
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getCulmnCount() {
        return culmnCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // AT_MOST with a huge size lets the grid take the full height its rows need; shifting by 2
        // keeps the value inside the bits MeasureSpec leaves for size.
        int newHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // measuring stays true from onMeasure until the next onLayout, so isMeasuring can tell a
        // measure pass from the layout that follows.
        measuring=true;
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        measuring=false;
        super.onLayout(changed, l, t, r, b);
    }

    public boolean isMeasuring() {
        return measuring;
    }

}
