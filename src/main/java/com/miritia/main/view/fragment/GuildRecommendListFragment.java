/*
 * Lists recommended guilds, with a footer button that fetches another batch and a header row for
 * the user's own guild when the summary request returns one. initViews wires the pull-to-refresh
 * list, presenter and adapter, then starts both requests, and a pull refresh repeats them. Results
 * come back through OnResultListener callbacks that update the header, the empty frame and the
 * adapter. The fragment also listens on NotificationDispatcher and removes the own-guild header
 * when a guild relation record reports title number 0.
 */
package com.miritia.main.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.miritia.main.R;
import com.miritia.main.adapter.GuildSummaryAdapter;
import com.miritia.main.contract.GuildListStore;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.netmodel.GuildListNetRes;
import com.miritia.main.model.netmodel.GuildSummaryNetRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.presenter.impl.GuildRecommendPresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.view.contract.FragmentActionView;
import com.miritia.main.view.wrapper.EmptyWrapper;
import com.miritia.main.widget.GuildFixedItem;
import com.miritia.main.widget.PullToRefreshListView;

public class GuildRecommendListFragment extends BaseTabFragment implements OnDbModelChangeListener, PullRefreshHelper.RefreshListener<PullToRefreshListView>, FragmentActionView {

    private GuildListStore presenter;
    private ListView listView;
    private GuildSummaryAdapter adapter;
    private EmptyWrapper emptyFrame;
    private PullRefreshHelper<PullToRefreshListView> refreshHelper;
    private View myGuildView;
    private GuildFixedItem myGuildItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guild_recommend_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate to onDestroy, longer than the views, so onDbModelChange
        // null-checks listView and presenter.
        NotificationDispatcher.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the addListener in onCreate so the dispatcher drops this fragment when it is
        // destroyed.
        NotificationDispatcher.getInstance().removeListener(this);
    }

    @Override
    public void initViews() {
        PullToRefreshListView refreshListView = (PullToRefreshListView) rootView.findViewById(R.id.pull_to_refresh_listview);

        refreshHelper = new PullRefreshHelper<>(refreshListView);
        refreshHelper.setRefreshListener(this);

        // Only pull refresh is on, which matches the empty onLoadMore; more guilds come from the
        // footer button instead.
        refreshListView.setScrollLoadEnabled(false);
        refreshListView.setPullLoadEnabled(false);
        refreshListView.setPullRefreshEnabled(true);

        listView = refreshListView.getRefreshableView();
        // An empty BitmapDrawable draws nothing, so the 8dp divider height shows as a blank gap.
        listView.setDivider(new BitmapDrawable());
        listView.setDividerHeight(DeviceUtil2.dipToPx(activityCallbacks.getHostContext(), 8.0F));
        listView.setHeaderDividersEnabled(false);

        emptyFrame = new EmptyWrapper(rootView.findViewById(R.id.list_empty_frame));
        listView.setEmptyView(emptyFrame.getContentView());

        //add footer
        View footer = View.inflate(activityCallbacks.getHostContext(), R.layout.foot_view_recommend_guild, null);
        // The footer holds the change_another button wired below and stays under the guild rows.
        listView.addFooterView(footer);

        // The own-guild view is only inflated here; loadMyGuildSummary adds it as a header once a
        // guild is returned.
        myGuildView = View.inflate(activityCallbacks.getHostContext(), R.layout.item_my_guild, null);
        myGuildItem = (GuildFixedItem) myGuildView.findViewById(R.id.my_guild);

        //listener
        Button button = (Button) footer.findViewById(R.id.change_another);
        // The button reloads only the recommendations, not the own-guild summary.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadRecommendGuilds();
            }
        });
        // Views, helper and empty frame already exist here, so the result callbacks of the first
        // two loads below can use them.
        presenter = new GuildRecommendPresenter(this);
        adapter = new GuildSummaryAdapter(activityCallbacks.getHostContext(), presenter.getGuilds());
        listView.setAdapter(adapter);

        loadMyGuildSummary();
        loadRecommendGuilds();
    }

    private void loadRecommendGuilds() {

        // Success and failure both choose between emptyFrame.onRefresh and onDestroy from
        // presenter.hasMore, so the empty frame follows the presenter's state rather than the
        // outcome of this one request.
        presenter.fetchGuilds(new OnResultListener<GuildListNetRes>() {
            @Override
            public void onSuccess(GuildListNetRes guildRes) {
                // The pull indicator is ended on success only when a response object came back;
                // the failure path always ends it.
                if (guildRes != null) {
                    refreshHelper.onRefreshComplete(true);
                }

                if (presenter.hasMore()) {
                    emptyFrame.onRefresh();
                } else {
                    emptyFrame.onDestroy();
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable e) {
                refreshHelper.onRefreshComplete(true);
                if (presenter.hasMore()) {
                    emptyFrame.onRefresh();
                } else {
                    emptyFrame.onDestroy();
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onRefresh(PullToRefreshListView refreshView) {
        loadMyGuildSummary();
        loadRecommendGuilds();
    }

    private void loadMyGuildSummary() {
        // Each outcome redraws the adapter; any outcome without a guild removes the header.
        presenter.fetchSummaries(new OnResultListener<GuildSummaryNetRes>() {
            @Override
            public void onSuccess(GuildSummaryNetRes guildSummaryNetRes) {
                if (guildSummaryNetRes != null && guildSummaryNetRes.getGuild() != null) {

                    GuildSummaryRes guild = guildSummaryNetRes.getGuild();
                    if (guild != null) {
                        // The count check keeps repeated loads from adding the same header twice;
                        // no other header is added to this list.
                        if (listView.getHeaderViewsCount() < 1) {
                            listView.addHeaderView(myGuildView);
                        }
                        myGuildItem.setData(guild);
                        emptyFrame.onRefresh();
                        // ListView hides itself, headers included, while the guild adapter is
                        // empty and an empty view is set, so clearing the empty view keeps the
                        // own-guild row visible.
                        listView.setEmptyView(null);
                    } else {
                        listView.removeHeaderView(myGuildView);
                    }
                } else {
                    listView.removeHeaderView(myGuildView);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable e) {
                listView.removeHeaderView(myGuildView);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with request code 101 and RESULT_OK reloads the own-guild header; the
        // recommendations are left as they are.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            loadMyGuildSummary();
        }
    }

    /**
     * Removes the own guild header once the user no longer belongs to a guild.
     *
     * @param notify the database change
     */
    @Override
    public void onDbModelChange(DBModelChange notify) {
        // A change without a model is ignored.
        final DBModel model = notify.getModel();

        if (model == null) {
            return;
        }

        // Only DB type 9 is handled; its model is cast to GuildRelationInfo, and other types fall
        // through unchanged.
        switch (model.getDBType()) {
            case 9:
                GuildRelationInfo guildRelationInfo = (GuildRelationInfo) model;
                if (guildRelationInfo.getTitleNumber() == 0) {
                    //currently not in any guild
                    if (listView != null) {
                        listView.removeHeaderView(myGuildView);
                    }
                    if (presenter != null) {
                        // Resets the presenter's loading flag once the own guild is gone.
                        presenter.setLoading(false);
                    }
                    // Used here only to redraw the adapter after the header is removed.
                    onActionClick();
                }
                break;
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.guild_recommend_list_view);
    }

    /**
     * Nothing happens here because scroll and pull loading are turned off in initViews.
     */
    @Override
    public void onLoadMore(PullToRefreshListView refreshView) {

    }

    @Override
    public void onNotify(BaseNotify notify) {

    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void onActionClick() {
        // The adapter is null before initViews, which onDbModelChange can reach since it is
        // registered in onCreate.
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
