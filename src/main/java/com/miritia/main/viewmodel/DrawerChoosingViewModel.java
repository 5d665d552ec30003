/*
 * Countdown presenter for the panel shown while a drawer chooses a word. It takes the drawer's
 * nickname and avatar thumbnail from the seat's room member. The nickname is exposed as an
 * observable field and the avatar URL is pushed straight onto the binding.
 */
package com.miritia.main.viewmodel;

import android.databinding.ObservableField;

import com.miritia.main.databinding.ChoosingWordBinding;
import com.miritia.main.databinding.CountdownPresenter;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.protobuf.DuudleProtobuf;

public class DrawerChoosingViewModel extends CountdownPresenter {
    public final ObservableField<String> nickname = new ObservableField<>();

    public DrawerChoosingViewModel(ChoosingWordBinding ctl,
                                   DuudleProtobuf.DrawerChoosingResp req,
                                   RoomSeatInfoModel seat) {
        nickname.set(seat.getRoomMember().getNickName());
        // The avatar goes straight onto the ChoosingWordBinding rather than through an observable
        // field of this view model.
        ctl.setImageUrl(seat.getRoomMember().getHeaderThumb());
    }

    @Override
    public int getSelection() {
        return 11;
    }

    @Override
    protected void onTick(long millisUntilFinished) {

    }

    @Override
    protected void onFinish() {

    }

    @Override
    public void select() {

    }
}
