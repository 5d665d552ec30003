/*
 * Shows the friend list on top of BaseSearchListActivity, which supplies the search, the list and
 * dataList. createPresenter makes a FriendsListPresenter with this activity as its view.
 * createAdapter gives that same presenter to a UserListAdapter over dataList, and messages from
 * the presenter go into the toolbar title.
 */
package com.miritia.main.view.activity;

import com.miritia.main.R;
import com.miritia.main.adapter.BaseContactAdapter;
import com.miritia.main.adapter.UserListAdapter;
import com.miritia.main.contract.LoadingView;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.presenter.impl.FriendsListPresenter;

/**
 * The friend list, searchable by nickname or id; the title shows the number of friends.
 */
public class FriendListActivity extends BaseSearchListActivity<UserBasic> {
    private FriendsListPresenter friendsPresenter;

    @Override
    public String getPageName() {
        return getString(R.string.friend_list_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.friendListTitle);
    }

    @Override
    protected BaseContactAdapter createAdapter() {
        // friendsPresenter is assigned only in createPresenter, so that method must already have
        // run or the adapter receives null.
        return new UserListAdapter(this, dataList, friendsPresenter);
    }

    @Override
    protected LoadingView createPresenter() {
        friendsPresenter = new FriendsListPresenter(this, this);
        return friendsPresenter;
    }

    /**
     * The title with the friend count.
     */
    @Override
    public void showMessage(String message) {
        toolbar.setTitle(message);
    }
}
