/*
 * Supplies the ranking pager: each page is a caller-supplied RankPageFragment, and the indicator
 * shows one icon per tab with no text title. getItem points page 0 at the popularity ranking
 * endpoint and every other page at the regular ranking endpoint before returning it.
 */
package com.miritia.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.miritia.main.R;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.view.fragment.RankPageFragment;
import com.viewpagerindicator.IconPagerAdapter;

import java.util.ArrayList;

/**
 * 排行榜
 */
public class HomeTabPagerAdapter extends android.support.v4.app.FragmentPagerAdapter implements IconPagerAdapter {

    /**
     * Icons are looked up by page index, so a fragment list longer than two entries makes
     * getIconResId throw.
     */
    private int[] iconIds = { R.drawable.icon_popular_list, R.drawable.icon_rank_list };
    private ArrayList<RankPageFragment> fragments;

    public HomeTabPagerAdapter(FragmentManager fragmentManager, ArrayList<RankPageFragment> fragments) {
        super(fragmentManager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        RankPageFragment page = fragments.get(position);
        if (position == 0) {
            page.setApiEndpoint(ApiEndpoint.RANK_LIST_POP_CONFIG);
        } else {
            page.setApiEndpoint(ApiEndpoint.RANK_LIST_CONFIG);
        }
        return page;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getIconResId(int index) {
        return iconIds[index];
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every page as changed whenever notifyDataSetChanged
        // runs.
        return POSITION_NONE;
    }
}
