package com.miritia.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.q;
import android.support.v4.app.t;
import android.support.v4.l.r;

import com.miritia.main.listener.OnScrollListener;
import com.miritia.main.view.fragment.RankListFragment;

import java.util.ArrayList;

/**
 * Pager of rank list fragments that registers each built fragment by position and passes it the
 * shared scroll listener.
 */
public class GamePagerAdapter extends t {
    private ArrayList<RankListFragment> fragments;

    private int currentIndex;
    private OnScrollListener selectedPlayer;
    private r<OnScrollListener> fragmentRegistry;

    private String[] titles;

    public GamePagerAdapter(q fm, ArrayList<RankListFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        fragmentRegistry = new r<OnScrollListener>();
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    public void setSelectedPlayer(OnScrollListener listener) {
        selectedPlayer = listener;
    }

    public r<OnScrollListener> getActiveFragments() {
        return fragmentRegistry;
    }

    @Override
    public Fragment a(int position) {
        RankListFragment fragment = fragments.get(position);

        // Registered before the listener check, so the registry holds fragments even when no
        // listener was set.
        fragmentRegistry.b(position, fragment);
        if (selectedPlayer != null && fragment != null) {
            fragment.setScrollListener(selectedPlayer);
            // The stored current index is handed over as header height, and only when a listener
            // is set.
            fragment.setHeaderHeight(currentIndex);
        }
        return fragment;
    }

    @Override
    public CharSequence c(int position) {
        // Titles wrap by position, so 5 pages over 2 titles give titles 0,1,0,1,0; an empty array
        // would divide by zero.
        return titles[position % titles.length];
    }

    @Override
    public int b() {
        return fragments.size();
    }

    public void setCurrentIndex(int index) {
        this.currentIndex = index;
    }

    @Override
    public int a(Object object) {
        // -2: every page is rebuilt on a data change
        return -2;
    }
}
