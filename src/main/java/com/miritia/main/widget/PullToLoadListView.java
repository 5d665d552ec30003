package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The message list of the game rooms: a ListView with the load-more header at its top.
 */
public class PullToLoadListView extends ListView {

    public PullToLoadListView(Context context) {
        this(context, null);
    }

    public PullToLoadListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addHeaderView(new PullToLoadHeader(context), null, false);
    }
}
