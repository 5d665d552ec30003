package com.miritia.main.view.contract;

import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.widget.PullToRefreshListView;

/**
 * Contract for a paged pull-to-refresh list with a total count.
 */
public interface RefreshListView {

    PullRefreshHelper<PullToRefreshListView> getRefreshList();

    /**
     * Total is a long, so counts above the int range fit.
     */
    void setCount(long total);

    void onRefresh();

    void onLoadMore();

    /**
     * Called when a load returns no items, in place of showing an empty list.
     */
    void onEmpty();

    void setNoMoreHintVisible(boolean visible);
}
