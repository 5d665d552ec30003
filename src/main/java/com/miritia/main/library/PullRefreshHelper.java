/*
 * Wraps a PullToRefreshView so that only one refresh or load-more runs at a time. busy is set when
 * either callback is forwarded and cleared only by onRefreshComplete or setLoadFailed, which the
 * caller must call when its load ends. hasMore starts false, so load-more requests are ignored
 * until a completion reports more data.
 */
package com.miritia.main.library;

import com.miritia.main.util.DateUtil2;
import com.miritia.main.widget.PullToRefreshView;

import java.util.Date;

public class PullRefreshHelper<T extends PullToRefreshView> {

    private boolean hasMore;

    private boolean busy;

    /**
     * Lets the caller tell whether the pending load was started by load-more (true) or by refresh
     * (false).
     */
    private boolean loadingMore;

    private T view;

    public PullRefreshHelper(T view) {
        this.view = view;
    }

    /**
     * set refresh interface
     * @param listener
     */
    public void setRefreshListener(final RefreshListener<T> listener) {
        view.setOnRefreshListener(new PullToRefreshView.OnRefreshListener() {

            @Override
            public void onRefresh(PullToRefreshView t) {
                // A refresh that arrives while a load is running is dropped, not queued.
                if (busy)
                    return;
                busy = true;
                loadingMore = false;

                listener.onRefresh((T) t);
            }

            @Override
            public void onLoadMore(PullToRefreshView t) {
                // Load-more is ignored while busy or when the last completion reported no more
                // data.
                if (busy || !hasMore)
                    return;

                loadingMore = true;
                busy = true;
                listener.onLoadMore((T) t);
            }
        });
    }

    /**
     * refresh is done,change ui(text)
     * @param hasMore
     */
    public void onRefreshComplete(boolean hasMore) {
        // Stamps the label with the current time, resets the view's refresh and load-more states,
        // and passes hasMore to both the view and the load-more gate.
        updateLastUpdatedLabel(view);
        view.onRefreshDone();
        view.resetLoadMore();
        view.setHasMoreData(hasMore);
        this.busy = false;
        this.hasMore = hasMore;
    }

    /**
     * A load has ended: the refresh is closed either way, and after a failure load-more stays open
     * so the user can retry.
     */
    public void setLoadFailed(boolean failed) {
        onRefreshComplete(failed);
    }

    /**
     * update last loading time
     * @param view
     */
    private void updateLastUpdatedLabel(PullToRefreshView view) {
        String lastUpdateText = "最近更新:" + DateUtil2.formatDate(new Date(System.currentTimeMillis()),
                "yyyy-MM-dd HH:mm:ss");
        view.setLastUpdatedLabel(lastUpdateText);
    }

    /**
     * list has more data
     * @return
     */
    public boolean hasMoreData() {
        return this.hasMore;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public interface RefreshListener<T extends PullToRefreshView> {

        void onRefresh(T view);

        void onLoadMore(T view);
    }
}
