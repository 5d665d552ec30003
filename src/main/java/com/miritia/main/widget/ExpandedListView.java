/*
 * Measures a list at its full content height and, when the fitToContent attribute is set, adds
 * room for the dividers between items.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ListView;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;

public class ExpandedListView extends ListView {

    private boolean fitToContent;

    private int culmnCount;


    public ExpandedListView(Context context) {
        super(context);
    }

    public ExpandedListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // fitToContent is read only in this constructor; the one-argument constructor leaves it
        // false.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandedListView);
        fitToContent = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The same oversized AT_MOST spec as the grid, so the list measures every row instead of a
        // viewport.
        int newHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, newHeightSpec);


        int dividerHeight = getDividerHeight();

        if (dividerHeight > 0 && fitToContent) {
            // Uses culmnCount when a caller has set it, else the children currently attached; e.g.
            // 4 items and a 2-pixel divider add (4 - 1) times 2 = 6 pixels.
            int itemCount = culmnCount > 0 ? culmnCount : getChildCount();
            int measuredHeight = getMeasuredHeight() + (itemCount - 1) * dividerHeight;
            // With one item there is no divider to add, so the measured height stays as it is.
            if (itemCount > 1) {
                ILogger logger = ILogger.getLogger("app");
                logger.info(String.format("measured height-->%s\tcompute height-->%s", getMeasuredHeight(), measuredHeight));
                setMeasuredDimension(getMeasuredWidth(), measuredHeight);
            }
        }
    }

    public void setCulmnCount(int culmnCount) {
        this.culmnCount = culmnCount;

    }

    @Override
    public boolean hasFocusable() {
        // Reports no focusable content to the view hierarchy, whatever the rows contain.
        return false;
    }
}
