/*
 * Splits a flat list of presents into ViewPager pages of grids. The constructor derives the column
 * count from the screen width, and the page size from columns times rows. Each page then gets a
 * copied slice of the items and its own cell adapter from the subclass, cached in pageViews by
 * page position. A tap on a cell passes the index within its page to onItemSelected and then
 * notifies every cached page adapter, so the grids redraw their selection state.
 */
package com.miritia.main.presentboard.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.model.BaseModel;
import com.miritia.main.presentboard.PresentSelector;
import com.miritia.main.presentboard.callback.PresentSelectCallback;
import com.miritia.main.util.DeviceUtil2;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物选择面板的Adapter
 */
public abstract class GiftPagerAdapter<T extends BaseModel> extends PagerAdapter {

    /**
     * Items per page. It is static, so every instance shares it and each constructor sets it.
     */
    protected static int pageSize;
    protected static String simpleName;
    protected List<T> items;//全部gift数据
    protected Context context;//上下文
    /**
     * One cell adapter per page position, filled by instantiateItem and walked by refreshPages.
     */
    protected SparseArray<BaseItemAdapter> pageViews;//每页的Adapter
    private int numColumns;//每行礼物数量
    protected PresentSelector selector;//礼物选择类
    protected PresentSelectCallback callback;//礼物选中操作的回调

    /**
     * @param context 上下文
     * @param items 全部gift数据
     */
    public GiftPagerAdapter(Context context, List<T> items) {
        simpleName = this.getClass().getSimpleName();
        Resources resources = context.getResources();
        //屏幕宽度大于阈值
        if (DeviceUtil2.getScreenWidth(context) >
                resources.getInteger(R.integer.gift_horizontal_num_critical)) {
            //礼物栏横排数量
            numColumns = resources.getInteger(R.integer.gift_horizontal_num_normal);
        } else {
            //小礼物栏横排数量
            numColumns = resources.getInteger(R.integer.gift_horizontal_num_small);
        }
        //每页礼物数量 = 横排数*排数
        pageSize = numColumns * resources.getInteger(R.integer.gift_vertical_num);
        this.context = context;
        this.items = items;
        this.pageViews = new SparseArray<>();
        // One PresentSelector per pager adapter; page adapters given it through createPageAdapter
        // share it, so a selection made on one page shows on the others after refreshPages.
        this.selector = new PresentSelector();
    }

    //数量
    @Override
    public int getCount() {
        //礼物总数 / 每页礼物数
        return items.size() / pageSize + (items.size() % pageSize == 0 ? 0 : 1);
    }

    /**
     * ViewPager根据position展示一页礼物面板
     * @param container ViewPager
     * @param position 当前页
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Each call builds a fresh page view; nothing is recycled between pages.
        ViewGroup gridView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.gift_select_grid, null);
        GridView grid = (GridView)gridView.findViewById(R.id.gift_select_grid);
        grid.setNumColumns(numColumns);
        // -1 for width and height is MATCH_PARENT, so the grid fills the pager page.
        container.addView(gridView, -1, -1);
        //获取当前页item数据
        final List<T> pageItems = getPageItems(position);
        BaseItemAdapter adapter = createPageAdapter(context, pageItems);

        // A page rebuilt at the same position replaces its old adapter, so refreshPages never
        // refreshes a grid that is gone.
        if(pageViews.get(position, null) != null) {
            pageViews.remove(position);
        }
        pageViews.put(position,adapter);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ILogger logger =ILogger.getLogger("app");
                logger.debug("position-->"+position);
                // Here position is the cell index within this page, shadowing the page position.
                // It indexes pageItems, the slice captured when the page was built.
                if(position >= pageItems.size()||position<0){
                    logger.error("click position out of index");
                }else{
                    // Selection runs before refreshPages so that the pages redraw with the updated
                    // selector state.
                    GiftPagerAdapter.this.onItemSelected(position, pageItems);
                    //刷新每页
                    refreshPages();
                }
            }
        });
        // The root view itself is the page key, which isViewFromObject compares by identity and
        // destroyItem removes.
        return gridView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object a) {
        container.removeView((View) a);
    }

    @Override
    public boolean isViewFromObject(View view, Object a) {
        return view == a;
    }

    /**
     * 更新所有页全部数据
     */
    public void refreshPages() {
        for (int i = 0; i < pageViews.size(); i++) {
            BaseItemAdapter tBaseItemAdapter = pageViews.valueAt(i);
            tBaseItemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * @param position 当前页
     */
    protected List<T> getPageItems(int position) {
        // With 8 items per page and 25 items, page 3 starts at 24 and ends at 32, clipped to 25,
        // giving one item. getCount likewise returns 25/8 = 3, plus 1 for the remainder, so 4
        // pages.
        int start = position * pageSize;
        int end = start + pageSize;
        int size = items.size();
        // An empty list or a start past the end yields an empty list; when size equals start, the
        // subList is simply empty.
        if (size != 0 && size >= start) {
            if (size < end) {
                end = size;
            }
            // Copied into a new list, so later structural changes to items do not reach a page
            // already built.
            List<T> list = new ArrayList<T>();
            list.addAll(items.subList(start, end));
            return list;
        }
        return new ArrayList<T>();
    }

    /**
     * Called once per instantiateItem with that page's slice; the returned adapter is cached for
     * refreshPages.
     */
    protected abstract BaseItemAdapter createPageAdapter(Context context, List<T> items);

    /**
     * Receives the index within the page's slice, not within the full item list.
     */
    protected abstract void onItemSelected(int position, List<T> items);

    public PresentSelectCallback getCallback() {
        return callback;
    }

    public void setCallback(PresentSelectCallback callback) {
        this.callback = callback;
    }
}
