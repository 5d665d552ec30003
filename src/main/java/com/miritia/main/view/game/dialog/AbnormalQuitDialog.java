/*
 * Shows a game-room notice for an abnormal quit. The notice text and countdown come from an
 * AbnormalQuitNotify passed in as the first argument. The base class binds the title and buttons
 * in restoreState and attaches the room. This class then picks a background by room phase and
 * fills in the message in initContent. Confirm sends the base room-key request and closes the
 * dialog; cancel finishes the hosting activity.
 */
package com.miritia.main.view.game.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.model.gamemodel.pushmodel.AbnormalQuitNotify;
import com.miritia.main.util.BitmapUtil;

import java.io.Serializable;

/*
  游戏异常退出弹框
*/
public class AbnormalQuitDialog extends BaseGameDialog {

  private TextView messageText;
  private ViewGroup viewGroupBack;

  @Override
  public int getLayoutId() {
    return R.layout.game_abnormal_quit;
  }

  @Override
  public void putArguments(Object... data) {
    Bundle bundle = new Bundle();
    // Only data[0] is kept, and it must be Serializable or this cast throws. initContent later
    // reads it back under the same key as an AbnormalQuitNotify.
    bundle.putSerializable("mSerializable", (Serializable) data[0]);
    setArguments(bundle);
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);
    // super.restoreState must run first because it binds the title and buttons that initContent
    // uses; roomData was already set in onAttach.
    viewGroupBack = (ViewGroup) contentView.findViewById(R.id.view_group_back);
    messageText = (TextView) contentView.findViewById(R.id.dialog_system_hint);
    // Phases 1 and 2 get different backgrounds; any other phase keeps the layout's own background.
    if (roomData.getPhase() == 1) {
      BitmapUtil.setBackgroundKeepPadding(viewGroupBack, R.mipmap.home_view_tck_xt);
    } else if (roomData.getPhase() == 2) {
      BitmapUtil.setBackgroundKeepPadding(viewGroupBack, R.mipmap.kill_tc_img_bacg);
    }
  }

  @Override
  public void restoreBundle(Bundle savedInstanceState) {

  }

  @Override
  public void saveBundle(Bundle outState) {

  }

  @Override
  protected void initContent(Bundle savedInstanceState) {
    titleIcon.setImageResource(R.mipmap.wodi_tc_img_systemprompt);

    AbnormalQuitNotify abnormalQuitNotify =
        (AbnormalQuitNotify) getArguments().getSerializable("mSerializable");

    // Without a notify the message and countdown are left unset, so the dialog stays open until a
    // button is pressed.
    if (abnormalQuitNotify == null) {
      return;
    }
    messageText.setText(abnormalQuitNotify.getContent());
    // A countdown of 0 or less starts no timer, so the buttons show plain text.
    startCountdown(abnormalQuitNotify.getCountdown());
  }

  @Override
  protected int confirmTextRes() {
    return R.string.stayRoom;
  }

  @Override
  protected int cancelTextRes() {
    return R.string.exit;
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.game_dialog_confirm:
        // sendRequest disables both buttons before sending, and the dialog is dismissed right away
        // rather than after the reply.
        sendRequest();
        dismiss();
        break;
      case R.id.game_dialog_cancel:
        // Exit leaves the room by finishing the hosting activity; this branch does not call
        // dismiss.
        roomView.getActivity().finish();
        roomView.getGiftView().setEnabledState(true);
        break;
      default:
        break;
    }
  }
}
