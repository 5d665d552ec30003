/*
 * Seat manager that adds no state of its own. It only supplies a pair of RoomSeatConverter
 * adapters with the wodi row layout, and RoomSeatManager handles all seat data and push handling.
 */
package com.miritia.main.presenter.impl;

import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.RoomSeatConverter;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.RoomView;

import java.util.List;

/**
 * 座位管理 - 卧底
 */
public class WodiSeatManager extends RoomSeatManager<RoomSeatConverter> {

    public WodiSeatManager(RoomView roomView, GameRoomDelegate roomController,
                           ListView leftListView, ListView rightListView) {
        super(roomView, roomController, leftListView, rightListView);
    }


    @Override
    protected void setupAdapters(com.miritia.main.view.contract.RoomView roomView,
                                 GameRoomDelegate roomController,
                                 List<RoomSeatInfoModel> left, List<RoomSeatInfoModel> right) {
        // The left adapter gets true and the right gets false. Each receives the live side list
        // from RoomSeatManager, which later refills that list in place.
        this.leftAdapter = new RoomSeatConverter(roomView.getActivity(), roomController, true);
        this.leftAdapter.setLayoutId(R.layout.room_seat_item_wodi);
        this.leftAdapter.setItems(left);
        this.rightAdapter = new RoomSeatConverter(roomView.getActivity(), roomController, false);
        this.rightAdapter.setLayoutId(R.layout.room_seat_item_wodi);
        this.rightAdapter.setItems(right);
    }

    @Override
    public void releaseSeatAdapters() {
        // Either adapter may be null, so each is checked before release.
        if (leftAdapter != null) {
            leftAdapter.release();
        }
        if (rightAdapter != null) {
            rightAdapter.release();
        }
    }
}
