/*
 * List adapter whose rows are GuildFixedItem views, each rendering one guild summary through
 * setData. A new row is created in code when nothing is recycled, and a recycled row is cast back
 * and rebound with the summary at its position.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.widget.GuildFixedItem;

import java.util.List;

public class GuildSummaryAdapter extends BaseAdapter {

    private Context context;
    private List<GuildSummaryRes> guildSummaries;

    public GuildSummaryAdapter(Context context, List<GuildSummaryRes> guildSummaries) {
        this.context = context;
        this.guildSummaries = guildSummaries;

    }

    @Override
    public int getCount() {
        // No null check here, so the list passed to the constructor must not be null.
        return guildSummaries.size();
    }

    @Override
    public Object getItem(int position) {
        return guildSummaries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GuildFixedItem itemView;
        if (convertView == null) {
            itemView = new GuildFixedItem(context);
            convertView = itemView;
        }else{
            // Recycled views are always GuildFixedItem instances created by this adapter, so the
            // cast holds.
            itemView = (GuildFixedItem) convertView;
        }
        GuildSummaryRes bill = guildSummaries.get(position);
        itemView.setData(bill);
        return convertView;
    }
}
