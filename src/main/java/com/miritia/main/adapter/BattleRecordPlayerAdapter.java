/*
 * Fills one grid cell per player of a battle record with an identity icon, a seat number and an
 * avatar. Tapping a cell asks the RefreshListView to open that player's home page. Cells are
 * inflated through a theme wrapper, and the adapter's fixed selectedIndex goes to each
 * SeatViewHolder when the cell is created.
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

public class BattleRecordPlayerAdapter extends BattleRecordPlayerAdapter2 {


    public BattleRecordPlayerAdapter(RefreshListView context, DialogView listener, List<BattleRecordPlayerModel> players, int selectedIndex) {
        this.context = context;
        this.listener = listener;
        this.players = players;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        SeatViewHolder seatHolder = null;
        if (convertView == null) {
            // Wrapping the dialog activity in KillManGameTheme makes the cell layout resolve its
            // theme attributes against that style, not the activity's own theme.
            convertView = View.inflate(new ContextThemeWrapper(listener.getDialog(), R.style.KillManGameTheme), R.layout.item_game_record_player, null);

            // selectedIndex is given to the holder only here, at creation; rebinding a recycled
            // cell does not pass it again.
            seatHolder = new SeatViewHolder(convertView, selectedIndex);

            convertView.setTag(seatHolder);
        } else {
            seatHolder = (SeatViewHolder) convertView.getTag();
        }

        final BattleRecordPlayerModel player = players.get(position);

        seatHolder.showIdentityIcon(player.getIdentity());
        seatHolder.showSeatNum(player.getSeatNum());
        ImageLoader.loadImageWithPlaceholder(listener.getDialog(), seatHolder.getHeader(), player.getHeaderThumb());

        // The listener is replaced on every bind, so a recycled cell opens the home page of the
        // player it now shows; player is final so the anonymous class can capture it.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.openPersonHome(player.getUserId());
            }
        });

        return convertView;
    }


}
