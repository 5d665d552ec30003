/*
 * Binds one battle record per list row: it shows the person and undercover words, a win or loss
 * icon chosen from the win flag and the player's identity, the battle time in minutes, and a
 * nested grid of that record's players. The fields context, records, listener, selectedIndex and
 * currentRecord are declared in BattleRecordAdapter2 and set here. getView stores the row's record
 * in currentRecord before it calls createPlayerAdapter, which reads that field. The player grid
 * therefore always gets the players of the row being bound, as long as that order is kept.
 */
package com.miritia.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.BattleRecordRes;
import com.miritia.main.util.DateUtil2;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.List;

public class BattleRecordDetailAdapter extends BattleRecordAdapter2 {
    /**
     * Sets the BattleRecordAdapter2 fields directly; selectedIndex is not used by this class
     * itself and is only handed on to every player grid adapter.
     */
    public BattleRecordDetailAdapter(RefreshListView context, List<BattleRecordRes> records, DialogView listener, int selectedIndex) {
        this.context = context;
        this.records = records;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(listener.getDialog(), R.layout.item_game_record_detail, null);

            // Both word-title views are hidden once, at inflation, so recycled rows keep them
            // hidden without redoing it.
            convertView.findViewById(R.id.tv_title_person_word).setVisibility(View.GONE);
            convertView.findViewById(R.id.tv_title_undercover_word).setVisibility(View.GONE);

            holder = new RecordHolder();
            // The holder field names do not match the views they hold: titleView holds tv_time,
            // dateView holds the person word and scoreView holds the undercover word.
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_time);
            holder.dateView = (TextView) convertView.findViewById(R.id.tv_person_word);
            holder.scoreView = (TextView) convertView.findViewById(R.id.tv_undercover_word);
            holder.iconView = (ImageView) convertView.findViewById(R.id.img_win_or_lose);
            holder.playerGrid = (GridView) convertView.findViewById(R.id.gv_players);

            convertView.setTag(holder);
        } else {
            holder = (RecordHolder) convertView.getTag();
        }

        // createPlayerAdapter reads this field, so this assignment must stay before the setAdapter
        // call further down.
        currentRecord = records.get(position);

        holder.dateView.setText(currentRecord.getPersonWord());
        holder.scoreView.setText(currentRecord.getUndercoverWord());

        // When the win flag is not 0 or 1, or the identity is outside 1 to 6, the id stays 0 and
        // setImageResource(0) clears any icon left by a recycled row. For example, isWin 1 with
        // identity 6 selects kill_icon_civilianvictory, and isWin 0 with identity 3 selects
        // kill_good_icon_civilianfailure.
        int iconResId = 0;
        switch (currentRecord.getIsWin()) {
            case 0:
                switch (currentRecord.getIdentity()) {
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                        iconResId = R.mipmap.kill_good_icon_civilianfailure;
                        break;
                    case 2:
                    case 6:
                        iconResId = R.mipmap.kill_icon_civilianfailure;
                        break;
                }
                break;
            case 1:
                switch (currentRecord.getIdentity()) {
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                        iconResId = R.mipmap.kill_good_icon_civilianvictory;
                        break;
                    case 2:
                    case 6:
                        iconResId = R.mipmap.kill_icon_civilianvictory;
                }
                break;
        }
        holder.iconView.setImageResource(iconResId);

        // 时间的处理 战局分钟显示
        holder.titleView.setText(DateUtil2.formatMinute(Long.parseLong(currentRecord.getBattleTime())));

        // A new player adapter is built on every bind, so a recycled row's grid shows the current
        // record's players and not the earlier ones.
        holder.playerGrid.setAdapter(createPlayerAdapter());

        return convertView;
    }

    @Override
    public BattleRecordPlayerAdapter2 createPlayerAdapter() {
        return new BattleRecordPlayerAdapter(context, listener, currentRecord.getPlayers(), selectedIndex);
    }
}
