/*
 * Lists a user's battle records in a dialog. Each row shows the record's two words, a win or loss
 * icon chosen from the result and the player's identity, and the battle time as a month-day date.
 * Each row also holds a nested grid of the record's players. getView stores the row's record in
 * currentRecord before calling createPlayerAdapter, which reads that field, so that order must be
 * kept.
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

public class BattleRecordAdapter extends com.miritia.main.adapter.BattleRecordAdapter2 {

    public BattleRecordAdapter(RefreshListView context, List<BattleRecordRes> records,
                               DialogView listener, int currentUserId) {

        this.context = context;
        this.records = records;
        this.listener = listener;
        // The current user's id is kept in selectedIndex and passed on to each player adapter.
        this.selectedIndex = currentUserId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordHolder holder;
        if (convertView == null) {
            convertView = View.inflate(listener.getDialog(),
                    R.layout.item_game_record_detail, null);
            holder = new RecordHolder();
            // As set below, titleView gets the date, dateView the person word and scoreView the
            // undercover word.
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
        holder.dateView.setText(currentRecord.getPersonWord());
        holder.scoreView.setText(currentRecord.getUndercoverWord());

        // Stays 0 when isWin is not 0 or 1, or when identity is not 1 to 3; setImageResource(0)
        // then shows no image, which also clears an icon left on a recycled row. For example,
        // isWin 1 with identity 2 gives the undercover victory icon.
        int res = 0;
        switch (currentRecord.getIsWin()) {
            case 0:
                switch (currentRecord.getIdentity()) {
                    case 1:
                        res = R.mipmap.icon_civilianfailure;
                        break;
                    case 2:
                        res = R.mipmap.icon_undercoverfailure;
                        break;
                    case 3:
                        res = R.mipmap.icon_ghostfailure;
                        break;
                }
                break;
            case 1:
                switch (currentRecord.getIdentity()){
                    case 1:
                        res = R.mipmap.icon_civilianvictory;
                        break;
                    case 2:
                        res = R.mipmap.icon_undercovervictory;
                        break;
                    case 3:
                        res = R.mipmap.icon_ghostvictory;
                        break;
                }
                break;
        }
        holder.iconView.setImageResource(res);
        holder.titleView.setText(
                DateUtil.getMonthDayDateFormat(Long.parseLong(currentRecord.getBattleTime())));
        // A fresh player adapter is built on every bind, so the grid always shows the players of
        // this row's record.
        holder.playerGrid.setAdapter(createPlayerAdapter());
        return convertView;
    }

    @Override
    public BattleRecordPlayerAdapter2 createPlayerAdapter() {
        return new BattlePlayerAdapter(context, listener,
                currentRecord.getPlayers(), selectedIndex);
    }

}
