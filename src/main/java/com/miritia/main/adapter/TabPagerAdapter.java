package com.miritia.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.t;

import com.miritia.main.R;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.fragment.BaseTabFragment;
import com.viewpagerindicator.c_2;

import java.util.ArrayList;

/**
 * Pager of tab fragments; titles come from a string array resource and icons from a fixed array.
 */
public class TabPagerAdapter extends t implements c_2 {
    /**
     * Holds a single icon, so asking for the icon of any position above 0 throws.
     */
    private int[] tabIcons = { R.mipmap.app_icon };
    private String tabTitles[];
    private ArrayList<BaseTabFragment> fragments;

    public TabPagerAdapter(BaseActivity activity, ArrayList<BaseTabFragment> fragments) {
        super(activity.i());
        this.fragments = fragments;
        // 取出标题
        tabTitles = activity.getResources().getStringArray(R.array.tabTitles);
    }

    @Override
    public Fragment a(int position) {
        return fragments.get(position);
    }

    @Override
    public int b() {
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence c(int position) {
        // Titles array must have at least as many entries as fragments.
        return tabTitles[position];
    }

    @Override
    public int e(int position) {
        return tabIcons[position];
    }

}
