/*
 * Shows the end-of-game result: a headline with the experience earned, a logo chosen from the
 * viewer's identity type and win flag, and one panel per side listing its players. restoreState
 * binds the views and creates the two TeamPanel helpers, so it must run before initContent, which
 * reads the GameResultRespKiller argument and fills everything in. Each TeamPanel owns the views
 * under its own container and hides that container when its side has no players.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.miritia.main.R;
import com.miritia.main.adapter.GameResultAdapter;
import com.miritia.main.model.gamemodel.respmodel.GameResultModel;
import com.miritia.main.model.gamemodel.respmodel.GameResultRespKiller;
import com.miritia.main.util.BitmapUtil;

import java.util.List;

/**
 * 游戏结果对话框
 */

public class GameResultDialog3 extends BaseGameDialog {
    private ImageView logoView;
    private ViewGroup groupView;

    /**
     * Both panels use the same inner view ids, so each looks them up only inside its own
     * container.
     */
    private TeamPanel killerTeam, personTeam;

    private GameResultRespKiller resultModel;

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        logoView = (ImageView) contentView.findViewById(R.id.game_result_logo);
        groupView = (ViewGroup) contentView.findViewById(R.id.game_result_group);

        personTeam = new TeamPanel();
        killerTeam = new TeamPanel();

        personTeam.bindPanel(R.id.person_team);
        killerTeam.bindPanel(R.id.killer_team);
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        resultModel = (GameResultRespKiller) getArguments().getSerializable("mSerializable");
        // The (int) cast drops any fractional part before the value is turned into text for the
        // format, so 12.7 is shown as "12".
        titleText.setText(String.format(context.getString(R.string.game_result_title), (int) resultModel.getExperience() + ""));
        titleText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.home_view_line_left, 0, R.mipmap.home_view_line_right, 0);
        // Identity types 1, 3, 4 and 5 use the good-side win/lose logo, and 2 and 6 use the
        // killer-side one; any other value leaves the logo unset by this method.
        switch (resultModel.getIdentityType()) {
            case 1:
            case 3:
            case 4:
            case 5:
                logoView.setImageResource(resultModel.isVictory() ? R.mipmap.kill_tc_img_goodwin : R.mipmap.kill_tc_img_goodfailure);
                break;
            case 2:
            case 6:
                logoView.setImageResource(resultModel.isVictory() ? R.mipmap.kill_tc_img_killwin : R.mipmap.kill_tc_img_killfailure);
                break;
        }

        BitmapUtil.setBackgroundKeepPadding(groupView, R.mipmap.kill_tc_img_bacg);
        // Winner type 0 marks the person team as victorious and 1 marks the killer team; any other
        // value marks neither. Team id 0 picks the good-side camp icon, and any other id picks the
        // killer-side one.
        personTeam.showTeam(0, resultModel.getWinnerType() == 0, resultModel.getPerson());
        killerTeam.showTeam(1, resultModel.getWinnerType() == 1, resultModel.getKillers());
    }

    @Override
    protected int cancelTextRes() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.killer_game_result;
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomAnimationDialog;
    }

    @Override
    protected int confirmTextRes() {
        return R.string.confirm;
    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    private class TeamPanel {
        private ViewGroup panelGroup;
        private ImageView campIcon;
        private ImageView winLoseIcon;
        private GridView playerGrid;

        private void bindPanel(@IdRes int teamPanelId) {
            panelGroup = (ViewGroup) contentView.findViewById(teamPanelId);
            playerGrid = (GridView) panelGroup.findViewById(R.id.team_players);
            winLoseIcon = (ImageView) panelGroup.findViewById(R.id.team_win_or_lose);
            campIcon = (ImageView) panelGroup.findViewById(R.id.team_camp);
        }

        private void showTeam(int teamId, boolean isVictory, List<GameResultModel> players) {
            // A null or empty list hides the whole panel with GONE, which removes it from the
            // layout, and leaves its icons and grid untouched.
            if (players == null || players.isEmpty()) {
                panelGroup.setVisibility(View.GONE);
                return;
            }

            campIcon.setImageResource(teamId == 0 ? R.mipmap.kill_tc_img_goodside : R.mipmap.kill_tc_img_killside);
            winLoseIcon.setImageResource(isVictory ? R.mipmap.kill_bt_img_win : R.mipmap.kill_bt_img_failure);
            // A new adapter is built on every call with the room view's host context, and it is
            // given the item layout before it is attached to the grid.
            GameResultAdapter adapter = new GameResultAdapter(roomView.getHostContext());
            adapter.setItems(players);
            adapter.setLayoutId(R.layout.item_seat_header_dialog);
            playerGrid.setAdapter(adapter);
        }
    }
}
