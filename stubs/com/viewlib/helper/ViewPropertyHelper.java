// Stand-in for com.viewlib.helper (a small view helper library, not served by Maven Central): view
// measurements the app reads.
package com.viewlib.helper;

import android.view.View;
import android.widget.AbsListView;

public class ViewPropertyHelper {

    /**
     * How far the list has scrolled from its top, in px: the rows above the first visible one (taken
     * as tall as that row) plus the part of that row scrolled out of sight. 0 for an empty list.
     */
    public static int getOffsetY(AbsListView listView) {
        View first = listView.getChildAt(0);
        if (first == null) {
            return 0;
        }
        return listView.getFirstVisiblePosition() * first.getHeight() - first.getTop();
    }
}
