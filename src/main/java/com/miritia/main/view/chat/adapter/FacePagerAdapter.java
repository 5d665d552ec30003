package com.miritia.main.view.chat.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.miritia.main.view.emoji.EmojiPagerFragment;

/**
 * Tabs of the chat input's face panel; the emoji pager is its one tab.
 */
public class FacePagerAdapter extends FragmentPagerAdapter {
    /**
     * There is one title per tab, and getCount follows its length. A second tab needs a title here
     * and its own case in getItem.
     */
    private static final String[] TITLES = {"表情"};

    public FacePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Every position gets an emoji pager. This holds only while TITLES has a single entry.
        return new EmojiPagerFragment();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
