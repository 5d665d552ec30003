/*
 * Pages through every emoji set from EmojiHelper.getAllEmojis in a ViewPager, with a row of dot
 * buttons that marks the current page. onAttach builds the EmojiPagerAdapter on the child fragment
 * manager, so the adapter exists before onCreateView calls setupPages. The inflated root is cached
 * and reused when the view is recreated, so the dots are created once per instance. The host
 * activity must be a BaseActivity, or the cast in onAttach throws.
 */
package com.miritia.main.view.emoji;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.miritia.main.R;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.emoji.adapter.EmojiPagerAdapter;
import com.miritia.main.view.emoji.core.EmojiHelper;
import com.miritia.main.view.model.Emoji;

import java.util.List;

public class EmojiPagerFragment extends Fragment {

    private BaseActivity host;
    private List<Emoji> emojiPages;
    private EmojiPagerAdapter pagerAdapter;
    private RadioButton[] pointButtons;
    private View rootView2;
    private ViewPager viewPager;
    private LinearLayout pointContainer;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        host = (BaseActivity) activity;
        // Runs on every attach and replaces emojiPages and pagerAdapter with new ones.
        loadEmojis();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (rootView2 == null) {
            rootView2 = inflater.inflate(R.layout.im_tool_face_emoji_page, container, false);
            setupPages();
        } else {
            // A cached root may still belong to the previous container, so it is removed first;
            // otherwise it could not be returned and added again.
            ViewParent parent = rootView2.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(rootView2);
            }
        }
        return rootView2;
    }

    protected void setupPages() {
        viewPager = (ViewPager) rootView2.findViewById(R.id.im_tool_face_page);
        pointContainer = (LinearLayout) rootView2.findViewById(R.id.im_tool_face_point);
        viewPager.setAdapter(pagerAdapter);
        int pageCount = pagerAdapter.getPageCount();
        // There is one dot per page, so onPageSelected can index this array directly by page
        // position; with zero pages no dots are made.
        pointButtons = new RadioButton[pageCount];
        for (int i = 0; i < pageCount; i++) {
            RadioButton rb = new RadioButton(host);
            rb.setBackgroundResource(R.drawable.im_view_page_point);
            // Sizes and margin are raw pixels, not dp: each dot is 8 by 8 pixels with 10 pixels to
            // its left.
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(8, 8);
            layoutParams.leftMargin = 10;
            pointContainer.addView(rb, layoutParams);
            if (i == 0) {
                // Page 0 is shown first, so its dot starts checked.
                rb.setChecked(true);
            }
            pointButtons[i] = rb;
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pointButtons[position].setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void loadEmojis() {
        emojiPages = EmojiHelper.getAllEmojis();
        pagerAdapter = new EmojiPagerAdapter(getChildFragmentManager(), host, emojiPages);
    }
}
