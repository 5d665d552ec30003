/*
 * Checks PullToRefreshListView's refresh cycle on its own. refresh() calls the listener once even
 * when repeated and puts the header in REFRESHING. onRefreshDone() resets the header, and
 * setHasMoreData(false) makes the footer hint show the no-more-data string.
 */
package com.miritia.main.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.widget.core.PullStates.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the app's own application class, so only the view under test is
 * built.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PullToRefreshListViewTest {

    @Test
    public void refreshCallsTheListenerAndTheLastPageShowsNoMoreData() {
        PullToRefreshListView view = new PullToRefreshListView(RuntimeEnvironment.getApplication());
        // A one-element array is the counter that the anonymous listener can change.
        final int[] refreshes = {0};
        view.setOnRefreshListener(new PullToRefreshView.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshView v) {
                refreshes[0]++;
            }

            @Override
            public void onLoadMore(PullToRefreshView v) {
            }
        });
        view.refresh();
        view.refresh(); // a second call while refreshing starts nothing
        assertEquals(1, refreshes[0]);
        assertEquals(RefreshState.REFRESHING, view.getHeaderLoadingLayout().getState());

        view.onRefreshDone();
        // Called after onRefreshDone, so the header state checked next is the one left by the
        // finished refresh.
        view.setHasMoreData(false);
        assertEquals(RefreshState.RESET, view.getHeaderLoadingLayout().getState());
        TextView hint = (TextView) view.getFooterLoadingLayout().findViewById(R.id.pull_to_load_footer_hint_textview);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pull_to_load_no_more_data), hint.getText().toString());
    }
}
