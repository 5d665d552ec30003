/*
 * Shared base for the in-room game dialogs: it binds to a RoomView host, wires the optional
 * confirm and cancel buttons, and runs an optional countdown shown on those buttons. onAttach must
 * succeed first, since it sets roomView and roomData, which subclasses read. restoreState then
 * finds the title and button views by fixed ids, and subclasses fill content afterwards.
 * Subclasses choose which buttons are wired by returning a string resource, or 0 for none, from
 * confirmTextRes and cancelTextRes. The countdown timer is created once, updates button labels
 * each second, dismisses on finish and is cancelled when the dialog is dismissed.
 */
package com.miritia.main.view.game.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;
import com.miritia.main.model.gamemodel.respmodel.CommonResp;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.presenter.impl.BaseGameRoomPresenter;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.dialog.BaseDialogFragment;

import java.util.Locale;

public abstract class BaseGameDialog extends BaseDialogFragment {

  /**
   * Created lazily by startCountdown and cancelled in onDismiss; it stays null when a dialog never
   * counts down.
   */
  protected CountDownTimer countDownTimer;
  /**
   * 标题Icon
   */
  protected ImageView titleIcon;
  /**
   * 标题文本
   */
  protected TextView titleText;
  /**
   * 确认按钮
   */
  protected Button confirmButton;
  /**
   * 取消按钮
   */
  protected Button cancelButton;
  /**
   * 游戏数据
   */
  protected GameRoomDelegate roomData;
  /**
   * activity
   */
  protected RoomView roomView;

  protected Context context;

  @Override
  public String getTitle() {
    return null;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
    // Non-cancelable by default, so back press or an outside touch does not close a game dialog
    // unless a subclass overrides isCancelableDialog.
    setCancelable(isCancelableDialog());
    // The host must implement RoomView; any other context fails at attach time with a
    // ClassCastException, so roomView and roomData are set before any later step uses them.
    if (context instanceof RoomView) {
      roomView = (RoomView) context;
      roomData = roomView.getGiftView();
    } else {
      throw new ClassCastException("game dialog should be attach to game room view");
    }
  }

  protected boolean isCancelableDialog() {
    return false;
  }

  /**
   * 倒计时时长
   */
  protected void createTimer(long duration) {

    // 加100毫秒时间补偿
    countDownTimer = new CountDownTimer(duration + 100, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        // Ticks come every 1000 ms. The extra 100 ms keeps the first label at the full count: s =
        // 5 gives 5100 ms, 5100 / 1000 shows 5 rather than 4, and later ticks show 4, 3, 2, 1.
        updateCountdown(millisUntilFinished);
      }

      @Override
      public void onFinish() {
        onCountdownFinished();
      }
    };
  }

  /**
   * 开始倒计时
   *
   * @param s 倒计时长
   */
  protected void startCountdown(int s) {
    // Zero or negative seconds start no timer, and the button labels keep no count.
    if (s <= 0) {
      return;
    }
    // The timer is built only on the first call, so a later call reuses that first duration even
    // if s differs.
    if (countDownTimer == null) {
      createTimer(s * 1000);
    }

    if (countDownTimer != null) {
      // Cancelling before start makes a repeat call restart the count from its full length.
      countDownTimer.cancel();
    }
    countDownTimer.start();
  }

  /**
   * 更新倒计时功能
   *
   * @param millisUntilFinished millisUntilFinished
   */
  protected void updateCountdown(long millisUntilFinished) {
    // The label becomes the button text plus whole seconds left, so 3400 ms gives the text
    // followed by (3). A resource of 0 marks the button as unused, and it is skipped.
    if (confirmButton != null && confirmTextRes() > 0) {
      confirmButton.setText(String
          .format(Locale.getDefault(), "%s(%d)", context.getString(confirmTextRes()),
              millisUntilFinished / 1000));
    }
    if (cancelButton != null && cancelTextRes() > 0) {
      cancelButton.setText(String
          .format(Locale.getDefault(), "%s(%d)", context.getString(cancelTextRes()),
              millisUntilFinished / 1000));
    }
  }

  /**
   * 自动消失倒计时结束，可以添加其他结束处理
   */
  protected void onCountdownFinished() {
    dismiss();
    // 倒计时结束的时候恢复文本
    if (confirmButton != null && confirmTextRes() > 0) {
      confirmButton.setText(confirmTextRes());
    }
    if (cancelButton != null && cancelTextRes() > 0) {
      cancelButton.setText(cancelTextRes());
    }
  }

  @Override
  public void configureWindow(Window window) {
    WindowManager.LayoutParams params = window.getAttributes();
    // A transparent window with full width and content height lets the layout's own background and
    // margins define the dialog's look.
    window.setBackgroundDrawableResource(R.color.transparent);
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    window.setAttributes(params);
  }

  /**
   * 禁用按钮
   */
  protected void disableButtons() {
    if (confirmButton != null) {
      confirmButton.setEnabled(false);
    }
    if (cancelButton != null) {
      cancelButton.setEnabled(false);
    }
  }

  /**
   * 启用按钮
   */
  protected void enableButtons(boolean dismiss) {
    if (confirmButton != null) {
      confirmButton.setEnabled(true);
    }
    if (cancelButton != null) {
      cancelButton.setEnabled(true);
    }

    // The flag lets callers re-enable the buttons either closing the dialog, as after success, or
    // leaving it open, as after an error.
    if (dismiss) {
      dismiss();
    }
  }

  @Override
  public void onClick(View v) {
    // By default either button only closes the dialog; subclasses override this to send requests
    // or leave the room.
    switch (v.getId()) {
      case R.id.game_dialog_confirm:
      case R.id.game_dialog_cancel:
        dismiss();
        break;
      default:
        break;
    }
  }

  /**
   * 提示选择正确的人
   */
  protected void showNotChosenToast() {
    ToastUtil.showShort(context.getString(R.string.dialog_not_chose));
  }

  /**
   * roomKey默认请求
   */
  protected void sendRequest() {
    // The buttons stay disabled until the reply arrives, so repeated taps do not send more
    // requests.
    disableButtons();
    BaseGameReq req = new BaseGameReq();
    // The request carries only the current room key; the command id is chosen from the room phase
    // by BaseGameRoomPresenter.getResultCommand.
    req.setRoomKey(roomData.getRoundState().getRoomKey());
    IMHelper.getInstance()
        .requestRoomKey(req, BaseGameRoomPresenter.getResultCommand(roomData.getPhase()),
            new IMHelper.ResultCallback<CommonResp>() {
              @Override
              public void onSuccess(CommonResp data) {
                // Success re-enables the buttons and closes the dialog.
                enableButtons(true);
              }

              @Override
              public void onError(CommonResp commonResp, Protobuf.ErrorResp error) {
                // On error the buttons are re-enabled but the dialog stays open.
                enableButtons(false);
              }
            });
  }

  @Override
  public void restoreState(Bundle savedInstanceState) {
    // Views are looked up by shared ids, and any the subclass layout lacks remain null, which is
    // why the button code null-checks them.
    titleIcon = (ImageView) contentView.findViewById(R.id.game_dialog_title);
    titleText = (TextView) contentView.findViewById(R.id.game_dialog_title_text);

    confirmButton = (Button) contentView.findViewById(R.id.game_dialog_confirm);
    cancelButton = (Button) contentView.findViewById(R.id.game_dialog_cancel);

    // A button gets its listener, visibility and text only when its resource is positive; with 0
    // it keeps whatever the layout sets.
    if (confirmButton != null && confirmTextRes() > 0) {
      confirmButton.setOnClickListener(this);
      confirmButton.setVisibility(View.VISIBLE);
      confirmButton.setText(confirmTextRes());
    }
    if (cancelButton != null && cancelTextRes() > 0) {
      cancelButton.setOnClickListener(this);
      cancelButton.setVisibility(View.VISIBLE);
      cancelButton.setText(cancelTextRes());
    }
  }

  @Override
  protected int getThemeResId() {
    return R.style.game_dialog;
  }

  /**
   * 确认按钮文字资源
   *
   * @return 文字资源
   */
  @StringRes
  protected abstract int confirmTextRes();

  /**
   * 取消按钮文字资源
   *
   * @return 文字资源，可选
   */
  @StringRes
  protected abstract int cancelTextRes();

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);

    // Stops a running countdown so onTick and onFinish do not fire after the dialog is gone.
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
  }
}
