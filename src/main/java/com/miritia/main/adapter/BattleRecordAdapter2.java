/*
 * Abstract BaseAdapter over a list of battle records. getCount, getItem and getItemId read the
 * protected records list. Subclasses set that list and the other shared fields, build row views
 * around RecordHolder and supply a player adapter through createPlayerAdapter.
 */
package com.miritia.main.adapter;

import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miritia.main.model.BattleRecordRes;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.List;

public abstract class BattleRecordAdapter2 extends BaseAdapter {

    protected List<BattleRecordRes> records;
    protected RefreshListView context;
    protected DialogView listener;
    protected int selectedIndex;
    protected BattleRecordRes currentRecord;

    @Override
    public int getCount() {
        return records != null ? records.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Unlike getCount, this has no null check, so it needs records to be set and position to
        // be below its size.
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    protected class RecordHolder {
        TextView titleView;
        TextView dateView;
        TextView scoreView;
        ImageView iconView;
        GridView playerGrid;

        LinearLayout detailLayout;
    }

    public abstract BattleRecordPlayerAdapter2 createPlayerAdapter();
}
