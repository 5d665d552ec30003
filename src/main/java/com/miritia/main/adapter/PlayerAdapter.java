/*
 * Binds each player of a battle record into a seat cell showing seat number, score, win or loss
 * background and avatar; tapping a cell opens that player's home page through the list view.
 * Fields are inherited from the base player adapter and set directly by the constructor.
 */
package com.miritia.main.adapter;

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

public class PlayerAdapter extends BattleRecordPlayerAdapter2 {

    public PlayerAdapter(RefreshListView context, DialogView listener, List<BattleRecordPlayerModel> players, int selectedIndex) {
        this.context = context;
        this.listener = listener;
        this.players = players;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SeatViewHolder holder;
        if (convertView == null) {
            // Inflated through a wrapper carrying the doodle game theme, so the seat layout takes
            // that theme's styles rather than only the dialog's own.
            convertView = View.inflate(new ContextThemeWrapper(listener.getDialog(), R.style
                            .DoodleGameTheme),
                    R.layout.item_game_record_player, null);
            // selectedIndex reaches the holder once, at inflation; a recycled cell keeps the value
            // it was created with.
            holder = new SeatViewHolder(convertView,selectedIndex);
            convertView.setTag(holder);
        } else {
            holder = (SeatViewHolder) convertView.getTag();
        }

        final BattleRecordPlayerModel player = players.get(position);
        holder.showSeatNum(player.getSeatNum());
        holder.showScore(player.getScore());
        holder.showResultBackground(player.getIsWin());
        ImageLoader.loadImageWithPlaceholder(listener.getDialog(),holder.getHeader(),player
                .getHeaderThumb());

        // Set on every bind so a recycled cell opens the player it now shows, not the one captured
        // earlier.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.openPersonHome(player.getUserId());
            }
        });

        return convertView;
    }
}
