/*
 * Base list adapter for one grid page of presents: it holds the page's items, a shared
 * PresentSelector and an inflater, answers count and item lookups straight from the list, and
 * leaves getView to subclasses.
 */
package com.miritia.main.presentboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.miritia.main.model.BaseModel;
import com.miritia.main.presentboard.PresentSelector;
import com.miritia.main.presentboard.holder.PresentItemHolder;

import java.util.List;

/**
 * 所有内容的Adapter
 */
public abstract class BaseItemAdapter<T extends BaseModel> extends BaseAdapter {

    protected List<T> items;
    protected LayoutInflater inflater;
    protected PresentSelector selector2;
    protected Context context2;
    /**
     * Scratch slot that subclasses reassign in each getView call for the cell being bound; it
     * carries nothing between calls.
     */
    protected PresentItemHolder holder;
    public BaseItemAdapter(Context context, List<T> items,
                           PresentSelector selector) {
        this.context2 = context;
        this.items = items;
        this.selector2 = selector;
        this.inflater = LayoutInflater.from(context2);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * The position doubles as the id, so ids shift whenever the list changes.
     */
    public long getItemId(int position) {
        return position;
    }
}
