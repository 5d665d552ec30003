/*
 * Loads and keeps the friends list shown by a paged list view, first from the local database and
 * then from the server, and removes entries when notifications report a change. onStart fills the
 * list from the database only if it is still empty and registers for notifications. setCancelable
 * fetches the server list, replaces the view's items, saves the returned version and rewrites the
 * database copy. All edits to the shared item list go through the static LOCK, and after each fill
 * refreshIndex sorts the list on a background thread before the view is refreshed on the UI
 * thread.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.adapter.UserListAdapter.OnCountChangedListener;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.library.ChineseNameSorter;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.FriendsListNetRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.BlacklistUserChanged;
import com.miritia.main.model.notify.FriendUserChangeNotify;
import com.miritia.main.contract.LoadingView;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.PagedListView;

import java.util.ArrayList;
import java.util.List;

public class FriendsListPresenter implements OnCountChangedListener, OnNotifyListener,LoadingView {

    /**
     * Static, so every instance shares one lock; it guards friendsView's item list across the
     * network callback, the sorting thread and notification removals.
     */
    private static final Object LOCK = new Object();

    private PagedListView<UserBasic> friendsView;

    /**
     * Created lazily on the sorting thread the first time refreshIndex runs.
     */
    private ChineseNameSorter friendIndex;

    private BaseView hostView;

    public FriendsListPresenter(PagedListView<UserBasic> friendsView, BaseView hostView) {
        this.friendsView = friendsView;
        this.hostView = hostView;
    }

    @Override
    public void onStart() {
        show();
        NotificationDispatcher.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        NotificationDispatcher.getInstance().removeListener(this);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Page is 0 while the request is in flight, and both the success and failure paths set it
        // to 1.
        friendsView.setPage(0);
        final RequestParams params = new RequestParams();
        // The request always sends version 0, whatever friendListVersion was saved below.
        params.put("version", 0);
        NetClient.request(ApiEndpoint.FRIENDS, params, new BaseResponse() {

            @Override
            protected void onSuccess(Object response) {
                handleResponse((FriendsListNetRes) response);
            }

            protected void handleResponse(FriendsListNetRes response) {
                friendsView.setPage(1);
                friendsView.getRefreshList().setLoadFailed(false);
                // A null response or friend list stops here, after the failure flag has been
                // cleared, and the current items stay in place.
                if (response == null || response.getFriends() == null) {
                    return;
                }
                final List<UserBasic> friends = response.getFriends();
                // Clear and addAll happen together under LOCK, so the sorting thread, which also
                // takes LOCK, never sees a half-replaced list.
                synchronized (LOCK) {
                    friendsView.getItems().clear();
                    friendsView.getItems().addAll(friends);
                    refreshIndex();
                }

                friendsView.loadMore();

                Prefs.putValue(Prefs.getPrefs(), "friendListVersion", response.getVersion());

                // The database copy is replaced off the calling thread, using the same friends
                // list the view received.
                DatabaseManager.runAsync(new Runnable() {

                    @Override
                    public void run() {
                        DatabaseManager.getInstance().replaceFriends(friends);
                    }
                });
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                // On failure the items stay as they were; only the failed flag, the loading state
                // and the page change.
                friendsView.getRefreshList().setLoadFailed(true);
                friendsView.showLoading();
                friendsView.setPage(1);
            }
        });
    }

    private void refreshIndex() {
        if (friendsView.getItems() != null) {
            // Sorting runs on a new thread that sorts the shared item list in place under LOCK,
            // then refreshes the list on the UI thread if the activity still exists.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (friendIndex == null) {
                        friendIndex = new ChineseNameSorter();
                    }
                    synchronized (LOCK) {
                        friendIndex.sortWithChineseFirst(friendsView.getItems());
                    }
                    // The UI refresh is skipped when getActivity() returns null, but the in-place
                    // sort has already been applied.
                    if (hostView.getActivity() != null) {
                        hostView.getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                friendsView.refresh();
                                friendsView.showLoading();
                            }
                        });
                    }
                }
            }).start();
        }
    }

    @Override
    public void show() {
        // show() runs hide() through DatabaseManager.runSync, and hide() does the actual database
        // read; both LoadingView callbacks serve as load entry points here.
        DatabaseManager.runSync(new Runnable() {

            @Override
            public void run() {
                hide();
            }
        });
    }

    @Override
    public void hide() {
        // Loads users with relation value 2; a null result is treated as an empty list.
        List<UserBasic> friends = DatabaseManager.getInstance().getUsersByRelation(2);
        if (friends == null) {
            friends = new ArrayList<UserBasic>();
        }
        synchronized (LOCK) {
            // Database rows are added only while the view has no items, so they never replace a
            // list already filled from the server.
            if (friendsView.getItems() != null && friendsView.getItems().size() == 0) {
                friendsView.getItems().addAll(friends);
                refreshIndex();
            }
        }
    }

    @Override
    public void onCountChanged(int friendsCount) {
        friendsView.showMessage(String.format(hostView.getActivity().getString(R.string.titleFriendsListFormat), friendsCount));
    }

    @Override
    public void onNotify(BaseNotify notify) {
        switch (notify.getNotifyType()) {
            case BLACKLIST_CHANGED: {
                BlacklistUserChanged mode = (BlacklistUserChanged) notify.transform();
                // Only change type 2 removes the user; other blacklist changes are ignored.
                if (mode.getChangeType() != 2) {
                    break;
                }
                removeFriend(mode.getUserId());
                break;
            }
            case FRIEND_USER_CHANGED: {
                FriendUserChangeNotify mode = (FriendUserChangeNotify) notify.transform();
                // Only cid 3001 removes the user; other friend-change notifications are ignored.
                if (mode.getCid() != 3001) {
                    break;
                }
                removeFriend(mode.getUserId());
                break;
            }
            default:
                break;
        }
    }

    private void removeFriend(long userId) {
        List<UserBasic> friends = friendsView.getItems();
        synchronized (LOCK) {
            // Only the first entry with a matching id is removed, and the view is refreshed only
            // when a match was found.
            for (int i = 0; i < friends.size(); i++) {
                if (friends.get(i).getUserId() == userId) {
                    friends.remove(i);
                    friendsView.refresh();
                    break;
                }
            }
        }
    }
}
