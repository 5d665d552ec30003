/*
 * One-to-one chat screen built like the guild chat, but around a ChatUserPresenter that also
 * handles friend state, plus an image picker for picture messages. The user comes from the launch
 * intent. initData builds the presenter, gives its message view and the user's id to the gift
 * combo wrapper, starts the presenter and registers with the notification dispatcher. Database
 * message changes go to the presenter's message view, and friend changes and friend requests go to
 * the presenter. showFriendStatus drives the friend bar, and image paths that come back through
 * showWarning become messages.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.contract.ChatUserPresenter;
import com.miritia.main.contract.MessageView;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.listener.OnRefreshListener;
import com.miritia.main.model.FriendStatusModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.FriendRequestNotify;
import com.miritia.main.model.notify.FriendUserChangeNotify;
import com.miritia.main.presenter.impl.ImagePickerPresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.view.chat.ChatInputBar;
import com.miritia.main.view.chat.listener.ChatPanelListener;
import com.miritia.main.view.contract.FriendView;
import com.miritia.main.view.contract.GiftAnimatorHost;
import com.miritia.main.view.contract.GuildListView;
import com.miritia.main.view.contract.InputView;
import com.miritia.main.view.contract.ToolbarHost;
import com.miritia.main.view.contract.UserListView;
import com.miritia.main.view.contract.WarningView;
import com.miritia.main.view.model.Emoji;
import com.miritia.main.view.model.ItemType;
import com.miritia.main.view.wrapper.AudioRecordViewHolder;
import com.miritia.main.view.wrapper.ChatRoomWrapper;
import com.miritia.main.view.wrapper.GiftAnimatorWrapper;
import com.miritia.main.view.wrapper.PresentComboWrapper;
import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.List;

/**
 * One-to-one chat with a user: text, emoji, pictures, voice and gifts, and the friend request
 * bar while the two are not friends.
 */
public class ChatUserActivity extends BaseActivity implements FriendView, ChatPanelListener, OnRefreshListener, OnDbModelChangeListener, WarningView {
    private ChatRoomWrapper chatWrapper;
    private ChatInputBar inputBar;
    private AudioRecordViewHolder recordHolder;
    private PresentComboWrapper presentWrapper;
    private GiftAnimatorWrapper giftWrapper;
    /**
     * The bar and its button are shown only while the two users are not friends; showFriendStatus
     * sets their state.
     */
    private View friendBar;
    private TextView friendButton;
    private ChatUserPresenter presenter;
    private ImagePickerPresenter imagePicker;

    public static Intent newIntent(Context context, UserBasic user) {
        Intent intent = new Intent(context, ChatUserActivity.class);
        intent.putExtra("userBasic", user);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_user;
    }

    @Override
    public String getPageName() {
        return getString(R.string.chat_user_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public void initViews() {
        friendBar = findViewById(R.id.layout_chat_user_friend);
        friendButton = (TextView) findViewById(R.id.btn_chat_user_friend);
        // The click reaches onClick, which passes it to the presenter.
        friendButton.setOnClickListener(this);
        inputBar = new ChatInputBar(findViewById(R.id.im_toolbar), this, this);
        inputBar.setFooterListener(this);
        recordHolder = new AudioRecordViewHolder(findViewById(R.id.game_volume), 0);
        chatWrapper = new ChatRoomWrapper(contentView, this, inputBar);
        presentWrapper = new PresentComboWrapper(findViewById(R.id.present_send_control_view), this, contentView, 0);
        giftWrapper = new GiftAnimatorWrapper(contentView, (GiftAnimatorView) findViewById(R.id.gift_animator_view));
        // Its request code of 1 is the same value onTypeSelected passes to the picker.
        imagePicker = new ImagePickerPresenter(this, this, 1);
    }

    @Override
    protected void initData() {
        // A null user finishes the screen at once, so onDestroy checks presenter and
        // presentWrapper for null.
        UserBasic user = (UserBasic) getIntent().getSerializableExtra("userBasic");
        if (user == null) {
            finish();
            return;
        }
        showFriend(user);
        // Written fully qualified because the imported contract type has the same simple name.
        presenter = new com.miritia.main.presenter.impl.ChatUserPresenter(this, this, user);
        chatWrapper.setAdapter(presenter);
        // The gift wrapper sends through the presenter's message view and targets this user's id.
        presentWrapper.setUserAdapter(presenter.getMessageView());
        presentWrapper.setUserId(user.getUserId());
        presentWrapper.setHost(giftWrapper);
        presenter.onStart();
        NotificationDispatcher.getInstance().addListener(this);
    }

    /**
     * Messages stored or updated in the database reach the open chat; friend changes and requests
     * reach its friend bar.
     */
    @Override
    public void onDbModelChange(DBModelChange change) {
        // Only models of DB type 4 are forwarded; they are cast to MMessage and passed with the
        // change status.
        if (change.getModel().getDBType() == 4) {
            presenter.getMessageView().sendMessage((MMessage) change.getModel(), change.getStatus());
        }
    }

    @Override
    public void onNotify(BaseNotify notify) {
        // Any other notification type is ignored.
        switch (notify.getNotifyType()) {
            case FRIEND_USER_CHANGED:
                presenter.onFriendUserChanged((FriendUserChangeNotify) notify.transform());
                break;
            case FRIEND_REQUEST_NOTIFY:
                presenter.onFriendRequest((FriendRequestNotify) notify.transform());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to this open activity goes to the presenter.
        presenter.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so that notifications no longer reach a destroyed screen.
        NotificationDispatcher.getInstance().removeListener(this);
        if (presenter != null) {
            presenter.onStop();
        }
        if (presentWrapper != null) {
            presentWrapper.onReset();
        }
    }

    @Override
    public void onBackPressed() {
        inputBar.onDetach();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_chat_user_friend) {
            presenter.onFriendButtonClick();
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onTextSubmitted(String text) {
        // Text that is empty once trimmed is refused with a toast, and nothing is sent.
        if (TextUtils.isEmpty(text.trim())) {
            ToastUtil.showShort("消息不能为空");
            return;
        }
        MessageView messageView = presenter.getMessageView();
        inputBar.scrollToBottom();
        // The message the store finds for the text is added to the presenter's message view.
        messageView.addMessage(messageView.getMessageStore().findById(text));
    }

    @Override
    public void onTypeSelected(ItemType type) {
        // TYPE_OTHER resets the list, TYPE_PICTURE starts the picker with code 1, and TYPE_TEXT
        // sets code 1 on it; other types do nothing.
        if (type.getId() == ItemType.TYPE_OTHER) {
            chatWrapper.resetList();
        } else if (type.getId() == ItemType.TYPE_PICTURE) {
            imagePicker.onGranted(1);
        } else if (type.getId() == ItemType.TYPE_TEXT) {
            imagePicker.setRequestCode(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes to the picker after the base activity has handled it; permission results
        // go to the input bar instead.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        inputBar.onPermissionsResult(requestCode, permissions, grantResults);
    }

    /** A photo taken or pictures picked are sent as picture messages. */
    @Override
    public void showWarning(String path, int type) {
        // The path is looked up in the message store by uuid and added as a message.
        presenter.getMessageView().addMessage(presenter.getMessageView().getMessageStore().findByUuid(path));
    }

    @Override
    public void showWarnings(List<String> paths, int type) {
        // Paths are sent one at a time in list order, and an empty list sends nothing.
        for (String path : paths) {
            showWarning(path, type);
        }
    }

    @Override
    public void onDismiss2() {
    }

    @Override
    public void onPictureEmojiSelected(Emoji emoji) {
        inputBar.setItemSelected(emoji, true);
    }

    @Override
    public void onTextEmojiSelected(Emoji emoji) {
        inputBar.setItemSelected(emoji, false);
    }

    @Override
    public GuildListView getListView() {
        return chatWrapper;
    }

    @Override
    public ToolbarHost getToolbarHost() {
        return recordHolder;
    }

    @Override
    public void showFriendStatus(FriendStatusModel status) {
        // A null status is treated like friends, so the bar hides.
        if (status == null || status.isFriend()) {
            friendBar.setVisibility(View.GONE);
            return;
        }
        friendBar.setVisibility(View.VISIBLE);
        // A received request is checked before a sent one, so when both are set the button offers
        // acceptance.
        if (status.isReceiveRequest()) {
            friendButton.setText(R.string.acceptFriendRequest);
            friendButton.setEnabled(true);
        } else if (status.isSendRequest()) {
            // Disabled while the sent request stands, so it takes no clicks until the status
            // changes.
            friendButton.setText(R.string.friendRequestSent);
            friendButton.setEnabled(false);
        } else {
            friendButton.setText(R.string.addFriend);
            friendButton.setEnabled(true);
        }
    }

    @Override
    public void showFriend(UserBasic friend) {
        toolbar.setTitle(friend.getNickName());
    }

    @Override
    public void onAddFriend() {
        friendBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRemoveFriend() {
        friendBar.setVisibility(View.GONE);
    }

    @Override
    public InputView getInputView() {
        return inputBar;
    }

    @Override
    public UserListView getUserListView() {
        return presentWrapper;
    }

    @Override
    public GiftAnimatorHost getTabWrapper() {
        return giftWrapper;
    }
}
