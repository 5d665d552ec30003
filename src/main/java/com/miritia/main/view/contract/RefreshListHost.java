/*
 * A host that exposes its PullToRefreshListView directly, with refreshing and progress show/hide
 * calls.
 */
package com.miritia.main.view.contract;

import com.miritia.main.widget.PullToRefreshListView;

public interface RefreshListHost {

    PullToRefreshListView getRefreshList();

    void showRefreshing();

    void showProgress();

    void hideProgress();
}
