/*
 * Game room screen contract on BaseView. It shows start, result and dead states, seats, loading
 * and the mic state, and hands out each sub-view the room is built from.
 */
package com.miritia.main.view.contract;

import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.view.contract.GameRoomHost;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;

public interface RoomView extends BaseView {

    void showGameStart();

    void showGameResult();

    void showDeadState();

    ToolbarHost getToolbarHost();

    InputView getInputView();

    GuildListView getListView();

    /**
     * Seat controls come back as a ListActionView.
     */
    ListActionView getSeatsView();

    MessageView getEffectsView();

    GameRoomDelegate getGiftView();

    /**
     * Returns a GiftPanelView, while getGiftView returns a GameRoomDelegate.
     */
    GiftPanelView getMessageView();

    DialogActionView getDialogHost();

    /**
     * Returns the game event handler that shows the numbered panels and sends commands.
     */
    RoomEventHandler getPanelView();

    UserListView getUserListView();

    GameRoomHost getMenu();

    void setSeatCount(int count);

    void showLoading();

    void setMicState(int state);

    GiftAnimatorHost getSeatWrapper();

    void showSeats(RoomSeatInfoModel roomSeat);
}
