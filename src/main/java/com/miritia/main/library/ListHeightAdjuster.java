/*
 * Caps a ListView's height so it shows at most visibleItemCount rows. The height is adjusted once,
 * just before the next draw after the adapter is set or refreshed.
 */
package com.miritia.main.library;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class ListHeightAdjuster {

    private ListView listView;
    private BaseAdapter adapter;
    private int visibleItemCount;


    public ListHeightAdjuster(ListView listView, BaseAdapter adapter, int visibleItemCount) {
        this.listView = listView;
        this.adapter = adapter;
        this.visibleItemCount = visibleItemCount;
    }

    public void refresh() {
        waitForLayout();
        adapter.notifyDataSetChanged();
    }

    public void applyAdapter() {
        waitForLayout();
        listView.setAdapter(adapter);
    }

    private void waitForLayout() {
        // The listener is registered before the adapter change, so it fires on the first draw
        // after the new rows are laid out. It removes itself so that it runs only once, and
        // returning false cancels that draw while the new height takes effect.
        listView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                listView.getViewTreeObserver().removeOnPreDrawListener(this);
                adjustHeight();
                return false;
            }
        });
    }

    private void adjustHeight() {
        // Counts laid-out child rows rather than adapter items; when they fit, the height is left
        // unchanged.
        int count = listView.getChildCount();
        if (count <= visibleItemCount)
            return;
        count = visibleItemCount;
        View item = listView.getChildAt(0);
        // Every row is assumed to have the height of the first row. With 3 rows of 100 px, a 2 px
        // divider and 10 px padding at top and bottom: 300 + 4 + 20 = 324.
        int totalItemHeight = count * item.getHeight();
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalItemHeight + listView.getDividerHeight() * (count - 1)
                + listView.getPaddingBottom() + listView.getPaddingTop();
        listView.setLayoutParams(params);

    }
}
