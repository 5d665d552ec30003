package com.miritia.main.adapter;

import android.support.v4.app.Fragment;

import com.miritia.main.R;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.fragment.BaseTabFragment;
import com.viewpagerindicator.IconPagerAdapter;

import java.util.ArrayList;

/**
 * Fragment pager for the main tabs: getItem, getCount and getPageTitle over the fragments and
 * the tab titles.
 */
public class MainPagerAdapter2 extends android.support.v4.app.FragmentPagerAdapter implements IconPagerAdapter {

    /**
     * Only one icon is defined, so getIconResId reuses the defined icons for every index.
     */
    private int[] tabIcons = {R.mipmap.app_icon};

    private String tabTitles[];

    private ArrayList<BaseTabFragment> fragments;

    public MainPagerAdapter2(BaseActivity host, ArrayList<BaseTabFragment> frags) {
        super(host.getSupportFragmentManager());
        this.fragments = frags;
        this.tabTitles = host.getResources().getStringArray(R.array.tabTitles);
    }

    @Override
    public Fragment getItem(int position) {

        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Pages are counted from fragments; titles come from the tabTitles array, which must have
        // at least that many entries.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public int getIconResId(int index) {
        return tabIcons[index % tabIcons.length];
    }
}
