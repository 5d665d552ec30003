package com.miritia.main.view.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.databinding.DoodleGameBinding;
import com.miritia.main.model.gamemodel.respmodel.DuudleRoomInfoResp;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.model.gamemodel.respmodel.RoomSeatInfoModel;
import com.miritia.main.view.game.dialog.PlayerInfoDialog;
import com.miritia.main.presenter.impl.DuudleGamePresenter;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.view.contract.GameRoomHost;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.dialog.CreateRoomDrawGuessDialog;
import com.miritia.main.view.helper.DoodleGameEventHandler;
import com.miritia.main.view.helper.DoodlePanelController;
import com.miritia.main.viewmodel.PlayerListViewModel;

/**
 * Draw-and-guess room. The panel under the title changes with the phase: the rule, choosing a
 * word, the drawing board and the round result.
 */
public class DoodleGameActivity extends BaseGameRoomActivity implements CreateRoomDrawGuessDialog.DrawGuessRoomListener,
        ContentInputDialog.ContentInputListener {
    private DoodleGameBinding binding;
    private PlayerListViewModel playerList;
    private DoodlePanelController panelController;

    @Override
    protected int getLayoutId() {
        return R.layout.doodle_game;
    }

    @Override
    public String getPageName() {
        return getString(R.string.doodle_game_room_view);
    }

    @Override
    public void initViews() {
        // Bound before the base looks the views up, so the title bar has its view model.
        binding = DoodleGameBinding.bind(contentView);
        playerList = new PlayerListViewModel(this);
        playerList.select();
        binding.setViewModel(playerList);
        super.initViews();
    }

    @Override
    protected void initPresenters() {
        // playerList must already exist here; it is made in initViews.
        roomInfoPresenter = playerList.players.get();
        gameInfoPresenter = new DoodleGameEventHandler(this);
        // The phase panels are swapped inside this container.
        panelController = new DoodlePanelController((ViewGroup) findViewById(R.id.game_progress_content), this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The first panel is shown only after the base class has loaded its data.
        panelController.onShow();
    }

    @Override
    protected void onDestroy() {
        // Null if the activity is torn down before initPresenters ran.
        if (panelController != null) {
            panelController.onHide();
        }
        super.onDestroy();
    }

    @Override
    protected GameRoomDelegate createRoomPresenter(RoomInfo roomInfo) {
        // The room info must be a DuudleRoomInfoResp; any other type throws ClassCastException
        // here.
        return new DuudleGamePresenter(this, (DuudleRoomInfoResp) roomInfo);
    }

    @Override
    public GameRoomHost getMenu() {
        // The panel controller doubles as the room's host menu.
        return panelController;
    }

    @Override
    public void onConfirm4(Bundle bundle) {
        // Bundle.getString gives null when no "roomPwd" was put, and that null is passed on as the
        // password.
        roomPresenter.createRoom(bundle.getString("roomPwd"));
    }

    /**
     * The answer typed into the input dialog that event 12 opens goes out as command 1 of the game
     * event handler, with this room's key.
     */
    @Override
    public void onInputConfirmed(int inputType, Bundle data, ArgsHostView host) {
        if (inputType == ContentInputDialog.TYPE_ANSWER_MIN_LENGTH) {
            getPanelView().handleCommand(1, data.getString("mString"), roomPresenter.getRoundState().getRoomKey());
        }
    }

    @Override
    public void onInputDismissed(int inputType, ArgsHostView host) {
    }

    @Override
    public void showSeats(RoomSeatInfoModel model) {
        PlayerInfoDialog playerInfoDialog = new PlayerInfoDialog();
        // "duudle" marks the room type the player card is shown for.
        playerInfoDialog.putArguments(model, "duudle");
        playerInfoDialog.show(getSupportFragmentManager(), "player_info");
    }

    /**
     * The day/night mode, the identity and its clearing are killer-room states; this room has none.
     */
    @Override
    public void setSeatCount(int count) {
    }

    /**
     * This room has no mic state or loading view of its own, so these stay empty.
     */
    @Override
    public void setMicState(int state) {
    }

    @Override
    public void showLoading() {
    }
}
