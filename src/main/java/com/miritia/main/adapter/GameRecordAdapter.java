/*
 * Binds a list of battle records into rows inflated from item_game_record_detail, reusing the
 * RecordHolder from BattleRecordAdapter2. Each row shows a win or loss icon, the battle date and a
 * nested grid of players. getView stores the row's record in the shared currentRecord field before
 * calling createPlayerAdapter, which reads that field, so the assignment must come first.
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

public class GameRecordAdapter extends BattleRecordAdapter2 {

    public GameRecordAdapter(RefreshListView context, List<BattleRecordRes> records, DialogView listener, int selectedIndex) {
        // Fields are assigned directly with no arguments passed up, so the parent's no-argument
        // constructor runs before these assignments.
        this.context = context;
        this.records = records;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BattleRecordAdapter2.RecordHolder holder;
        if (convertView == null) {
            convertView = View.inflate(listener.getDialog(),
                    R.layout.item_game_record_detail, null);
            //这里将平民和卧底的词汇标题隐藏了
            convertView.findViewById(R.id.tv_title_person_word).setVisibility(View.GONE);
            convertView.findViewById(R.id.tv_title_undercover_word).setVisibility(View.GONE);

            holder = new BattleRecordAdapter2.RecordHolder();
            // getView in this class writes only the title, icon and player grid; the views held as
            // dateView and scoreView are located but not set here.
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_time);
            holder.dateView = (TextView) convertView.findViewById(R.id.tv_person_word);
            holder.scoreView = (TextView) convertView.findViewById(R.id.tv_undercover_word);
            holder.iconView = (ImageView) convertView.findViewById(R.id.img_win_or_lose);
            holder.playerGrid = (GridView) convertView.findViewById(R.id.gv_players);
            convertView.setTag(holder);
        } else {
            holder = (BattleRecordAdapter2.RecordHolder) convertView.getTag();
        }

        currentRecord = records.get(position);
        // wordId stays 0 for any isWin value other than 0 or 1, and that 0 is what gets passed to
        // setImageResource.
        int wordId = 0;
        switch (currentRecord.getIsWin()) {
            case 0:
                wordId = R.mipmap.icon_failure;
                break;
            case 1:
                wordId = R.mipmap.icon_victory;
                break;
            default:
                break;
        }
        holder.iconView.setImageResource(wordId);
        // The battle time string is parsed as a long before formatting as month and day; a
        // non-numeric string throws NumberFormatException.
        holder.titleView.setText(DateUtil.getMonthDayDateFormat(Long.parseLong(currentRecord.getBattleTime())));
        // 载入玩家数据.
        holder.playerGrid.setAdapter(createPlayerAdapter());
        return convertView;
    }

    @Override
    public BattleRecordPlayerAdapter2 createPlayerAdapter() {
        // Reads currentRecord, so it is only meaningful right after getView has assigned that
        // field.
        return new GameRecordPlayerAdapter(context, listener, currentRecord.getPlayers(), selectedIndex);
    }
}
