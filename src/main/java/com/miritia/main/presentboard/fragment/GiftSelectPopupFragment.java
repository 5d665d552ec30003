/*
 * Popup fragment that inflates a layout holding a ViewPager for gift selection and exposes that
 * pager to callers. The most recently constructed instance is kept in a static field, so other
 * code can reach it through getInstance until clearInstance resets it.
 */
package com.miritia.main.presentboard.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;

/**
 * 选择礼物弹窗,使用ViewPager显示
 */
public class GiftSelectPopupFragment extends Fragment {

    private ViewPager viewPager;

    /**
     * Holds a strong reference to the last constructed fragment; it stays set after that fragment
     * is destroyed until clearInstance is called.
     */
    private static GiftSelectPopupFragment instance;

    public static GiftSelectPopupFragment getInstance() {
        return instance;
    }

    public void clearInstance() {
        instance = null;
    }

    public GiftSelectPopupFragment() {
        instance = this;
    }

    @Override
    public void onCreate(@Nullable Bundle icicle) {
        super.onCreate(icicle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(
                R.layout.popupwindow_decoration_gift_fragment, container, false);
        viewPager = (ViewPager) v.findViewById(R.id.gift_select_page);
        return v;
    }

    /**
     * Null until onCreateView has run.
     */
    public ViewPager getViewPager() {
        return viewPager;
    }
}
