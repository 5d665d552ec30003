/*
 * Song-guess room built on BaseGameRoomActivity. initViews binds the layout to a RoomInfoHolder
 * before running the inherited setup. initPresenters takes the inherited roomInfoPresenter from
 * the holder and creates the SongGameEventHandler and a panel controller over the
 * game_progress_content container. createRoomPresenter supplies a SongPopGamePresenter. The panel
 * is shown after the inherited initData and hidden before the inherited onDestroy, and it also
 * serves as the effects view. Dialog results go to roomPresenter: a room password to createRoom, a
 * typed answer to its fragment host.
 */
package com.miritia.main.view.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.databinding.SongPopGameBinding;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.view.game.dialog.PlayerInfoDialog;
import com.miritia.main.presenter.impl.SongPopGamePresenter;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.view.contract.MessageView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.dialog.DrawGuessRoomDialog;
import com.miritia.main.view.helper.SongGameEventHandler;
import com.miritia.main.view.helper.SongPopPanelController;
import com.miritia.main.viewmodel.RoomInfoHolder;

/**
 * Song-guess room: players listen, one sings, the others guess the song. The panel under the
 * title shows the countdown and the round result.
 */
public class SongPopGameActivity extends BaseGameRoomActivity implements DrawGuessRoomDialog.DrawGuessRoomConfirmListener,
        ContentInputDialog.ContentInputListener {
    private SongPopGameBinding binding;
    private RoomInfoHolder roomInfoHolder;
    private SongPopPanelController panelController;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_song_pop_game;
    }

    @Override
    public String getPageName() {
        return getString(R.string.song_pop_game_room_view);
    }

    @Override
    public void initViews() {
        // The holder is created and selected before it becomes the binding's model, and only then
        // does the inherited initViews run.
        binding = SongPopGameBinding.bind(contentView);
        roomInfoHolder = new RoomInfoHolder(this);
        roomInfoHolder.select();
        binding.setModel(roomInfoHolder);
        super.initViews();
    }

    @Override
    protected void initPresenters() {
        // roomInfoHolder is assigned only in initViews, so this must run after initViews.
        roomInfoPresenter = roomInfoHolder.roomInfo.get();
        gameInfoPresenter = new SongGameEventHandler(this);
        // The view with this id must be a ViewGroup, or the cast throws ClassCastException.
        panelController = new SongPopPanelController((ViewGroup) findViewById(R.id.game_progress_content), this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The panel is shown only after the inherited data setup has finished.
        panelController.onShow();
    }

    @Override
    protected void onDestroy() {
        // panelController is null if initPresenters never ran. The panel is hidden before the
        // inherited teardown.
        if (panelController != null) {
            panelController.onHide();
        }
        super.onDestroy();
    }

    @Override
    protected GameRoomDelegate createRoomPresenter(RoomInfo roomInfo) {
        return new SongPopGamePresenter(this, roomInfo);
    }

    @Override
    public MessageView getEffectsView() {
        // The same controller is returned here, so room effects and messages appear in the
        // countdown panel.
        return panelController;
    }

    /**
     * The listening phase gets its own window background.
     */
    public void setWindowBackground(boolean listening) {
        // For example, true selects songPopListenBackground and false selects songPopBackground.
        getWindow().setBackgroundDrawableResource(listening ? R.color.songPopListenBackground : R.color.songPopBackground);
    }

    @Override
    public void onConfirm2(Bundle bundle) {
        // A bundle without "roomPwd" passes null to createRoom.
        roomPresenter.createRoom(bundle.getString("roomPwd"));
    }

    /**
     * The song title typed into the input dialog that event 12 opens is the answer; the room's
     * answer presenter sends it as its event 1 with this room's key.
     */
    @Override
    public void onInputConfirmed(int inputType, Bundle data, ArgsHostView host) {
        if (inputType == ContentInputDialog.TYPE_ANSWER) {
            // Any other input type is ignored. The room key is read from the round state at the
            // moment of confirmation.
            roomPresenter.getFragmentHost().openFragment(1, roomPresenter.getRoundState().getRoomKey(), data.getString("mString"));
        }
    }

    @Override
    public void onInputDismissed(int inputType, ArgsHostView host) {
    }

    @Override
    public void showSeats(RoomSeatInfoModel model) {
        PlayerInfoDialog playerInfoDialog = new PlayerInfoDialog();
        // The "song_pop" argument tells the shared player dialog which room type it is shown for.
        playerInfoDialog.putArguments(model, "song_pop");
        playerInfoDialog.show(getSupportFragmentManager(), "player_info");
    }

    /**
     * The day/night mode, the identity and its clearing are killer-room states; this room has none.
     */
    @Override
    public void setSeatCount(int count) {
    }

    @Override
    public void setMicState(int state) {
    }

    @Override
    public void showLoading() {
    }
}
