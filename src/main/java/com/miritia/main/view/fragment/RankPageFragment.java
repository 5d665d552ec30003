/*
 * Shows one page per rank config in a view pager. initViews finds the views, builds an adapter
 * over the configs list and asks a RankListPresenter to load for the endpoint set earlier. The
 * presenter answers through the RankListView methods: showRankList refills the list and redraws
 * the pager, while showRankEmpty and hideRankProgress switch the progress and empty views.
 * setApiEndpoint must be called before initViews, because both the load and each page's info
 * endpoint read it.
 */
package com.miritia.main.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.contract.FilterListener;
import com.miritia.main.model.RankListConfigRes;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.presenter.impl.RankListPresenter;
import com.miritia.main.view.contract.RankListView;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the rank dialog: the rankings its config endpoint lists (popularity or experience),
 * one page each.
 */
public class RankPageFragment extends BaseToolbarFragment implements RankListView {
    /**
     * Config endpoint of this tab; it also decides which info endpoint each page is given.
     */
    private ApiEndpoint apiEndpoint;
    /**
     * Backing list of the adapter; it is final and refilled in place, so the adapter always reads
     * the same list.
     */
    private final List<RankListConfigRes> configs = new ArrayList<>();
    private ViewPager viewPager;
    private View progressView;
    private View emptyView;
    private PagerAdapter pagerAdapter;
    private FilterListener presenter;

    public void setApiEndpoint(ApiEndpoint apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rank_page;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public void initViews() {
        viewPager = (ViewPager) rootView.findViewById(R.id.vp_rank_page);
        progressView = rootView.findViewById(R.id.pb_rank_page);
        emptyView = rootView.findViewById(R.id.tv_rank_page_empty);
        pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle args = new Bundle();
                // RankListFragment reads these three keys back in restoreBundle.
                args.putSerializable("mSerializable", configs.get(position));
                args.putInt("mInt", position);
                // Only RANK_LIST_POP_CONFIG maps to RANK_LIST_POP_INFO; any other endpoint, null
                // included, gives RANK_LIST_INFO.
                args.putSerializable("enums", apiEndpoint == ApiEndpoint.RANK_LIST_POP_CONFIG
                        ? ApiEndpoint.RANK_LIST_POP_INFO : ApiEndpoint.RANK_LIST_INFO);
                RankListFragment fragment = new RankListFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return configs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return configs.get(position).getRankName();
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes every page count as gone on notifyDataSetChanged, so the
                // pager rebuilds all pages from the new configs instead of keeping fragments built
                // for the old list.
                return POSITION_NONE;
            }
        };
        viewPager.setAdapter(pagerAdapter);
        presenter = new RankListPresenter(this);
        presenter.onFilterChanged(apiEndpoint);
    }

    @Override
    public void clearRankList() {
        configs.clear();
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public ApiEndpoint getLoader() {
        return apiEndpoint;
    }

    @Override
    public void showRankEmpty() {
        progressView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRankList(List<RankListConfigRes> currentData) {
        // A null list is treated as empty: the pager is cleared and the empty view is shown.
        configs.clear();
        if (currentData != null) {
            configs.addAll(currentData);
        }
        pagerAdapter.notifyDataSetChanged();
        if (configs.isEmpty()) {
            showRankEmpty();
        }
    }

    @Override
    public void hideRankProgress() {
        progressView.setVisibility(View.GONE);
    }
}
