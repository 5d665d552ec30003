/*
 * Supplies a ListView as the refreshable view and decides from its children whether it sits at its
 * top or its end. It also watches the list's scroll state so that, with scroll loading on, it
 * starts a load at the end.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.ListView;

/**
 * A ListView in a pull layout: pulled down at its top it refreshes; pulled up at its end, or
 * scrolled to its end when scroll loading is on, it loads more.
 */
public class PullToRefreshListView extends PullToRefreshView<ListView> implements AbsListView.OnScrollListener {

    /**
     * Assigned in createRefreshableView during the superclass constructor; it must keep no
     * initializer, or that assignment would be undone.
     */
    private ListView listView;
    private AbsListView.OnScrollListener scrollListener;

    public PullToRefreshListView(Context context) {
        this(context, null);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Dragging up no longer loads; more items load through scroll loading when that is
        // enabled.
        setPullLoadEnabled(false);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        listView = new ListView(context);
        listView.setOnScrollListener(this);
        return listView;
    }

    public void setOnScrollListener(AbsListView.OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected boolean isReadyForPullDown() {
        // An empty list counts as being at its top.
        if (listView.getCount() == 0 || listView.getChildCount() == 0) {
            return true;
        }
        View first = listView.getChildAt(0);
        // At the top only when item 0 is shown and its top has not scrolled above the list's top
        // padding.
        return listView.getFirstVisiblePosition() == 0 && first.getTop() >= listView.getListPaddingTop();
    }

    @Override
    protected boolean isReadyForPullUp() {
        Adapter adapter = listView.getAdapter();
        if (adapter == null || adapter.isEmpty()) {
            return true;
        }
        int lastItemPosition = adapter.getCount() - 1;
        int lastVisiblePosition = listView.getLastVisiblePosition();
        // Having the last or the next-to-last item visible is enough; with 20 items, a last
        // visible position of 18 or 19 passes. The child index is the offset within the visible
        // items, capped at the child count.
        if (lastVisiblePosition >= lastItemPosition - 1) {
            View last = listView.getChildAt(Math.min(lastVisiblePosition - listView.getFirstVisiblePosition(),
                    listView.getChildCount() - 1));
            return last != null && last.getBottom() <= listView.getBottom();
        }
        return false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // A load starts when scrolling stops or a fling begins at the end, and only when more
        // pages remain and no load is running.
        if (isScrollLoadEnabled() && hasMoreData() && !isPullLoading()
                && (scrollState == SCROLL_STATE_IDLE || scrollState == SCROLL_STATE_FLING)
                && isReadyForPullUp()) {
            startLoading();
        }
        // The list's own scroll listener is this object, so outside listeners are registered here
        // and still get every event.
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
