package com.miritia.main.contract;

import android.content.Intent;

import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.notify.FriendRequestNotify;
import com.miritia.main.model.notify.FriendUserChangeNotify;

/**
 * Chat screen with one other user: friend status and requests, the user shown, and the message
 * and game-room presenters of the screen.
 */
public interface ChatUserPresenter extends LifecycleView {

    void loadFriendStatus();

    void cancelFriendRequest();

    void deleteFriend();

    void onFriendButtonClick();

    void sendFriendRequest();

    void onNewIntent(Intent data);

    void refreshUser();

    void onUserChanged(UserBasic user);

    void onFriendUserChanged(FriendUserChangeNotify notify);

    void onFriendRequest(FriendRequestNotify notify);

    boolean isSelfProfile();

    UserBasic getUser();

    MessageView getMessageView();

    GameRoomView getControls();

    boolean isReadOnly();
}
