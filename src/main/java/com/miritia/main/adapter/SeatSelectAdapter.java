/*
 * A list adapter of player seats in which the user can select up to maxSelection seats. getView
 * reuses rows through a SeatViewHolder kept in the view's tag, loads each avatar only when its URL
 * differs from the one already on the image, and shows the selection mark from selectedPositions.
 * A click toggles that position and refreshes the whole list.
 */
package com.miritia.main.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;
import com.miritia.main.view.wrapper.SeatViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SeatSelectAdapter extends HeightAwareAdapter {
    private android.support.v7.app.AppCompatActivity context;
    private List<GamePlayerModel> players;
    /**
     * Positions in selection order, oldest first.
     */
    private List<Integer> selectedPositions;
    private int maxSelection;
    private int viewStyle;

    public SeatSelectAdapter(android.support.v7.app.AppCompatActivity context, List<GamePlayerModel> players, int style) {
        // Defaults to single selection, so a new click replaces the previous selection.
        this(context, players, 1, style);
    }

    public SeatSelectAdapter(android.support.v7.app.AppCompatActivity context, List<GamePlayerModel> players, int maxSelection, int viewStyle) {
        this.context = context;
        this.players = players;
        this.maxSelection = maxSelection;
        this.viewStyle = viewStyle;
        selectedPositions = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return players == null ? 0 : players.size();
    }

    @Override
    public Object getItem(int position) {
        return players.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        SeatViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_room_seat_view, null);
            holder = new SeatViewHolder(convertView, viewStyle);
            convertView.setTag(holder);
        } else {
            holder = (SeatViewHolder) convertView.getTag();
        }

        GamePlayerModel model = players.get(position);

        holder.showSeatNum(model.getSeatNum());

        holder.getUserName().setText(model.getNickName());
        // The thumb URL is stored on the view so a recycled row reloads the image only when the
        // URL changes; a null thumb is compared safely.
        String tag = (String) holder.getHeader().getTag(R.id.tag_img);
        if (!TextUtils.equals(model.getHeaderThumb(), tag)) {
            holder.getHeader().setTag(R.id.tag_img, model.getHeaderThumb());
            ImageLoader.loadImageWithPlaceholder(context, holder.getHeader(), model.getHeaderThumb());
        }
        // Visibility is set in both branches because a recycled row may still show the mark from
        // another position.
        if (selectedPositions.contains(position)) {
            holder.getIsSelected().setVisibility(View.VISIBLE);
        } else {
            holder.getIsSelected().setVisibility(View.GONE);
        }

        // The listener is set on every bind so a recycled row toggles its current position, not
        // the one it was first created for.
        holder.getItemView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSelection(position);
            }
        });
        return convertView;
    }

    /**
     * Boxing to Integer makes remove(Object) delete the value rather than the element at that
     * index. Adding past maxSelection drops the oldest choice: with maxSelection 1, selecting 2
     * and then 5 gives 2,5, and then only 5 remains.
     */
    private void toggleSelection(int position) {
        Integer pos = position;
        if (selectedPositions.contains(pos)) {
            selectedPositions.remove(pos);
        } else {
            selectedPositions.add(pos);
            if (selectedPositions.size() > maxSelection) {
                selectedPositions.remove(0);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Returns the oldest selected position, or -1 when nothing is selected.
     */
    public int getSelectedPosition() {
        return selectedPositions.isEmpty() ? -1 : selectedPositions.get(0);
    }

    /**
     * Returns the adapter's own list, so changes made by callers affect the adapter's selection
     * state.
     */
    public List<Integer> getSelectedPositions() {
        return selectedPositions;
    }


}
