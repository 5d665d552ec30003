package com.miritia.main.view.contract;

import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.widget.PullToRefreshListView;

/**
 * Contract for a paged pull-to-refresh list with a total count.
 */
public interface RefreshListView {

    PullRefreshHelper<PullToRefreshListView> getRefreshList();

    /**
     * Opens the home page of the user with this id.
     */
    void openPersonHome(long userId);

    void onRefresh();

    void showEmptyLoading();

    /**
     * Called when a load returns no items, in place of showing an empty list.
     */
    void showEmptyHint();

    void setNoMoreHintVisible(boolean visible);
}
