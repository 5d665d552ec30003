package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Icon of a user's popularity level: the level is the drawable's image level.
 */
public class PopularityImageView extends ImageView {

    public PopularityImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPopularity(int level) {
        setImageLevel(level);
    }
}
