/*
 * Concrete present pager: every page gets a PresentConfigAdapter bound to the pager's single
 * selector, and a tap toggles that present in the selector before reporting the result.
 */
package com.miritia.main.presentboard.adapter;

import android.content.Context;

import com.miritia.main.model.dbmodel.PresentConfig;

import java.util.List;

public class PresentGridPagerAdapter extends GiftPagerAdapter<PresentConfig> {

    public PresentGridPagerAdapter(Context context, List<PresentConfig> items) {
        super(context, items);
    }

    @Override
    protected BaseItemAdapter createPageAdapter(Context context, List<PresentConfig> items) {
        return new PresentConfigAdapter(context, items, selector);
    }

    @Override
    protected void onItemSelected(int position, List<PresentConfig> items) {
        PresentConfig selectedPresent = items.get(position);
        selector.toggle(selectedPresent);

        if (callback != null) {
            // Reports the present when the toggle selected it, and null when the toggle deselected
            // it.
            callback.onPresentSelected(selector.isSelected(selectedPresent) ? selectedPresent : null);
        }
    }

    /**
     * 返回POSITION_NONE，使刷新时重新执行instantiateItem
     */
    @Override
    public int getItemPosition(Object object){
        // Treating every page as changed makes notifyDataSetChanged rebuild all pages.
        return POSITION_NONE;
    }

}
