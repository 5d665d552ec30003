/*
 * Drives a chat and profile screen for one user. The constructor builds a message presenter, a
 * voice presenter and a game-room presenter. On start it checks whether the shown user is the
 * signed-in one, loads the friend status and fetches fresh user details. A single
 * FriendStatusModel is shared by the button handlers, the network callbacks and the notification
 * handlers, and each change is pushed to the profile view through showFriendStatus. Every user
 * replacement goes through refreshViews, so the message store, the profile and both lists see the
 * same user.
 */
package com.miritia.main.presenter.impl;

import android.content.Intent;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.adapter.ChatMessageAdapter2;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.library.FriendActionHelper;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.FriendStatusModel;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.model.notify.FriendRequestNotify;
import com.miritia.main.model.notify.FriendUserChangeNotify;
import com.miritia.main.contract.ComposeView;
import com.miritia.main.contract.GameRoomView;
import com.miritia.main.contract.MessageView;
import com.miritia.main.session.UserSession;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.FriendView;

public class ChatUserPresenter implements com.miritia.main.contract.ChatUserPresenter {

    private static final String TAG = "ChatUserImpl";

    /**
     * Replaced by refreshUser and onUserChanged. Its id also keys the message presenter and the
     * store entry that refreshViews deletes.
     */
    private UserBasic user;
    /**
     * Set only in onStart, so isSelfProfile returns false until onStart has run.
     */
    private boolean isSelf;
    private FriendView profileView;
    private BaseView userView;

    /**
     * Null until a status load, a request notification or sendFriendRequest creates it. Several
     * handlers create a fresh model when it is still null.
     */
    private FriendStatusModel friendStatus;

    private MessageView messagePresenter;
    private ComposeView cardListener;
    private GameRoomView sharePresenter;


    public ChatUserPresenter(BaseView userView, FriendView chatUser, UserBasic user) {

        this.userView = userView;
        profileView = chatUser;
        this.user = user;

        // The message presenter is keyed by the user id as a string, the same key that
        // refreshViews deletes from the message store.
        messagePresenter = new FriendChatPresenter(chatUser, userView, this, String.valueOf(user.getUserId()));
        cardListener = new VoicePresenter(chatUser.getToolbarHost());
        sharePresenter = new GameRoomPresenter(userView);
    }

    @Override
    public void loadFriendStatus() {

        ApiRequests.getFriendStatus(user.getUserId(), new BaseResponse<FriendStatusModel>() {
            @Override
            protected void onSuccess(FriendStatusModel model) {
                applyFriendStatus(model);
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable t) {
            }

            protected void applyFriendStatus(FriendStatusModel model) {

                // A null model is ignored so any earlier status is kept. A failed request also
                // leaves friendStatus as it was.
                if (model == null) {
                    return;
                }
                friendStatus = model;
                profileView.showFriendStatus(model);
            }
        });
    }

    @Override
    public void cancelFriendRequest() {

        // showLoadingDialog(false, null) is called before the request and each callback calls
        // dismissLoading(), so the loading state is cleared on both success and failure.
        userView.showLoadingDialog(false, null);

        FriendActionHelper.getInstance(userView).sendFriendRequest(null, user.getUserId(), new OnResultListener<UniversalResponse>() {
            @Override
            public void onSuccess(UniversalResponse model) {
                userView.dismissDialog();
            }

            @Override
            public void onFailed(ErrorModel error, Throwable t) {

                userView.dismissDialog();
                // On failure the send flag set by the caller is rolled back, but only when a
                // status exists. Success keeps whatever the caller set.
                if (friendStatus != null) {
                    friendStatus.setSendRequest(false);
                    profileView.showFriendStatus(friendStatus);
                }
            }
        });
    }

    @Override
    public void deleteFriend() {

        userView.showLoadingDialog(false, null);

        FriendActionHelper.getInstance(userView).acceptFriend(user, new OnResultListener<UniversalResponse>() {
            @Override
            public void onSuccess(UniversalResponse model) {
                userView.dismissDialog();
            }

            @Override
            public void onFailed(ErrorModel error, Throwable t) {
                userView.dismissDialog();
                // On failure the status becomes not-friend with a sent request pending.
                // friendStatus is dereferenced without a check, so it must exist, as it does when
                // onFriendButtonClick calls this.
                friendStatus.setFriend(false);
                friendStatus.setSendRequest(true);
                profileView.showFriendStatus(friendStatus);
            }
        });
    }

    @Override
    public void onFriendButtonClick() {

        // friendStatus must already exist here, since isReceiveRequest is read first. A received
        // request marks the user as friend and runs deleteFriend. A sent or absent request sets
        // the send flag and runs cancelFriendRequest. The view shows this status right away,
        // before any callback arrives.
        if (friendStatus.isReceiveRequest()) {
            friendStatus.setFriend(true);
            deleteFriend();
        } else if (friendStatus.isSendRequest()) {
            friendStatus.setSendRequest(true);
            cancelFriendRequest();
        } else { // 还未发出过好友申请
            if (friendStatus != null)
                friendStatus.setSendRequest(true);
            cancelFriendRequest();
        }

        profileView.showFriendStatus(friendStatus);
    }

    @Override
    public void sendFriendRequest() {

        // Creates a blank status when none is loaded, so the check below always has a model.
        if (friendStatus == null) {
            friendStatus = new FriendStatusModel();
            friendStatus.setSendRequest(false);
        }

        // A second tap while the send flag is set only shows a toast. Otherwise the flag is set
        // first, so the view shows the pending state while cancelFriendRequest runs; that call
        // clears the flag again on failure.
        if (friendStatus.isSendRequest()) {
            ToastUtil.showShort("您已发出过好友申请");
        } else {
            friendStatus.setSendRequest(true);
            cancelFriendRequest();
            profileView.showFriendStatus(friendStatus);
        }
    }

    @Override
    public void onNewIntent(Intent data) {
        ILogger.getLogger("app").info("onNewIntent");
    }

    @Override
    public void refreshUser() {

        // get user details from server
        UserBasic.getByHttp(user.getUserId(), new OnResultListener<UserBasic>() {
            @Override
            public void onSuccess(UserBasic model) {
                user = model;
                refreshViews();
            }

            // A failed fetch keeps the current user and leaves the views untouched.
            @Override
            public void onFailed(ErrorModel error, Throwable t) {

            }
        });
    }

    @Override
    public void onUserChanged(UserBasic u) {
        user = u;
        refreshViews();
    }

    /**
     * Deletes the message store entry for the user id, then pushes the new user to the profile,
     * the user list and the chat adapter. The list's adapter is cast to ChatMessageAdapter2, so it
     * must be that type.
     */
    private void refreshViews() {
        messagePresenter.getMessageStore().deleteById(String.valueOf(user.getUserId()));
        profileView.showFriend(user);
        profileView.getUserListView().setUser(user);
        ((ChatMessageAdapter2) profileView.getListView().getAdapter()).setUser(user);
    }

    @Override
    public void onFriendUserChanged(FriendUserChangeNotify notify) {

        if (notify == null) {
            return;
        }

        // A missing status is created and initialised with initData before any case changes it.
        if (friendStatus == null) {
            friendStatus = new FriendStatusModel();
            friendStatus.initData();
        }

        // Code 100 sets the friend flag, 3000 sets the send flag, and 101 or 3001 reinitialise the
        // status through initData. Each applies only when the notification's user id equals the
        // shown user's; other codes change nothing. Example: cid 3000 for the shown user sets the
        // send flag and refreshes the view.
        switch (notify.getCid()) {

            case 100:  //成为好友

                if (notify.getUserId() == user.getUserId()) {
                    friendStatus.setFriend(true);
                    profileView.showFriendStatus(friendStatus);
                }
                break;

            case 3000:   //发送好友请求

                if (notify.getUserId() == user.getUserId()) {
                    friendStatus.setSendRequest(true);
                    profileView.showFriendStatus(friendStatus);
                }
                break;

            case 101:
            case 3001:

                if (notify.getUserId() == user.getUserId()) {
                    friendStatus.initData();
                    profileView.showFriendStatus(friendStatus);
                }
                break;
        }
    }

    @Override
    public void onFriendRequest(FriendRequestNotify notify) {

        if (notify == null) {
            return;
        }

        // Only a request coming from the shown user counts. Unlike onFriendUserChanged, a status
        // created here is not passed through initData.
        if (notify.getRequestedFrom() == user.getUserId()) {

            if (friendStatus == null) {
                friendStatus = new FriendStatusModel();
            }

            friendStatus.setReceiveRequest(true);
            profileView.showFriendStatus(friendStatus);
        }
    }

    @Override
    public boolean isSelfProfile() {
        return this.isSelf;
    }

    @Override
    public UserBasic getUser() {
        return this.user;
    }

    @Override
    public MessageView getMessageView() {
        return this.messagePresenter;
    }

    @Override
    public GameRoomView getControls() {
        return sharePresenter;
    }

    @Override
    public void onStart() {

        // onRemoveFriend runs before the self check. For the signed-in user, sending is disabled
        // and no friend status is loaded. For anyone else the input view is hidden and the status
        // is fetched.
        profileView.onRemoveFriend();

        if (user.getUserId() == UserSession.getInstance().getUserId()) {
            isSelf = true;
            profileView.getInputView().setSendEnabled(false);
        } else {
            isSelf = false;
            profileView.getInputView().setVisible(false);
            loadFriendStatus();
        }

        // The user refresh runs in both branches. The hint comes from the message store's last id,
        // and only then is the message presenter wired to the voice presenter and started.
        refreshUser();
        profileView.getInputView().setHint(messagePresenter.getMessageStore().getLastId());
        messagePresenter.onChatEvent(cardListener);
        messagePresenter.onStart();
    }

    @Override
    public void onStop() {
        messagePresenter.onStop();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }
}
