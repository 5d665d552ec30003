/*
 * Base for dialogs that let the user pick one player from a GridView. A subclass calls showPlayers
 * with the list and the server response, which builds the adapter, narrows the grid and starts the
 * countdown. On confirm, the selected row is handed to onPlayerChosen; on cancel, sendRequest runs
 * and the dialog closes.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.miritia.main.R;
import com.miritia.main.adapter.SeatSelectAdapter;
import com.miritia.main.model.gamemodel.respmodel.BaseGameResp;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;

import java.util.List;

/**
 * @Description 玩家选择弹窗
 */

public abstract class GridPlayerSelectDialog extends BaseGameDialog {
    protected GridView playerGrid;
    protected ViewGroup backContainer;
    protected SeatSelectAdapter playerAdapter;
    protected List<GamePlayerModel> players;
    /**
     * Column cap read from R.integer.game_select_num in initContent. Subclasses that override
     * initContent must call super before showPlayers, otherwise the cap stays 0 and the grid is
     * never narrowed.
     */
    protected int selectNum;

    protected abstract void onPlayerChosen(GamePlayerModel playerModel);

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        backContainer = (ViewGroup) contentView.findViewById(R.id.view_group_back);
        playerGrid = (GridView) contentView.findViewById(R.id.game_members_grid);
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        selectNum = context.getResources().getInteger(R.integer.game_select_num);
    }

    protected void showPlayers(List<GamePlayerModel> players, BaseGameResp response) {
        this.players = players;
        playerAdapter = new SeatSelectAdapter(roomView.getHostContext(), this.players, getSelectMode());
        // This only narrows the grid. With a cap of 4 and 3 players the grid gets 3 columns, while
        // 6 players keep the layout's own column count.
        if (this.players.size() < selectNum) {
            playerGrid.setNumColumns(this.players.size());
        }
        playerGrid.setAdapter(playerAdapter);
        startCountdown(response.getCountDown());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.game_dialog_confirm:
                int selectedPosition = playerAdapter.getSelectedPosition();
                // A position of -1 from the adapter means no seat is selected; a toast is shown
                // and the dialog stays open.
                if (selectedPosition == -1) {
                    showNotChosenToast();
                    return;
                }
                GamePlayerModel selectedPlayer = players.get(selectedPosition);
                if (selectedPlayer == null) {
                    showNotChosenToast();
                    return;
                }
                // The buttons are disabled before the subclass handles the choice, and it is up to
                // the subclass to enable them again.
                disableButtons();
                onPlayerChosen(selectedPlayer);
                break;
            case R.id.game_dialog_cancel:
                sendRequest();
                dismiss();
                break;
        }

    }

    /**
     * Passed to the SeatSelectAdapter constructor; a subclass overrides this to change the
     * selection mode.
     */
    protected int getSelectMode() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_chose_player_grid;
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }
}
