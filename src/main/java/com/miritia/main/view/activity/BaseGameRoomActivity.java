/*
 * Base screen for a game room, built as a set of view helpers that one room presenter drives.
 * initViews wraps layout regions (chat input bar, recording view, list, optional game info, action
 * and present views, gift animator), and between them calls the subclass hook initPresenters,
 * which must set the helpers this class never creates. initData then reads the RoomInfo from the
 * intent, builds the room presenter with createRoomPresenter, binds it to the helpers, shows them
 * and enters the room. The RoomView getters hand the helpers back to the presenter, while back
 * presses, permission results and touches are forwarded to the chat bar and the presenter.
 * onDestroy stops the presenter and hides every helper before the base teardown runs.
 */
package com.miritia.main.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.animator.AnimatorBuilder;
import com.miritia.main.animator.AnimatorFactory;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;
import com.miritia.main.library.FunctionThrottle;
import com.miritia.main.listener.OnRefreshListener;
import com.miritia.main.model.gamemodel.respmodel.RoomInfo;
import com.miritia.main.contract.GameRoomDelegate;
import com.miritia.main.security.UserDataReporter;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.view.chat.ChatInputBar;
import com.miritia.main.view.chat.listener.ChatPanelListener;
import com.miritia.main.view.model.Emoji;
import com.miritia.main.view.model.ItemType;
import com.miritia.main.view.contract.DialogActionView;
import com.miritia.main.view.contract.RoomEventHandler;
import com.miritia.main.view.contract.GameRoomHost;
import com.miritia.main.view.contract.GiftAnimatorHost;
import com.miritia.main.view.contract.GiftPanelView;
import com.miritia.main.view.contract.GuildListView;
import com.miritia.main.view.contract.InputView;
import com.miritia.main.view.contract.ListActionView;
import com.miritia.main.view.contract.MessageView;
import com.miritia.main.view.contract.RoomView;
import com.miritia.main.view.contract.ToolbarHost;
import com.miritia.main.view.contract.UserListView;
import com.miritia.main.view.wrapper.AudioRecordViewHolder;
import com.miritia.main.view.wrapper.GameActionWrapper;
import com.miritia.main.view.wrapper.GameInfoWrapper;
import com.miritia.main.view.wrapper.GiftAnimatorWrapper;
import com.miritia.main.view.wrapper.PresentComboWrapper;
import com.miritia.main.view.wrapper.SubListWrapper;

public abstract class BaseGameRoomActivity extends BaseActivity implements OnRefreshListener,
    DialogActionView.Listener, RoomView, ChatPanelListener {

  private ImageView deadImage;

  /**
   * A ChatInputBar over R.id.im_toolbar; it is created unconditionally and receives permission
   * results, back detaches and ACTION_DOWN touches.
   */
  protected InputView toolbarPresenter;

  /**
   * Set only when the layout has R.id.present_send_control_view, so it can be null.
   */
  protected UserListView presentPresenter;

  protected ToolbarHost volumePresenter;

  /**
   * This class never assigns it, so initPresenters must set it, because initData calls onShow and
   * showGiftRecord on it without a null check.
   */
  protected GiftPanelView roomInfoPresenter;

  /**
   * Set only when R.id.game_status_view exists; initData uses it without a check, so layouts must
   * contain that view.
   */
  protected ListActionView statusPresenter;

  /**
   * Wraps the window's decor view; setRange is used to shift it for the dead state and the game
   * result.
   */
  protected GuildListView layoutPresenter;

  /**
   * Also left to initPresenters; initData calls bindRoom and onShow on it unguarded.
   */
  protected RoomEventHandler gameInfoPresenter;

  protected GiftAnimatorHost giftPresenter;

  /**
   * Null until initData succeeds; several callbacks check it for that reason.
   */
  protected GameRoomDelegate roomPresenter;

  protected DialogActionView gameInfoView;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the base onCreate, which has already executed initViews and initData, then
    // releases the throttle entry held under "enterGameRoom".
    FunctionThrottle.getInstance().releaseFunction("enterGameRoom");

  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[]
      result) {
    super.onRequestPermissionsResult(requestCode, permissions, result);
    // Permission results go to both the room presenter and the chat bar; roomPresenter is not
    // null-checked here.
    roomPresenter.onPermissionResult(requestCode, permissions, result);
    toolbarPresenter.onPermissionsResult(requestCode, permissions, result);
  }

  @Override
  protected boolean isUmengSkipped() {
    // Returning false keeps analytics page tracking on for every game room screen.
    return false;
  }

  @Override
  public void setupToolbar() {

  }

  @Override
  protected void onDestroy() {
    // Every helper is null-checked because initData may have finished the activity early or
    // optional views may be missing. The presenter is stopped first, and super.onDestroy runs
    // last, so the ActivityStack removal follows the teardown.
    if (roomPresenter != null) {
      roomPresenter.onStop();
    }
    if (layoutPresenter != null) {
      layoutPresenter.onHide();
    }
    if (gameInfoView != null) {
      gameInfoView.onHide();
    }
    if (gameInfoPresenter != null) {
      gameInfoPresenter.onHide();
    }

    if (roomInfoPresenter != null) {
      roomInfoPresenter.onHide();
    }
    if (toolbarPresenter != null) {
      toolbarPresenter.onHide();
    }
    if (volumePresenter != null) {
      volumePresenter.onHide();
    }

    if (presentPresenter != null) {
      presentPresenter.onHide();
    }
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The screen is kept on only when a room presenter exists, that is, after initData succeeded;
    // onStop undoes this with allowScreenOff.
    if (roomPresenter != null) {
      DeviceUtil2.keepScreenOn(this);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    DeviceUtil2.allowScreenOff(this);
  }

  @Override
  public void initViews() {
    View gameRoomActionView = findViewById(R.id.game_info_group);
    if (gameRoomActionView != null) {
      gameInfoView = new GameInfoWrapper(gameRoomActionView, this, this);
    }
    View gameRoomView = findViewById(R.id.game_status_view);
    if (gameRoomView != null) {
      statusPresenter = new GameActionWrapper(gameRoomView, this, this);
    }

    // Created before initPresenters, so the subclass hook can already use the chat bar, recording
    // view and list wrapper. presentPresenter and giftPresenter are still null at that point.
    toolbarPresenter = new ChatInputBar(findViewById(R.id.im_toolbar), this, this);
    volumePresenter = new AudioRecordViewHolder(findViewById(R.id.game_volume), 0);
    layoutPresenter = new SubListWrapper(getWindow().getDecorView(), this);
    initPresenters();
    View sendPresentView = findViewById(R.id.present_send_control_view);
    if (sendPresentView != null) {
      presentPresenter = new PresentComboWrapper(sendPresentView, this, contentView, 1);
    }

    deadImage = (ImageView) findViewById(R.id.room_dead);
    toolbarPresenter.setFooterListener(this);
    // The chat panel starts hidden, and the present button starts hidden when that view exists.
    toolbarPresenter.hidePanel();
    if (presentPresenter != null){
      presentPresenter.hidePresentButton();
    }
    giftPresenter = new GiftAnimatorWrapper(contentView,
        (GiftAnimatorView) findViewById(R.id.gift_animator_view));
  }

  @Override
  protected void initData() {
    // Missing extras, or a missing "gameRoomInfo", shows a short toast and finishes the activity.
    // The return leaves roomPresenter null, which onResume and onDestroy check for.
    if (getIntent().getExtras() == null) {
      ToastUtil.showShort("参数错误");
      finish();
      return;
    }

    RoomInfo mRoomInfo = (RoomInfo) getIntent().getExtras().getSerializable("gameRoomInfo");

    if (mRoomInfo == null) {
      ToastUtil.showShort("参数错误");
      finish();
      return;
    }
    // Bundle.getInt yields 0 when "mInt" is absent, so the join report then carries 0 as its last
    // value.
    UserDataReporter.reportJoinRoom(UserSession.getInstance().getUserId(), mRoomInfo.getRoomKey(),
        getIntent().getExtras().getInt("mInt"));
    // "roomPwd" may be absent, in which case null is passed to setRoomPassword.
    String mRoomPwd = getIntent().getExtras().getString("roomPwd");
    // The presenter is attached to the list and given the password before onStart, and enterRoom
    // only runs after every helper has been shown.
    roomPresenter = createRoomPresenter(mRoomInfo);
    layoutPresenter.setAdapter(roomPresenter);
    roomPresenter.setRoomPassword(mRoomPwd);
    statusPresenter.setListener(roomPresenter.getControls());
    gameInfoPresenter.bindRoom(roomPresenter.getFragmentHost());

    roomPresenter.onStart();
    layoutPresenter.onShow();
    roomInfoPresenter.onShow();
    if (gameInfoView != null) {
      gameInfoView.onShow();
    }
    gameInfoPresenter.onShow();
    statusPresenter.onShow();
    toolbarPresenter.onShow();
    volumePresenter.onShow();

    roomPresenter.enterRoom();
    roomInfoPresenter.showGiftRecord(mRoomInfo);
    toolbarPresenter.setHeaderListener(roomPresenter.getComposeView());
    statusPresenter.setListener(roomPresenter.getComposeView());
    if (presentPresenter != null) {
      presentPresenter.setUserAdapter(roomPresenter.getMessageView());
      presentPresenter.setCount(4);
    }
    // giftPresenter was assigned in initViews, so this branch always runs and hands
    // presentPresenter the gift animator as its host.
    if (giftPresenter != null) {
      giftPresenter.setCallback(roomPresenter.getRoomView());
      presentPresenter.setHost(giftPresenter);
    }
  }

  /**
   * The RoomView getters expose the helpers to the presenter under names that differ from the
   * fields. For example, getMessageView returns roomInfoPresenter and getGiftView returns
   * roomPresenter.
   */
  @Override
  public InputView getInputView() {
    return toolbarPresenter;
  }

  @Override
  public DialogActionView getDialogHost() {
    return gameInfoView;
  }

  @Override
  public GuildListView getListView() {
    return layoutPresenter;
  }

  @Override
  public RoomEventHandler getPanelView() {
    return gameInfoPresenter;
  }

  @Override
  public ListActionView getSeatsView() {
    return statusPresenter;
  }

  @Override
  public GiftPanelView getMessageView() {
    return roomInfoPresenter;
  }

  @Override
  public ToolbarHost getToolbarHost() {
    return volumePresenter;
  }

  @Override
  public UserListView getUserListView() {
    return presentPresenter;
  }


  @Override
  public GameRoomDelegate getGiftView() {
    return roomPresenter;
  }

  @Override
  public void showGameStart() {
    // At game start the seats view hides its start control and the message view starts animating,
    // with the room owner flag passed along.
    getSeatsView().hideStart();

    getMessageView().setAnimating(roomPresenter.getRoomView().isOwner(), true);
  }


  @Override
  public void showGameResult() {
    // Reverses the dead state: the image is hidden, the list range is reset with setRange(-1, 0),
    // any open game info dialog is cancelled, the input view is shown again and animating stops.
    if (deadImage != null) {
      deadImage.setVisibility(View.GONE);
    }
    layoutPresenter.setRange(-1, 0);
    if (getDialogHost() != null) {
      getDialogHost().onCancel();
    }

    getInputView().setVisible(true);
    getMessageView().setAnimating(roomPresenter.getRoomView().isOwner(), false);
  }


  @Override
  public void showDeadState() {
    // Returns early when the image is missing or already visible, so repeated calls do not restart
    // the animation or shift the list again.
    if (deadImage == null) {
      return;

    }
    if (deadImage.getVisibility() == View.VISIBLE) {
      return;
    }

    deadImage.setVisibility(View.VISIBLE);
    // The list range is set to the image height read before the animation, which then runs from
    // that height down to 0 over 500 ms.
    layoutPresenter.setRange(-1, deadImage.getHeight());
    AnimatorBuilder.newBuilder(AnimatorFactory.create(2))
        .setValues(deadImage.getHeight(), 0)
        .setDuration(500)
        .into(deadImage);
  }

  /**
   * super.onBackPressed is not called; back detaches the chat bar and goes to the presenter as
   * handleIntent(null), the same path handleNewIntent uses with a real intent.
   */
  @Override
  public void onBackPressed() {
    toolbarPresenter.onDetach();
    roomPresenter.handleIntent(null);
  }

  public void handleNewIntent(Intent intent) {
    toolbarPresenter.onDetach();
    roomPresenter.handleIntent(intent);
  }

  protected abstract GameRoomDelegate createRoomPresenter(RoomInfo roomInfo);

  protected abstract void initPresenters();


  @Override
  public GameRoomHost getMenu() {
    // Both getMenu and getEffectsView return null here, so callers must handle a missing menu and
    // effects view.
    return null;
  }

  @Override
  public MessageView getEffectsView() {
    return null;
  }

  @Override
  public GiftAnimatorHost getSeatWrapper() {
    return giftPresenter;
  }

  @Override
  public void onSelect(int extra) {
    layoutPresenter.setRange(extra, -1);
  }


  @Override
  public void onTap() {
    // A tap is treated as selecting 0.
    onSelect(0);
  }

  @Override
  public void onRefresh() {
    roomPresenter.getSettings().setFocusable(true);
  }

  @Override
  public void onTextSubmitted(String content) {
    // Input that is empty after trimming shows a toast and sends nothing. Otherwise the chat
    // scrolls to the bottom and the message store's result for content is added to the message
    // view.
    if (TextUtils.isEmpty(content.trim())) {
      ToastUtil.showShort("消息不能为空");
      return;
    }
    toolbarPresenter.scrollToBottom();
    roomPresenter.getMessageView().addMessage(
        roomPresenter.getMessageView().getMessageStore().findById(content));
  }

  @Override
  public void onTypeSelected(ItemType type) {
    // Only an item type with id 3 resets the list; every other type is ignored.
    if (type.getId() == 3) {
      layoutPresenter.resetList();
    }
  }

  @Override
  public void onPictureEmojiSelected(Emoji panel) {
    // Picture emoji select with true and text emoji with false on the same chat bar call.
    toolbarPresenter.setItemSelected(panel, true);
  }

  @Override
  public void onTextEmojiSelected(Emoji panel) {
    toolbarPresenter.setItemSelected(panel, false);
  }


  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // The window handles the event first, and the chat bar sees only ACTION_DOWN; the returned
    // result is unchanged, so forwarding never consumes a touch.
    boolean result = super.dispatchTouchEvent(ev);
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      if (toolbarPresenter != null) {
        toolbarPresenter.onScreenTouch(ev);
      }
    }
    return result;
  }

}
