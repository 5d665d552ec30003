package com.miritia.main.view.activity;

import android.os.Bundle;

import com.miritia.main.R;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.view.game.dialog.PlayerInfoDialog;
import com.miritia.main.presenter.impl.WodiGamePresenter;
import com.miritia.main.view.dialog.CreateRoomDialog;
import com.miritia.main.view.helper.GameEventHandler;
import com.miritia.main.view.wrapper.GameRoomWrapper;

/**
 * Who-is-the-spy room: each player gets a word, describes it in turn, and all vote out the one
 * whose word differs.
 */
public class WodiGameActivity extends BaseGameRoomActivity implements CreateRoomDialog.CreateRoomListener {

    /**
     * The title bar wrapper and the event handler are made here, while the room presenter is made
     * separately in createRoomPresenter.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.layout_game_room;
    }

    @Override
    public String getPageName() {
        return getString(R.string.wodi_game_room_view);
    }

    @Override
    protected void initPresenters() {
        roomInfoPresenter = new GameRoomWrapper(findViewById(R.id.room_title_bar), this);
        gameInfoPresenter = new GameEventHandler(this);
    }

    @Override
    protected GameRoomDelegate createRoomPresenter(RoomInfo roomInfo) {
        return new WodiGamePresenter(this, roomInfo);
    }

    @Override
    public void onConfirm(Bundle result) {
        // The same four settings as when the room was created.
        roomPresenter.createRoom(result.getInt("playerNum"), result.getInt("undercoverNum"), result.getInt("ghostNum"), result.getString("roomPwd"));
    }

    @Override
    public void showSeats(RoomSeatInfoModel model) {
        PlayerInfoDialog playerInfoDialog = new PlayerInfoDialog();
        playerInfoDialog.putArguments(model, "wodi");
        // No existing dialog is looked up by this tag, so each call shows one more dialog.
        playerInfoDialog.show(getSupportFragmentManager(), "player_info");
    }

    /**
     * The day/night mode, the identity and its clearing are killer-room states; this room has none.
     */
    @Override
    public void setSeatCount(int count) {
    }

    /**
     * Does nothing in this room.
     */
    @Override
    public void setMicState(int state) {
    }

    /**
     * Does nothing in this room.
     */
    @Override
    public void showLoading() {
    }
}
