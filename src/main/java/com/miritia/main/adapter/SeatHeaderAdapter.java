/*
 * Shows game players as selectable seat headers through data binding, allowing one selection at a
 * time. Each item's view model records its list index and reports clicks back through onSeatClick.
 * onSeatClick stores the new index and asks both the old and new rows to rebind, and
 * createViewModel marks the row whose index equals the selection.
 */
package com.miritia.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import com.miritia.main.R;
import com.miritia.main.databinding.SeatHeaderDialogBinding;
import com.miritia.main.viewmodel.SeatClickViewModel;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;

import java.util.List;

public class SeatHeaderAdapter extends DataBindingAdapter<GamePlayerModel, SeatHeaderDialogBinding, SeatClickViewModel> implements SeatClickViewModel.OnSeatClickListener {

    /**
     * -1 means no seat is selected yet.
     */
    private int selectedIndex =-1;

    public SeatHeaderAdapter(Context context, List<GamePlayerModel> items) {
        super(LayoutInflater.from(context), R.layout.item_seat_header_dialog, items);
    }


    @Override
    protected SeatClickViewModel createViewModel(GamePlayerModel item) {
        // indexOf returns the first equal item, so the index passed to the view model is the
        // position of the first player equal to this one.
        int index=items.indexOf(item);
        SeatClickViewModel viewModel = new SeatClickViewModel(this,index);
        viewModel.avatarUrl.set(item.getHeaderThumb());
        // The seat number fills the nickname field and the player's nickname fills the title
        // field.
        viewModel.nickname.set(String.valueOf(item.getSeatNum()));
        viewModel.titleText.set(item.getNickName());
        viewModel.hasClicked.set(selectedIndex==index);

        return viewModel;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Rebinding both rows moves the highlight: the old row recomputes hasClicked as false and the
     * new one as true.
     */
    @Override
    public void onSeatClick(int pos) {
        int tempIndex=selectedIndex;
        selectedIndex=pos;
        notifyItemChanged(tempIndex);
        notifyItemChanged(selectedIndex);

    }
}
