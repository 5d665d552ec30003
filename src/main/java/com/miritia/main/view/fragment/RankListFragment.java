/*
 * Shows one rank list set up from fragment arguments: a RankListConfigRes, a rank type and an
 * ApiEndpoint. A header spacer of height headerHeight sits at the top of the list, and the pull
 * header loading layout is translated down by the same amount so it follows the spacer as the list
 * scrolls. Scroll events are forwarded with the rank type to an outside OnScrollListener.
 * RankListPresenter2 gets this fragment as its view and reads the config, endpoint, refresh helper
 * and adapter through the getters. Pull refresh and scroll load both call presenter.refresh, told
 * apart by setLoadingMore.
 */
package com.miritia.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.miritia.main.R;
import com.miritia.main.adapter.RankListAdapter;
import com.miritia.main.contract.RankListView;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.listener.OnScrollListener;
import com.miritia.main.model.RankListConfigRes;
import com.miritia.main.presenter.impl.RankListPresenter2;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.contract.BundleView;
import com.miritia.main.view.contract.RankConfigView;
import com.miritia.main.widget.PullLoadLayout;
import com.miritia.main.widget.PullToRefreshListView;
import com.viewlib.helper.ViewPropertyHelper;

public class RankListFragment extends BaseToolbarFragment implements OnScrollListener, PullRefreshHelper.RefreshListener<PullToRefreshListView>, RankConfigView, BundleView {

    private PullRefreshHelper<PullToRefreshListView> refreshHelper;
    private ApiEndpoint rankEnum;
    private View headerView;
    private ListView listView;
    private ProgressBar progressBar;
    /**
     * headerTranslation is the loading layout's offset when the list is unscrolled; it is copied
     * from headerHeight in updateHeaderPosition.
     */
    private int headerTranslation;
    private int headerHeight;
    /**
     * Rank type from the arguments, passed along with every forwarded scroll event.
     */
    private int rankType;
    private RankListConfigRes rankListConfig;
    private RankListView presenter;
    private RankListAdapter adapter;
    private PullLoadLayout headerLoadingLayout;
    private PullToRefreshListView refreshView;
    /**
     * Optional outside listener set through setScrollListener.
     */
    private OnScrollListener scrollListener;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pull_to_refresh_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Arguments are read in onCreate, so the config is in place before initViews calls
            // loadRankList.
            restoreBundle(getArguments());
        }
    }


    @Override
    public void restoreBundle(Bundle savedInstance) {
        // Whatever bundle is passed in, the values come from the fragment arguments under these
        // three keys.
        rankListConfig = (RankListConfigRes) getArguments().getSerializable("mSerializable");
        rankType = getArguments().getInt("mInt");
        rankEnum = (ApiEndpoint) getArguments().getSerializable("enums");
    }

    @Override
    public void initViews() {
        presenter = new RankListPresenter2(this);
        progressBar = (ProgressBar) rootView.findViewById(R.id.rank_list_progress);
        refreshView = (PullToRefreshListView) rootView.findViewById(R.id.pull_to_refresh_listview);
        refreshHelper = new PullRefreshHelper<>(refreshView);
        refreshHelper.setRefreshListener(this);

        headerLoadingLayout = refreshView.getHeaderLoadingLayout();

        listView = refreshView.getRefreshableView();
        listView.setEmptyView(rootView.findViewById(R.id.empty_view));

        // The spacer is only inflated here; loadRankList adds it and updateHeaderPosition sizes
        // it.
        headerView = View.inflate(getContext(), R.layout.list_view_header_empty_holder, null);
        //header position init
        refreshView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Once the header is hidden the loading layout keeps its last translation.
                if (!isHeaderHidden()) {
                    // The layout follows the spacer: with a header of 300 and the list scrolled up
                    // by 120, it sits at 180.
                    headerLoadingLayout.setTranslationY(headerTranslation - ViewPropertyHelper.getOffsetY(listView));
                }
                if (scrollListener != null) {
                    // The rank type lets one listener serve several rank lists.
                    scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount, rankType);
                }
            }
        });
        loadRankList();
    }

    @Override
    public void setRankId(long id) {
        startActivity(PersonHomeActivity.createIntentById(getContext(), id));
    }

    private void loadRankList() {
        // Without a config no header or adapter is set and nothing loads, so getRankAdapter
        // returns null.
        if (rankListConfig == null) {
            return;
        }

        refreshView.setPullRefreshEnabled(true);
        refreshView.setScrollLoadEnabled(true);

        adapter = new RankListAdapter(this, this, presenter.getRankList(), rankListConfig);

        // The spacer is added before setAdapter, so it becomes list position 0 and the first rank
        // row is position 1.
        listView.addHeaderView(headerView);
        listView.setAdapter(adapter);

        //位置可能会变化
        updateHeaderPosition();
        // The first load goes through the same refresh call used by pull and scroll loading.
        presenter.refresh();
    }

    @Override
    public RankListConfigRes getRankConfig() {
        return rankListConfig;
    }

    private void updateHeaderPosition() {
        // Without host callbacks the spacer and layout keep their earlier size and offset.
        if (activityCallbacks == null) {
            return;
        }
        // setHeaderHeight has to be called before initViews; otherwise headerHeight is 0 and the
        // spacer has no height.
        headerTranslation = headerHeight;
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerTranslation);
        headerView.setLayoutParams(params);
        // The unscrolled starting offset, which onScroll then reduces as the list scrolls.
        headerLoadingLayout.setTranslationY(headerTranslation);
    }

    private boolean isHeaderHidden() {
        // Hidden once the header row has scrolled out, or when less than the tab indicator height
        // of it is left: header 300, offset 250 and indicator 60 gives 50 < 60, so it counts as
        // hidden.
        return listView.getFirstVisiblePosition() != 0 || (headerTranslation - ViewPropertyHelper.getOffsetY(listView)) < getIndicatorHeight();
    }

    @Override
    public void onRefresh(PullToRefreshListView refreshView) {
        // The false flag marks a full reload for the presenter before it refreshes.
        refreshHelper.setLoadingMore(false);
        presenter.refresh();
    }

    @Override
    public void onLoadMore(PullToRefreshListView refreshView) {
        // The true flag makes the same refresh call act as a load of further rows.
        refreshHelper.setLoadingMore(true);
        presenter.refresh();
    }

    @Override
    public void scrollToPosition(int position) {
        // Once the header is hidden the list is not moved.
        if (isHeaderHidden()) {
            return;
        }
        // Places list position 1, the first rank row after the spacer, at the given number of
        // pixels below the top.
        listView.setSelectionFromTop(1, position);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, int type) {
    }

    /**
     * Receives this list's scroll events together with its rank type.
     */
    public void setScrollListener(OnScrollListener listener) {
        scrollListener = listener;
    }

    public int getIndicatorHeight() {
        // Pixel height of the tab indicator, used as the threshold in isHeaderHidden.
        return getResources().getDimensionPixelOffset(R.dimen.rankTabIndicatorHeight);
    }

    public void setHeaderHeight(int headerHeight) {
        // Only stored here; it takes effect the next time updateHeaderPosition runs.
        this.headerHeight = headerHeight;
    }

    @Override
    public void saveBundle(Bundle bundle) {

    }

    @Override
    public PullRefreshHelper getTitleWrapper() {
        return refreshHelper;
    }

    @Override
    public ApiEndpoint getLoader() {
        return rankEnum;
    }

    @Override
    public void showRank() {
        // Relies on the empty view set in initViews.
        listView.getEmptyView().setVisibility(View.GONE);
    }

    @Override
    public void onConfigLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void hideRank() {
        // Hides or shows the pull header loading layout, which onScroll keeps translating.
        headerLoadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void refreshRank() {
        headerLoadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public RankListAdapter getRankAdapter() {
        return adapter;
    }

    @Override
    public String getTitle() {
        // The list has no title of its own.
        return null;
    }

    @Override
    public void setupToolbar() {

    }
}
