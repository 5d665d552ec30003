package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab strip over the emoji pages of the chat input bar.
 */
public class PagerSlidingTabStrip extends MyTabPageIndicator {

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
