/*
 * Draws one row per player of a battle record inside a dialog, showing the player's identity icon,
 * seat number and avatar; tapping a row opens that player's home page through the RefreshListView.
 */
package com.miritia.main.adapter;

import android.support.v7.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.BattleRecordPlayerModel;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.RefreshListView;
import com.miritia.main.view.wrapper.SeatViewHolder;

import java.util.List;

public class BattlePlayerAdapter extends BattleRecordPlayerAdapter2 {

    public BattlePlayerAdapter(RefreshListView context, DialogView listener,
                               List<BattleRecordPlayerModel> players, int selectedIndex) {
        // Sets the inherited fields that getView reads.
        this.context = context;
        this.listener = listener;
        this.players = players;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SeatViewHolder holder;
        if (convertView == null) {
            // Rows are inflated with the dialog's context wrapped in WodiGameTheme, so the layout
            // picks up that theme; selectedIndex reaches the holder only when the holder is
            // created.
            convertView = View.inflate(new ContextThemeWrapper(listener.getDialog(), R.style.WodiGameTheme),
                    R.layout.item_game_record_player, null);
            holder = new SeatViewHolder(convertView, selectedIndex);
            convertView.setTag(holder);
        } else {
            holder = (SeatViewHolder) convertView.getTag();
        }

        final BattleRecordPlayerModel player = players.get(position);
        holder.showIdentityIcon(player.getIdentity());
        holder.showSeatNum(player.getSeatNum());
        ImageLoader.loadImageWithPlaceholder(listener.getDialog(),
                holder.getHeader(), player.getHeaderThumb());

        // A new click listener is set on every bind, so a recycled row opens the player it
        // currently shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.openPersonHome(player.getUserId());
            }
        });
        return convertView;
    }
}
