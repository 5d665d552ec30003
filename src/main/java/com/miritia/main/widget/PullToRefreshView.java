/*
 * Adapts the two-callback pull listener to one that receives this view, and keeps a hasMoreData
 * flag that is mirrored in the footer's NO_MORE_DATA state.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.miritia.main.widget.core.PullStates.RefreshState;

/**
 * Pull layout as the paged lists drive it: one listener for refresh and load-more, and calls to
 * close a refresh, close a load and say whether more pages follow.
 */
public abstract class PullToRefreshView<T extends View> extends PullLayout<T> {

    public interface OnRefreshListener {

        void onRefresh(PullToRefreshView view);

        void onLoadMore(PullToRefreshView view);
    }

    private boolean hasMoreData = true;

    public PullToRefreshView(Context context) {
        super(context);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        // Replaces any earlier listener; the listener must be non-null because the wrapper calls
        // it without a check.
        setOnRefreshListener(new PullLayout.OnRefreshListener<T>() {
            @Override
            public void onPullDownToRefresh(PullLayout<T> refreshView) {
                listener.onRefresh(PullToRefreshView.this);
            }

            @Override
            public void onPullUpToLoadMore(PullLayout<T> refreshView) {
                listener.onLoadMore(PullToRefreshView.this);
            }
        });
    }

    public void onRefreshDone() {
        onPullDownRefreshComplete();
    }

    public void resetLoadMore() {
        onPullUpRefreshComplete();
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
        if (!hasMoreData) {
            // False puts the footer in NO_MORE_DATA even during a load; resetLoadMore then finds
            // no load running and does nothing, so end a load before calling this.
            getFooterLoadingLayout().setState(RefreshState.NO_MORE_DATA);
        } else if (getFooterLoadingLayout().getState() == RefreshState.NO_MORE_DATA) {
            // True clears only NO_MORE_DATA and leaves any other footer state as it is.
            getFooterLoadingLayout().setState(RefreshState.RESET);
        }
    }

    public boolean hasMoreData() {
        // Read by the list's scroll loading to decide whether to start a load.
        return hasMoreData;
    }
}
