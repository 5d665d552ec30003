/*
 * Shows a guild ranking list that reloads on pull and loads further on scroll.
 * GuildRankingPresenter gets this fragment as its FragmentLoadView, and the adapter is built over
 * the presenter's guild list. Both gestures go through presenter.setRefreshing, with true for a
 * pull refresh and false for a scroll load. The view callbacks redraw the list, end the pull
 * indicator and set the empty frame's state.
 */
package com.miritia.main.view.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.GuildSummaryAdapter;
import com.miritia.main.contract.GuildListView;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.presenter.impl.GuildRankingPresenter;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.view.contract.FragmentLoadView;
import com.miritia.main.view.wrapper.StatusWrapper;
import com.miritia.main.widget.PullToRefreshListView;

public class GuildRankListFragment extends BaseTabFragment implements PullRefreshHelper.RefreshListener<PullToRefreshListView>, FragmentLoadView {

    private GuildListView presenter;
    private PullRefreshHelper<PullToRefreshListView> refreshHelper;
    private GuildSummaryAdapter adapter;
    private StatusWrapper emptyFrame;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guild_rank_list;
    }

    @Override
    public void initViews() {
        // The presenter is created first because the adapter below is built from
        // presenter.getGuilds().
        presenter = new GuildRankingPresenter(this);
        PullToRefreshListView refreshListView = (PullToRefreshListView) rootView.findViewById(R.id.pull_to_refresh_listview);
        refreshHelper = new PullRefreshHelper<>(refreshListView);
        refreshHelper.setRefreshListener(this);
        // Only scroll loading and pull refresh are on, so onLoadMore and onRefresh are the two
        // entry points; pull loading is off.
        refreshListView.setScrollLoadEnabled(true);
        refreshListView.setPullLoadEnabled(false);
        refreshListView.setPullRefreshEnabled(true);

        adapter = new GuildSummaryAdapter(activityCallbacks.getHostContext(), presenter.getGuilds());

        ListView listView = refreshListView.getRefreshableView();
        listView.setAdapter(adapter);
        // A BitmapDrawable with no bitmap draws nothing, so the 8dp divider height set below shows
        // as empty gaps between rows.
        listView.setDivider(new BitmapDrawable());
        listView.setHeaderDividersEnabled(false);
        listView.setDividerHeight(DeviceUtil2.dipToPx(activityCallbacks.getHostContext(), 8.0F));
        listView.setHeaderDividersEnabled(true);

        emptyFrame = new StatusWrapper(rootView.findViewById(R.id.list_empty_frame));
        listView.setEmptyView(emptyFrame.getContentView());
        // The first load is started as a refresh (true), the same call a pull makes in onRefresh.
        presenter.setRefreshing(true);

    }

    @Override
    public String getTitle() {
        return getString(R.string.guild_ranking_fragment_view);
    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void onLoadMore(PullToRefreshListView refreshView) {
        // Scroll load passes false, which separates it from the pull refresh in onRefresh that
        // passes true.
        presenter.setRefreshing(false);
    }

    @Override
    public void onLoadStart() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // The null check covers a call that arrives before initViews has built the helper.
        if (refreshHelper != null) refreshHelper.onRefreshComplete(refreshing);
    }

    @Override
    public void onLoadEnd() {
        // The guard skips the state change when the empty frame does not exist yet.
        if (emptyFrame != null) emptyFrame.setState(1);
    }

    @Override
    public void onRefresh(PullToRefreshListView refreshView) {
        presenter.setRefreshing(true);
    }
}
