package com.miritia.main.view.contract;

import android.view.View;

import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.widget.PullToRefreshListView;

import java.util.List;

/**
 * Generic list contract over item type T. refresh and loadMore drive paging, getItems exposes the
 * current items, and the view switches among loading, empty, error and refreshing states.
 */
public interface PagedListView<T> {

    void refresh();

    void loadMore();

    List<T> getItems();

    PullRefreshHelper<PullToRefreshListView> getRefreshList();

    void showMessage(String message);

    void setRefreshing(boolean refreshing);

    void showLoading();

    void showEmpty();

    void showError();

    void setPage(int page);

    void fadeIn(View view);

    void fadeOut(View view);
}
