/*
 * Contract for a pull-to-refresh container around a view of type T. It exposes the wrapped view
 * and its header and footer PullLoadLayouts, and takes a refresh listener. It starts or completes
 * a refresh and switches pull-refresh, pull-load and scroll-load on or off.
 */
package com.miritia.main.widget.core;

import android.view.View;

import com.miritia.main.widget.PullLayout;
import com.miritia.main.widget.PullLoadLayout;

public interface PullRefreshable<T extends View> {

    T getRefreshableView();

    void setLastUpdatedLabel(CharSequence label);

    PullLoadLayout getHeaderLoadingLayout();

    PullLoadLayout getFooterLoadingLayout();

    void setOnRefreshListener(PullLayout.OnRefreshListener<T> refreshListener);

    void refresh();

    void refreshComplete();

    void setPullRefreshEnabled(boolean pullRefreshEnabled);

    void setPullLoadEnabled(boolean pullLoadEnabled);

    void setScrollLoadEnabled(boolean scrollLoadEnabled);

    boolean isPullRefreshEnabled();

    boolean isPullLoadEnabled();

    boolean isScrollLoadEnabled();

}
