/*
 * Fills one record's player grid: each cell shows seat number, score, a win or loss background and
 * the avatar, and tapping it reaches the RefreshListView host. Cells inflate through a
 * ContextThemeWrapper using DoodleGameTheme, so the layout resolves that theme's attributes, and
 * each cell caches its SeatViewHolder in the view tag.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.BattleRecordPlayerModel;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.RefreshListView;
import com.miritia.main.view.wrapper.SeatViewHolder;

import java.util.List;

public class GameRecordPlayerAdapter extends BattleRecordPlayerAdapter2 {

    public GameRecordPlayerAdapter(RefreshListView context, DialogView listener, List<BattleRecordPlayerModel> players, int selectedIndex) {
        this.context = context;
        this.listener = listener;
        this.players = players;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SeatViewHolder holder;
        if (null == convertView) {
            Context context = new ContextThemeWrapper(listener.getDialog(), R.style.DoodleGameTheme);
            convertView = View.inflate(context, R.layout.item_game_record_player, null);
            // selectedIndex is given to a SeatViewHolder only when the cell is first inflated; a
            // recycled cell keeps the holder built with the value from that time.
            holder = new SeatViewHolder(convertView, selectedIndex);
            convertView.setTag(holder);
        } else {
            holder = (SeatViewHolder) convertView.getTag();
        }

        // Declared final so the click listener below captures the player for this position.
        final BattleRecordPlayerModel player = players.get(position);

        holder.showSeatNum(player.getSeatNum());
        holder.showScore(player.getScore());
        holder.showResultBackground(player.getIsWin());
        ImageLoader.loadImageWithPlaceholder(listener.getDialog(), holder.getHeader(), player.getHeaderThumb());

        // A new listener replaces the previous one on each bind, so a recycled cell acts on its
        // current player.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click sends the player's user id back to the host through openPersonHome.
                context.openPersonHome(player.getUserId());
            }
        });

        return convertView;
    }
}
