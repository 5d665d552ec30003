/*
 * Feeds the main tabs: fragments come from the caller, titles from the tabTitles string array, and
 * icons go to a viewpagerindicator IconPagerAdapter.
 */
package com.miritia.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.miritia.main.R;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.fragment.BaseTabFragment;
import com.viewpagerindicator.IconPagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentPagerAdapter implements IconPagerAdapter {
    /**
     * Holds a single icon, which is reused for every position.
     */
    private int[] tabIcons = { R.mipmap.app_icon };
    /**
     * Titles are read by position, so the array needs at least as many entries as there are
     * fragments.
     */
    private String tabTitles[];
    private ArrayList<BaseTabFragment> fragments;

    public TabPagerAdapter(BaseActivity activity, ArrayList<BaseTabFragment> fragments) {
        super(activity.getSupportFragmentManager());
        this.fragments = fragments;
        // 取出标题
        tabTitles = activity.getResources().getStringArray(R.array.tabTitles);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero tabs.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Unlike the icons, titles do not wrap around, so a position past the end of the array
        // throws ArrayIndexOutOfBoundsException.
        return tabTitles[position];
    }

    @Override
    public int getIconResId(int position) {
        // With one icon, position 3 gives 3 % 1 = 0, and so does every other position.
        return tabIcons[position % tabIcons.length];
    }

}
