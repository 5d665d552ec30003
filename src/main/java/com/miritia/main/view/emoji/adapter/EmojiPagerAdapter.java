package com.miritia.main.view.emoji.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.emoji.EmojiGridFragment;
import com.miritia.main.view.emoji.core.EmojiHelper;
import com.miritia.main.view.model.Emoji;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits the emoji set into grid pages of PAGE_SIZE emojis, each ending with the delete key.
 */
public class EmojiPagerAdapter extends FragmentStatePagerAdapter {
    public static final int PAGE_SIZE = 20;

    private BaseActivity host;
    private List<Emoji> emojis;

    public EmojiPagerAdapter(FragmentManager fm, BaseActivity host, List<Emoji> emojis) {
        super(fm);
        this.host = host;
        this.emojis = emojis;
    }

    public int getPageCount() {
        // Rounds up: 80 emojis give (80 + 19) / 20 = 4 pages. An empty set gives 0 pages.
        return (emojis.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    @Override
    public Fragment getItem(int position) {
        int start = position * PAGE_SIZE;
        // The slice is copied into an ArrayList because the bundle needs a Serializable list, and
        // a subList view stays tied to the whole set.
        ArrayList<Emoji> page = new ArrayList<>(emojis.subList(start, Math.min(start + PAGE_SIZE, emojis.size())));
        // The delete key is appended after the slice, so a page holds up to PAGE_SIZE + 1 cells,
        // e.g. 21.
        page.add(EmojiHelper.createDeleteKey());
        Bundle args = new Bundle();
        args.putSerializable(EmojiGridFragment.ARG_EMOJI_KEY, page);
        EmojiGridFragment fragment = new EmojiGridFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return getPageCount();
    }
}
