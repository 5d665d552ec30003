/*
 * Feeds a fixed list of tab fragments to a ViewPager and titles each page from a separate array.
 */
package com.miritia.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.miritia.main.listener.OnScrollListener;
import com.miritia.main.view.fragment.BaseTabFragment;

import java.util.ArrayList;

public class MainPagerAdapter extends FragmentPagerAdapter {

    private OnScrollListener scrollListener;
    private ArrayList<BaseTabFragment> fragments;
    private String[] titles;

    public MainPagerAdapter(FragmentManager fm,
                            ArrayList<BaseTabFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    /**
     * Does not notify the pager; new titles appear only after the tabs read them again.
     */
    public void setTitles(String[] titles) {
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Titles wrap around: with 5 fragments and 3 titles, page 4 gets titles[1]. An empty array
        // makes the modulo divide by zero and throw.
        return titles[i % titles.length];
    }

    @Override
    public int getCount() {
        // The page count follows the fragment list, not the title array.
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE: pages are recreated whenever the data set changes
        return -2;
    }

}
