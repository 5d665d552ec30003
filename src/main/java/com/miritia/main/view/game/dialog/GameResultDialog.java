/*
 * Shows the doodle game's end result from a DuudleGameResultResp argument. It shows a title with
 * the experience gained and a list of player scores grouped as winners, others and losers. After
 * the base class binds the views, initContent fills the title and list and starts the result
 * countdown. The countdown label replaces the base format with a seconds suffix, and only the
 * confirm button is used.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.adapter.UserScoreAdapter;
import com.miritia.main.protobuf.DuudleProtobuf;

import java.util.Locale;

public class GameResultDialog extends BaseGameDialog {

  private ListView resultList;

  @Override
  public int getLayoutId() {
    return R.layout.dialog_game_result_doodle;
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);
    resultList = (ListView) contentView.findViewById(R.id.lv_result_list);
  }

  @Override
  public void restoreBundle(Bundle savedInstanceState) {

  }

  @Override
  public void saveBundle(Bundle outState) {

  }

  @Override
  protected void initContent(Bundle savedInstanceState) {
    // The response is read from the arguments under mSerializable; without it the title, list and
    // countdown stay unset.
    DuudleProtobuf.DuudleGameResultResp gameResultResp =
        (DuudleProtobuf.DuudleGameResultResp) getArguments().getSerializable("mSerializable");
    if (gameResultResp == null) {
      return;
    }
    // Experience is truncated to int before it is formatted into the title.
    titleText.setText(String.format(context.getString(R.string.game_result_title),
        String.valueOf((int) gameResultResp.getExperience())));

    // The three lists go to the adapter in winner, other, loser order, with a doodle-specific row
    // layout.
    UserScoreAdapter adapter =
        new UserScoreAdapter(getContext(), gameResultResp.getVictoriesList(), gameResultResp.getOthersList(),
            gameResultResp.getDefeatersList());
    adapter.setLayoutId(R.layout.item_game_result_user_score_doodle);
    resultList.setAdapter(adapter);

    startCountdown(gameResultResp.getCountdown());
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
  protected void updateCountdown(long millisUntilFinished) {
    super.updateCountdown(millisUntilFinished);
    // Overwrites the base label with the confirm text plus the seconds and an s, so 7400 ms gives
    // the text followed by 7s.
    confirmButton.setText(
        String.format(Locale.getDefault(), "%s%ds", context.getString(confirmTextRes()),
            millisUntilFinished / 1000));
  }

  @Override
  protected void onCountdownFinished() {
    super.onCountdownFinished();
    dismiss();
  }

  @Override
  protected int getThemeResId() {
    return R.style.CustomAnimationDialog;
  }
}
