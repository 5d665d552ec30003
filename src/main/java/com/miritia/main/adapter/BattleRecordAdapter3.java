/*
 * Renders battle records as rows of a list shown in a dialog, each with a win or loss icon, a
 * month-day date and a grid of the record's players. It reuses the base adapter's fields and
 * player-grid flow, changing only the row layout and the player adapter type. getView must set
 * currentRecord before building the grid, since createPlayerAdapter reads it.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.util.DateUtil;
import com.miritia.main.R;
import com.miritia.main.model.BattleRecordRes;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.List;

public class BattleRecordAdapter3 extends BattleRecordAdapter2 {

    /**
     * Fills the inherited fields directly; selectedIndex is passed on to every player adapter this
     * creates.
     */
    public BattleRecordAdapter3(RefreshListView context, List<BattleRecordRes> list, DialogView
            listener, int selectedIndex) {
        this.context = context;
        this.records = list;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public BattleRecordPlayerAdapter2 createPlayerAdapter() {
        return new PlayerAdapter(context, listener, currentRecord.getPlayers(), selectedIndex);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordHolder holder;
        if (convertView == null) {
            convertView = View.inflate(listener.getDialog(), R.layout.item_game_record_detail,
                    null);
            convertView.findViewById(R.id.tv_title_person_word).setVisibility(View.GONE);
            convertView.findViewById(R.id.tv_title_undercover_word).setVisibility(View.GONE);
            holder = new RecordHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_time);
            holder.dateView = (TextView) convertView.findViewById(R.id.tv_person_word);
            holder.scoreView = (TextView) convertView.findViewById(R.id.tv_undercover_word);
            holder.iconView = (ImageView) convertView.findViewById(R.id.img_win_or_lose);
            holder.playerGrid = (GridView) convertView.findViewById(R.id.gv_players);

            convertView.setTag(holder);
        } else {
            holder = (RecordHolder) convertView.getTag();
        }

        currentRecord = records.get(position);

        // isWin 1 shows victory and 0 failure; any other value leaves resource id 0, which clears
        // the icon of a recycled row.
        int logo = 0;
        switch (currentRecord.getIsWin()) {
            case 0:
                logo = R.mipmap.icon_failure;
                break;
            case 1:
                logo = R.mipmap.icon_victory;
                break;
        }
        holder.iconView.setImageResource(logo);
        // battleTime must be a numeric string; Long.parseLong throws NumberFormatException
        // otherwise.
        holder.titleView.setText(DateUtil.getMonthDayDateFormat(Long.parseLong(currentRecord.getBattleTime())));

        // A new player adapter is built on every bind so the grid shows this record's players even
        // in a recycled row.
        holder.playerGrid.setAdapter(createPlayerAdapter());

        return convertView;
    }
}
