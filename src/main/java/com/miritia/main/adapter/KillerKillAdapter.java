/*
 * Shows the kill-selection list for a killer during a game. Each row shows a target player's seat
 * (identity icon, avatar, seat number and nickname) and a small grid of killer index numbers.
 * Tapping a row makes it the selected one, sends a kill for that player's user id in gameId
 * through IMHelper, and redraws the list so the selection mark moves. Tapping the row that is
 * already selected does nothing, so one kill is sent for each change of selection. displayMode is
 * passed to every SeatViewHolder.
 */
package com.miritia.main.adapter;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.view.wrapper.SeatViewHolder;

import java.util.ArrayList;
import java.util.List;

public class KillerKillAdapter extends HeightAwareAdapter {
    private List<KillingGameProtobuf.KillerKillModel> killModels;
    private AppCompatActivity context;
    private String gameId;
    private int displayMode;
    /**
     * -1 means nothing is selected, since no row position matches it.
     */
    private int selectedPosition = -1;

    public KillerKillAdapter(List<KillingGameProtobuf.KillerKillModel> killModels, AppCompatActivity context, String gameId, int displayMode) {
        this.killModels = killModels;
        this.context = context;
        this.gameId = gameId;
        this.displayMode = displayMode;
    }

    @Override
    public int getCount() {
        return killModels.size();
    }

    @Override
    public Object getItem(int position) {
        return killModels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_view_killer_kill, null);
            holder = new ViewHolder();
            holder.seatHolder = new SeatViewHolder(convertView.findViewById(R.id.seat_root_view), displayMode);
            holder.gridView = (GridView) convertView.findViewById(R.id.grid_view);
            // Each row owns its own index list and ArrayAdapter bound to that list, so later binds
            // update the list in place and notify the adapter instead of creating a new one.
            holder.indexList = new ArrayList<Integer>(6);
            holder.indexAdapter = new ArrayAdapter<Integer>(context, R.layout.text_view_killer_index, R.id.text_view, holder.indexList);
            holder.gridView.setAdapter(holder.indexAdapter);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        KillingGameProtobuf.KillerKillModel killerKill = killModels.get(position);
        // Resets the recycled seat view before filling it, so a null model leaves the seat blank.
        holder.seatHolder.hideAll();
        holder.seatHolder.getLock().setVisibility(View.GONE);
        if (killerKill != null) {
            holder.seatHolder.showTopIdentityIcon(killerKill.getIdentity());
            final GameCommonProtobuf.GamePlayerModel playerModel = killerKill.getPlayer();
            if (playerModel != null) {
                ImageLoader.loadImageWithPlaceholder(context, holder.seatHolder.getHeader(), playerModel.getHeaderThumb());
                holder.seatHolder.showSeatNum(playerModel.getSeatNum());
                holder.seatHolder.getUserName().setText(playerModel.getNickName());

                // tag_img holds the thumbnail URL last set on this header view; when the player's
                // URL differs, the tag is updated and the image is requested again.
                String url = (String) holder.seatHolder.getHeader().getTag(R.id.tag_img);
                if (!playerModel.getHeaderThumb().equals(url)) {
                    holder.seatHolder.getHeader().setTag(R.id.tag_img, playerModel.getHeaderThumb());
                    ImageLoader.loadImageWithPlaceholder(context, holder.seatHolder.getHeader(), playerModel.getHeaderThumb());
                }

                // Only the row at selectedPosition shows the selection mark; every other row hides
                // it.
                if (position == selectedPosition) {
                    holder.seatHolder.getIsSelected().setVisibility(View.VISIBLE);
                } else {
                    holder.seatHolder.getIsSelected().setVisibility(View.GONE);
                }

                // The click listener is set again on every bind, so it captures the position and
                // player of the row as it is now.
                holder.seatHolder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onPlayerSelected(position, playerModel);
                    }
                });

                // Replaces the grid's contents with this model's killer indexes and then notifies
                // the grid so it redraws.
                holder.indexList.clear();
                holder.indexList.addAll(killerKill.getKillerIndexList());
                holder.indexAdapter.notifyDataSetChanged();
            }
        }

        return convertView;
    }

    /**
     * Ignores a tap on the row that is already selected. For example, with row 2 selected, tapping
     * row 2 does nothing, while tapping row 4 sets selectedPosition to 4, sends the kill and
     * redraws.
     */
    private void onPlayerSelected(int position, GameCommonProtobuf.GamePlayerModel playerModel) {
        if (position == selectedPosition)
            return;

        selectedPosition = position;
        IMHelper.getInstance().killerKill(gameId, playerModel.getUserId());
        // Redrawing runs getView again for each visible row, which moves the selection mark to the
        // new position.
        notifyDataSetChanged();
    }

    private class ViewHolder {
        private SeatViewHolder seatHolder;
        private GridView gridView;
        private List<Integer> indexList;
        private ArrayAdapter indexAdapter;
    }
}
