/*
 * Base for fragments that show a list of models as swipeable pages with a dot indicator. Setup
 * runs in a fixed order. The constructor calls loadData, onAttach stores the host activity, and
 * onCreate calls createAdapter. onCreateView then inflates the layout, wires pager, adapter,
 * callback and indicator, and calls setupContent. Subclasses fill items in loadData and build
 * adapter in createAdapter, and setItems and notifyDataChanged refresh the pages later.
 */
package com.miritia.main.presentboard.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.model.BaseModel;
import com.miritia.main.presentboard.adapter.GiftPagerAdapter;
import com.miritia.main.presentboard.callback.PresentSelectCallback;
import com.miritia.main.view.activity.BaseActivity;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;

/**
 * 拥有礼物和装饰选择的父类Fragment
 *
 * @param <T> 传递的参数
 */
public abstract class BasePagerListFragment<T extends BaseModel> extends Fragment {

    /**
     * Values for type; PresentConfigFragment sets DEFAULT_TYPE.
     */
    public static class PageType {
        public static final int DEFAULT_TYPE = 1;
    }

    protected int type;
    protected List<T> items;
    protected BaseActivity activity;
    protected View rootView;
    protected ViewPager viewPager;
    protected CirclePageIndicator indicator;
    protected GiftPagerAdapter adapter;
    protected PresentSelectCallback listener;

    /**
     * loadData runs during construction, before onAttach and onCreate, so activity and adapter are
     * still null inside it and it must not rely on them.
     */
    public BasePagerListFragment() {
        loadData();
    }

    public abstract void loadData();

    public abstract void createAdapter();

    public abstract void setupContent(View rootView);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a BaseActivity, or this cast throws ClassCastException;
        // PresentConfigFragment passes this activity to its adapter.
        this.activity = (BaseActivity) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle icicle) {
        super.onCreate(icicle);
        // The adapter is built here so it exists before onCreateView, where initViews hands it to
        // the pager and reads its page count.
        createAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        rootView = inflater
                .inflate(R.layout.layout_decoration_item, container, false);
        initViews();
        setupContent(rootView);
        return rootView;
    }

    protected void initViews() {
        viewPager = (ViewPager) rootView.findViewById(R.id.decoration_select_page);
        indicator = (CirclePageIndicator) rootView.findViewById(R.id.decoration_select_indicator);
        viewPager.setAdapter(adapter); //将要显示的页面都交给adapter后统一由viewPager控制
        // The adapter takes the listener present at view creation; a setCallback call after this
        // point is not passed on to the adapter.
        adapter.setCallback(listener);
        indicator.setViewPager(viewPager);
        updateIndicator();
    }

    public int getType() {
        return type;
    }

    public PresentSelectCallback getListener() {
        return listener;
    }

    public void setCallback(PresentSelectCallback listener) {
        this.listener = listener;
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Contents are replaced in place only when items already exists; if items is null the call
     * only updates the indicator. modelList must then be non-null, since addAll(null) throws
     * NullPointerException.
     */
    public void setItems(List<T> modelList) {
        if (items != null) {
            items.clear();
            items.addAll(modelList);
            notifyDataChanged();
        }
        updateIndicator();
    }

    public void notifyDataChanged() {
        if (adapter != null) {
            adapter.refreshPages();  //刷新pager
        }
    }

    /**
     * Shows the dots only when there is more than one page, so a count of 1 or 0 hides them with
     * GONE. Before onCreateView indicator is null and the call does nothing.
     */
    protected void updateIndicator() {
        if (indicator != null && adapter != null) {
            if (adapter.getCount() > 1) {
                indicator.setVisibility(View.VISIBLE);
            } else {
                indicator.setVisibility(View.GONE);
            }
        }
    }
}
