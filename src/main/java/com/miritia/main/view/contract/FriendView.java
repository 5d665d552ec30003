/*
 * Friend screen contract that hands out its list, toolbar, input, user-list and tab-wrapper
 * sub-views and shows a friend or a status. Unlike GuildView, it extends no base interface.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.FriendStatusModel;
import com.miritia.main.model.dbmodel.UserBasic;

public interface FriendView {

    GuildListView getListView();

    ToolbarHost getToolbarHost();

    void showFriendStatus(FriendStatusModel status);

    void showFriend(UserBasic friend);

    void onAddFriend();

    void onRemoveFriend();

    InputView getInputView();

    UserListView getUserListView();

    GiftAnimatorHost getTabWrapper();
}
