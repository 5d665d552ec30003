/*
 * Base for dialogs that let the user pick one player from a RecyclerView laid out as a grid. A
 * subclass calls showPlayers with the list and the server response, which builds the
 * SeatHeaderAdapter, sizes the GridLayoutManager and starts the countdown. Confirm passes the
 * selected player to onPlayerChosen, and cancel runs sendRequest and closes the dialog.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.miritia.main.R;
import com.miritia.main.adapter.SeatHeaderAdapter;
import com.miritia.main.model.gamemodel.respmodel.BaseGameResp;
import com.miritia.main.model.gamemodel.respmodel.GamePlayerModel;

import java.util.List;

/**
 * @Description 玩家选择弹窗
 */

public abstract class RecyclerPlayerSelectDialog extends BaseGameDialog {
    protected RecyclerView recyclerView;
    protected ViewGroup backContainer;
    protected SeatHeaderAdapter playerAdapter;
    protected List<GamePlayerModel> players;

    protected abstract void onPlayerChosen(GamePlayerModel playerModel);

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        backContainer = (ViewGroup) contentView.findViewById(R.id.view_group_back);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.game_members_grid);
    }

    /**
     * There is nothing to prepare here: the column cap is read inside showPlayers, so a subclass's
     * super call is needed for nothing in this class.
     */
    @Override
    protected void initContent(Bundle savedInstanceState) {

    }

    protected void showPlayers(List<GamePlayerModel> players, BaseGameResp response) {
        this.players = players;
        playerAdapter = new SeatHeaderAdapter(roomView.getHostContext(), this.players);

        // 列数不超过玩家人数
        int columnNum = getResources().getInteger(R.integer.game_select_num);
        if (players.size() < columnNum) {
            columnNum = players.size();
        }
        GridLayoutManager layoutManager = new GridLayoutManager(roomView.getHostContext(), columnNum);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(playerAdapter);
        startCountdown(response.getCountDown());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.game_dialog_confirm:
                int selectedIndex = playerAdapter.getSelectedIndex();
                // An index of -1 means nothing is selected; a toast is shown and the dialog stays
                // open.
                if (selectedIndex == -1) {
                    showNotChosenToast();
                    return;
                }
                GamePlayerModel selectedPlayer = players.get(selectedIndex);
                if (selectedPlayer == null) {
                    showNotChosenToast();
                    return;
                }
                // The buttons stay disabled until the subclass enables them again, as VoteDialog
                // does in both of its request callbacks.
                disableButtons();
                onPlayerChosen(selectedPlayer);
                break;
            case R.id.game_dialog_cancel:
                sendRequest();
                dismiss();
                break;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.game_chose_player_list;
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }
}
