/*
 * Keeps a CommonTabLayout and a ViewPager in step in both directions and plays a scale-bounce
 * animation on the selected tab's icon. Nothing is wired until bindListeners is called. The
 * optional tab listener is read when each event arrives, so it can be set before or after binding.
 */
package com.miritia.main.library;

import android.support.v4.view.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.miritia.main.animator.AnimatorBuilder;
import com.miritia.main.animator.ScaleBounceAnimator;

public class TabPagerBinder {
    private CommonTabLayout tabLayout;
    private ViewPager viewPager;
    private OnTabSelectListener tabListener;
    private boolean animateEnabled;

    public TabPagerBinder(CommonTabLayout tabLayout, ViewPager viewPager) {
        this(tabLayout, viewPager, true);
    }

    public TabPagerBinder(CommonTabLayout tabLayout, ViewPager viewPager, boolean animateEnabled) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.animateEnabled = animateEnabled;
    }

    /**
     * Call once after construction. A swipe selects and animates the matching tab, while a tab tap
     * moves the pager, animates the tab and forwards the event to tabListener. Swipes never reach
     * tabListener, and a reselect is forwarded without animating.
     */
    public void bindListeners() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
                animateTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
                animateTab(position);
                if (tabListener != null) {
                    tabListener.onTabSelect(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
                if (tabListener != null) {
                    tabListener.onTabReselect(position);
                }
            }
        });
    }

    /**
     * Does nothing when animation was disabled in the constructor; otherwise the icon at position
     * gets a new ScaleBounceAnimator on each call.
     */
    private void animateTab(int position) {
        if (animateEnabled) {
            AnimatorBuilder.newBuilder(new ScaleBounceAnimator()).into(tabLayout.getIconView(position));
        }
    }

    public void setTabListener(OnTabSelectListener tabListener) {
        this.tabListener = tabListener;
    }
}
