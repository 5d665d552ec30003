/*
 * Package-private abstract BaseAdapter over a list of battle record player models; subclasses fill
 * players and the shared fields, a null list reports zero rows, and each item id is its position.
 */
package com.miritia.main.adapter;

import android.widget.BaseAdapter;

import com.miritia.main.model.BattleRecordPlayerModel;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.List;

abstract class BattleRecordPlayerAdapter2 extends BaseAdapter {

    protected List<BattleRecordPlayerModel> players;

    protected RefreshListView context;
    protected DialogView listener;
    protected int selectedIndex;

    @Override
    public int getCount() {
        return players != null ? players.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return players.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
