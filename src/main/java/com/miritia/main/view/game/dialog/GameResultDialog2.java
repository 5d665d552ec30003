/*
 * Shows a game's end result: a title with experience, a win or loss logo for the player's own
 * identity, and up to three team panels. restoreState binds one TeamPanel per team layout.
 * initContent then reads a GameResultRespWodi argument and fills each panel, marking as winner the
 * team whose type equals the winner type. Identity and team types 1, 2 and 3 map to the person,
 * undercover and ghost panels; other values leave the logo unset. Only the confirm button is used.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.adapter.GameResultAdapter;
import com.miritia.main.model.gamemodel.respmodel.GameResultModelWodi;
import com.miritia.main.model.gamemodel.respmodel.GameResultRespWodi;
import com.miritia.main.util.BitmapUtil;

import java.util.List;

public class GameResultDialog2 extends BaseGameDialog {

  private TextView resultTitle;
  private ImageView resultLogo;

  private ViewGroup teamContainer;
  private TeamPanel personTeam;
  private TeamPanel undercoverTeam;
  private TeamPanel ghostTeam;

  @Override
  public int getLayoutId() {
    return R.layout.game_result;
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);
    // This reuses the base title text id, so resultTitle and titleText refer to the same view.
    resultTitle = (TextView) contentView.findViewById(R.id.game_dialog_title_text);
    resultLogo = (ImageView) contentView.findViewById(R.id.game_result_logo);

    teamContainer = (ViewGroup) contentView.findViewById(R.id.game_result_group);
    // Each panel is bound to its own team layout id before initContent fills it.
    personTeam = new TeamPanel();
    undercoverTeam = new TeamPanel();
    ghostTeam = new TeamPanel();

    personTeam.bindTeamView(R.id.person_team);
    undercoverTeam.bindTeamView(R.id.under_cover_team);
    ghostTeam.bindTeamView(R.id.ghost_team);
  }

  @Override
  public void restoreBundle(Bundle savedInstanceState) {

  }

  @Override
  public void saveBundle(Bundle outState) {

  }

  @Override
  protected void initContent(Bundle savedInstanceState) {
    GameResultRespWodi gameResultResp =
        (GameResultRespWodi) getArguments().getSerializable("mSerializable");
    // Without a response the title, logo, panels and countdown keep their layout defaults.
    if (gameResultResp == null) {
      return;
    }

    // Experience is truncated to int, and line drawables frame the title on both sides.
    resultTitle.setText(String.format(context.getString(R.string.game_result_title),
        String.valueOf((int) gameResultResp.getExperience())));
    resultTitle.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.home_view_line_left, 0,
        R.mipmap.home_view_line_right, 0);

    // The logo depends on the player's identity type and on whether they won; other types keep the
    // layout's image.
    switch (gameResultResp.getIdentityType()) {
      case 1:
        resultLogo.setImageResource(
            gameResultResp.isVictory() ? R.mipmap.home_view_pm_win : R.mipmap.home_view_pm_loss);
        break;
      case 2:
        resultLogo.setImageResource(
            gameResultResp.isVictory() ? R.mipmap.home_view_wd_win : R.mipmap.home_view_wd_loss);
        break;
      case 3:
        resultLogo.setImageResource(
            gameResultResp.isVictory() ? R.mipmap.home_view_yl_win : R.mipmap.home_view_yl_loss);
        break;
      default:
        break;
    }

    // The team container background reflects the player's own win or loss.
    int bgResId = gameResultResp.isVictory() ? R.mipmap.home_view_tck_win : R.mipmap.home_view_tck_loss;
    BitmapUtil.setBackgroundKeepPadding(teamContainer, bgResId);

    // A panel is marked as winner only when winnerType equals its own type; for example,
    // winnerType 2 marks just the undercover panel.
    personTeam.bindTeam(1, gameResultResp.getWinnerType() == 1,
        gameResultResp.getPerson());
    undercoverTeam.bindTeam(2, gameResultResp.getWinnerType() == 2,
        gameResultResp.getUndercover());
    ghostTeam.bindTeam(3, gameResultResp.getWinnerType() == 3,
        gameResultResp.getGhost());
  }

  @Override
  protected int confirmTextRes() {
    return R.string.confirm;
  }

  @Override
  protected int cancelTextRes() {
    return 0;
  }

  @Override
  protected int getThemeResId() {
    return R.style.CustomAnimationDialog;
  }

  /**
   * Holds one team layout's views; bindTeamView must run before bindTeam.
   */
  private class TeamPanel {
    private ViewGroup teamView;
    private ImageView resultIcon;
    private TextView nameText;
    private TextView wordText;
    private GridView playerGrid;

    private void bindTeamView(@IdRes int teamId) {
      // Children are looked up inside the team layout because all teams share the same child ids.
      teamView = (ViewGroup) contentView.findViewById(teamId);
      nameText = (TextView) teamView.findViewById(R.id.team_name);
      wordText = (TextView) teamView.findViewById(R.id.team_word);
      playerGrid = (GridView) teamView.findViewById(R.id.team_players);
      resultIcon = (ImageView) teamView.findViewById(R.id.team_win_or_lose);
    }

    private void bindTeam(int identityType, boolean isSuccess, List<GameResultModelWodi> userData) {
      // A team with no players, null or empty, is hidden entirely.
      if (userData == null || userData.isEmpty()) {
        teamView.setVisibility(View.GONE);
        return;
      }

      // The team word is taken from the first player in the list.
      String word = userData.get(0).getWord();
      wordText.setText(word);
      resultIcon.setImageResource(
              isSuccess ? R.mipmap.wodi_home_img_win : R.mipmap.wodi_home_img_loss
      );
      int bgResId, name, wordColor;
      // The type picks the label background, name and word colour; an unknown type passes 0 for
      // all three.
      switch (identityType) {
        case 1:
          bgResId = R.drawable.game_result_team_person;
          name = R.string.person_word;
          wordColor = ContextCompat.getColor(context, R.color.person_color);
          break;
        case 2:
          bgResId = R.drawable.game_result_team_under_cover;
          name = R.string.under_cover_word;
          wordColor = ContextCompat.getColor(context, R.color.under_cover_color);
          break;
        case 3:
          bgResId = R.drawable.game_result_team_ghost;
          name = R.string.ghost_word;
          wordColor = ContextCompat.getColor(context, R.color.ghost_color);
          break;
        default:
          bgResId = 0;
          name = 0;
          wordColor = 0;
          break;
      }

      nameText.setBackgroundResource(bgResId);
      nameText.setText(name);
      wordText.setTextColor(wordColor);
      // A new adapter is made per bind and shows the team's players in the grid with the dialog
      // seat layout.
      GameResultAdapter adapter = new GameResultAdapter(roomView.getActivity());
      adapter.setItems(userData);
      adapter.setLayoutId(R.layout.item_seat_header_dialog);
      playerGrid.setAdapter(adapter);
    }
  }
}
