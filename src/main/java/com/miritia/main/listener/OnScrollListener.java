/*
 * Scroll callbacks: one for a scroll-state change, and one for AbsListView scroll positions with
 * an added vertical offset scrollY.
 */
package com.miritia.main.listener;

import android.widget.AbsListView;

/**
 * listener
 */
public interface OnScrollListener {

    void scrollToPosition(int scrollState);

    void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, int scrollY);

}
