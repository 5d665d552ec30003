/*
 * Turns game result entries into seat-header view models for a data-binding list.
 */
package com.miritia.main.adapter;

import android.content.Context;

import com.miritia.main.databinding.SeatHeaderDialogBinding;
import com.miritia.main.model.gamemodel.respmodel.GameResultModel;
import com.miritia.main.viewmodel.SeatClickViewModel;

public class GameResultAdapter<M extends GameResultModel> extends BindingListAdapter<M, SeatHeaderDialogBinding, SeatClickViewModel> {


    public GameResultAdapter(Context context) {
        super(context);
    }

    @Override
    protected SeatClickViewModel createViewModel(M model) {
        // Only the display fields are filled: the avatar from the player's thumb, the nickname
        // slot with the seat number as text (seat 3 becomes "3"), and the title with the player's
        // nickname.
        SeatClickViewModel clickModel = new SeatClickViewModel(null, -1);
        clickModel.avatarUrl.set(model.getPlayer().getHeaderThumb());
        clickModel.nickname.set(String.valueOf(model.getPlayer().getSeatNum()));
        clickModel.titleText.set(model.getPlayer().getNickName());
        return clickModel;
    }

}
