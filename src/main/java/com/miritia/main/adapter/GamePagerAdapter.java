/*
 * Pages a fixed list of RankListFragment objects. Each fragment that getItem hands out is recorded
 * by position in fragmentRegistry, which getActiveFragments returns to callers. When a scroll
 * listener has been set, getItem also gives the fragment that listener and the stored header
 * height. Both values are only pushed inside getItem, so setSelectedPlayer and setHeaderHeight
 * must be called before a page is created for that page to get them.
 */
package com.miritia.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.util.SparseArrayCompat;

import com.miritia.main.listener.OnScrollListener;
import com.miritia.main.view.fragment.RankListFragment;

import java.util.ArrayList;

public class GamePagerAdapter extends FragmentPagerAdapter {
    private ArrayList<RankListFragment> fragments;

    private int headerHeight;
    private OnScrollListener selectedPlayer;
    /**
     * Keyed by page position. Entries are only ever added or replaced, never removed.
     */
    private SparseArrayCompat<OnScrollListener> fragmentRegistry;

    private String[] titles;

    public GamePagerAdapter(FragmentManager fm, ArrayList<RankListFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        fragmentRegistry = new SparseArrayCompat<OnScrollListener>();
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public void setSelectedPlayer(OnScrollListener listener) {
        selectedPlayer = listener;
    }

    public SparseArrayCompat<OnScrollListener> getActiveFragments() {
        return fragmentRegistry;
    }

    @Override
    public Fragment getItem(int position) {
        RankListFragment fragment = fragments.get(position);

        // put replaces any earlier fragment registered for the same position.
        fragmentRegistry.put(position, fragment);
        if (selectedPlayer != null && fragment != null) {
            fragment.setScrollListener(selectedPlayer);
            // The stored header height is handed over only when a listener is set.
            fragment.setHeaderHeight(headerHeight);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles wrap around by position: with 5 pages and 3 titles, page 4 gets titles[4 % 3] =
        // titles[1]. An empty array makes the modulo throw ArithmeticException.
        return titles[position % titles.length];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public void setHeaderHeight(int headerHeight) {
        this.headerHeight = headerHeight;
    }

    @Override
    public int getItemPosition(Object object) {
        // -2: every page is rebuilt on a data change
        return -2;
    }
}
