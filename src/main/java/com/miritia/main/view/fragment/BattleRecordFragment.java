/*
 * Shows a paged list of battle records with pull-to-refresh, load-more on scroll, an empty view
 * and a "no more" footer hint. Subclasses supply the store, the adapter and a theme. initViews
 * wires the list, and bindPresenter then creates the store before the adapter, because an adapter
 * may read from the store. The store calls back through RefreshListView to redraw the list, switch
 * the empty view and toggle the footer hint. The summary reloads whenever the page becomes
 * visible, or resumes while visible.
 */
package com.miritia.main.view.fragment;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.BattleRecordAdapter2;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.contract.BattleRecordStore;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.contract.RefreshListView;
import com.miritia.main.view.wrapper.EmptyWrapper;
import com.miritia.main.widget.PullToRefreshListView;

/**
 * 对战记录
 */

public abstract class BattleRecordFragment extends BaseTabFragment implements PullRefreshHelper.RefreshListener<PullToRefreshListView>,
        RefreshListView {
    private ListView listView;
    private PullRefreshHelper<PullToRefreshListView> paginator;

    protected BattleRecordStore presenter;

    private EmptyWrapper emptyWrapper;

    private boolean userVisible;

    private BattleRecordAdapter2 adapter;

    private View hintView;

    @Override
    public String getTitle() {
        return getString(R.string.game_record_view);
    }


    @Override
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // The inflater is cloned with a ContextThemeWrapper so the theme from getThemeResId
        // applies to every view in the layout.
        LayoutInflater flater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), getThemeResId()));
        return flater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        // This can be called before initViews; refreshData then does nothing because presenter is
        // still null.
        if (userVisible) {
            refreshData();
        }
    }

    @Override
    public void initViews() {
        PullToRefreshListView pullListView = (PullToRefreshListView) rootView.findViewById(R.id.lv_game_record_detail);
        // More records load when the list is scrolled to its end, not by pulling up; pulling down
        // refreshes.
        pullListView.setScrollLoadEnabled(true);
        pullListView.setPullLoadEnabled(false);
        pullListView.setPullRefreshEnabled(true);

        listView = (ListView) pullListView.getRefreshableView();
        View footerView = View.inflate(getContext(), R.layout.layout_footer_battle_record_list, null);
        hintView = footerView.findViewById(R.id.tv_hint);

        // The footer holds the tv_hint view that setNoMoreHintVisible shows or hides.
        listView.addFooterView(footerView);

        paginator = new PullRefreshHelper<>(pullListView);
        paginator.setRefreshListener(this);

        emptyWrapper = new EmptyWrapper(rootView.findViewById(R.id.list_empty_frame));
        listView.setEmptyView(emptyWrapper.getContentView());
        // Puts the empty view into its hint state, the same call that showEmptyHint makes.
        emptyWrapper.onDestroy();

        bindPresenter();
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        if (presenter != null) {
            presenter.loadSummary();
        }
    }

    @NonNull
    protected abstract BattleRecordStore createPresenter();

    @NonNull
    protected abstract BattleRecordAdapter2 createAdapter();

    private void bindPresenter() {
        presenter = createPresenter();

        adapter = createAdapter();

        listView.setAdapter(adapter);
        // Clears the loading-more flag before the first page is requested.
        paginator.setLoadingMore(false);
        presenter.loadNextPage();
    }



    @Override
    public PullRefreshHelper<PullToRefreshListView> getRefreshList() {
        return paginator;
    }

    @Override
    public void onRefresh() {
        // Redraws the list from the data the store already holds; this overload is the
        // RefreshListView callback, not the pull gesture.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showEmptyLoading() {
        emptyWrapper.onInit();
    }

    @Override
    public void showEmptyHint() {
        emptyWrapper.onDestroy();
    }

    @Override
    public void openPersonHome(long userId) {
        // Opens a person home page for the user id.
        startActivity(PersonHomeActivity.createIntentById(getDialog(), userId));
    }

    @Override
    public void setNoMoreHintVisible(boolean visible) {
        if (visible) {
            hintView.setVisibility(View.VISIBLE);
        } else {
            hintView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh(PullToRefreshListView refreshView) {
        // A pull-down clears loading-more, as at startup, then reloads the next page and the
        // summary.
        paginator.setLoadingMore(false);
        presenter.loadNextPage();
        presenter.loadSummary();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the refresh from setUserVisibleHint, so returning to a visible page also reloads
        // the summary.
        if (userVisible) {
            refreshData();
        }
    }

    @Override
    public void onLoadMore(PullToRefreshListView refreshView) {
        presenter.loadNextPage();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_game_battle_record;
    }

    protected abstract int getThemeResId();

    @Override
    public void setupToolbar() {

    }
}
