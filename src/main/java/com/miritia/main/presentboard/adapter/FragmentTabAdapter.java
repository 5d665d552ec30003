/*
 * Pager adapter that serves a fixed list of list fragments as pages with tab titles. Each
 * constructor picks the fragment manager, either a fragment's child manager for nested pages or
 * the activity's support manager. It also records the hosting activity and captures the titles
 * once from the subclass's getTitles, so later changes to the titles are not picked up.
 */
package com.miritia.main.presentboard.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import com.miritia.main.presentboard.fragment.BasePagerListFragment;
import com.miritia.main.view.activity.BaseActivity;

import java.util.List;

public abstract class FragmentTabAdapter extends FragmentPagerAdapter {
    protected List<BasePagerListFragment> fragments;
    protected String[] titles;
    protected FragmentActivity host;

    public FragmentTabAdapter(Fragment fragment,
                              List<BasePagerListFragment> fragments) {
        super(fragment.getChildFragmentManager());
        this.host = fragment.getActivity();
        this.fragments = fragments;
        titles = getTitles();
    }

    public FragmentTabAdapter(BaseActivity activity,
                              List<BasePagerListFragment> fragments) {
        super(activity.getSupportFragmentManager());
        this.host = activity;
        this.fragments = fragments;
        titles = getTitles();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the array captured at construction, so getTitles must return at least as many
        // entries as there are fragments.
        return titles[position];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public abstract String[] getTitles();
}
