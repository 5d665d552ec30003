package com.miritia.main.view.fragment;

import android.os.Bundle;

import com.dalvatra.lib.log.ILogger;

/**
 * Tab fragments are retained across configuration changes, so their fields survive activity
 * recreation; the view is built again.
 */
public abstract class BaseTabFragment extends BaseToolbarFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    /**
     * 展示的item
     * @param currentItem
     */
    public void onItemShown(int currentItem) {
        ILogger.getLogger("app").info("current show item-->" + currentItem);
    }

    /**
     * 重新选择item
     * @param currentItem
     */
    public void onItemReselected(int currentItem) {
        ILogger.getLogger("app").info("reselect item-->" + currentItem);
    }
}
