/*
 * Runs friend, blacklist and guild-application actions against the server through NetClient, then
 * updates the local database, shows toasts and posts change notifications. A single shared
 * instance holds a weak reference to the most recent view, and the dialog-based actions fetch
 * their activity from that view. Removal and blacklisting ask for confirmation first and send the
 * request from the dialog callback. Each response is cast to UniversalResponse and is either
 * handled inline or routed through handleActionResult by action code. Local friend deletion and
 * the notification it posts run inside DatabaseManager.runAsync.
 */
package com.miritia.main.library;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.FriendStatusModel;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.UserRelation;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.model.notify.BlacklistUserChanged;
import com.miritia.main.model.notify.FriendUserChangeNotify;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.contract.BaseView;

import java.lang.ref.WeakReference;

public class FriendActionHelper {
    /**
     * Action codes select a branch in handleActionResult; codes 1 and 2 are also sent as the
     * change type of BlacklistUserChanged, so changing their values changes what blacklist
     * listeners receive.
     */
    private static final int ACTION_ADD_FRIEND = 0;
    private static final int ACTION_REMOVE_BLACKLIST = 1;
    private static final int ACTION_ADD_BLACKLIST = 2;
    private static final int ACTION_DELETE_FRIEND = 3;
    private static final int ACTION_APPLY_GUILD = 4;

    /**
     * Weak, so the helper held in a static field does not keep a finished view alive; getDialog is
     * read through it on each action.
     */
    private WeakReference<BaseView> viewRef;
    private static FriendActionHelper instance;

    private FriendActionHelper(BaseView view) {viewRef = new WeakReference<BaseView>(view);}

    /**
     * Lazily creates the shared helper; later calls keep the same instance but replace its view,
     * so the last caller's view is the one every later dialog-based action uses.
     */
    public static FriendActionHelper getInstance(BaseView view) {
        if (instance == null) {
            instance = new FriendActionHelper(view);
        } else {
            instance.viewRef = new WeakReference<BaseView>(view);
        }

        return instance;
    }

    /**
     * Sends a request with no comment and no listener, so only the toast from handleActionResult
     * reports the outcome.
     */
    public void addFriend(long uid) {
        sendFriendRequest(null, uid, null);
    }

    /**
     * Returns without calling the listener when the view yields no activity. The comment goes into
     * params only when it is non-null, and userId is passed as the request's extra argument. On
     * success, handleActionResult posts change 3000 and shows its toast before the listener sees
     * the result; on failure only the listener is told.
     */
    public void sendFriendRequest(String comment, long userId, final OnResultListener<UniversalResponse> listener) {
        BaseActivity activity = (BaseActivity) viewRef.get().getDialog();
        if (activity == null) {return;}

        RequestParams params = new RequestParams();
        if (comment != null) {
            params.put("comment", comment);
        }

        NetClient.request(ApiEndpoint.FRIENDS_REQUEST, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                handleResponse((UniversalResponse) result);
            }

            protected void handleResponse(UniversalResponse result) {
                handleActionResult(userId, result, ACTION_ADD_FRIEND);
                if (listener != null) {
                    listener.onSuccess(result);
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                if (listener != null) {
                    listener.onFailed(error, e);
                }
            }
        }, userId);
    }

    /**
     * Shows a confirmation dialog, and the server call is made when its onSelected fires; the
     * which value is not checked here.
     */
    public void removeFriend(final long uid) {
        final BaseActivity activity = (BaseActivity) viewRef.get().getDialog();
        if (activity == null) {
            return;
        }

        activity.showDialog(null, "是否确认解除好友关系？", "确认", "取消", new SimpleDialogCallback() {
            @Override
            public void onSelected(int which) {
                breakFriend(uid);
            }
        });
    }

    /**
     * Failures give no feedback; only a true result removes the local friend relation, and a null
     * or false result leaves it in place.
     */
    private void breakFriend(final long userId) {
        NetClient.request(ApiEndpoint.FRIEND_BREAK, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                handleResponse((UniversalResponse) result);
            }

            protected void handleResponse(UniversalResponse response) {
                if (response != null && response.isResult()) {
                    deleteLocalFriend(userId);
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
            }
        }, userId);
    }

    /**
     * Passes the caller's handler straight to NetClient, so parsing FriendStatusModel and handling
     * errors are left to the caller.
     */
    public void queryFriendStatus(long userId, BaseResponse<FriendStatusModel> response) {
        NetClient.request(ApiEndpoint.FRIEND_STATUS, null, response, userId);
    }

    /**
     * Accepts a pending request from user and, unlike the other actions, needs no view or
     * activity. A true result shows a toast, saves user as a friend and posts change 100 inside
     * runAsync, then reports success. A false result calls onFailed with a null error and a null
     * throwable, so listeners must handle both nulls.
     */
    public void acceptFriend(final UserBasic user, final OnResultListener<UniversalResponse> listener) {
        NetClient.request(ApiEndpoint.FRIEND_PASS, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                handleResponse((UniversalResponse) result);
            }

            protected void handleResponse(UniversalResponse result) {
                if (result.isResult()) {
                    ToastUtil.showShort("添加成功");
                    DatabaseManager.runAsync(new Runnable() {
                        @Override
                        public void run() {
                            DatabaseManager.getInstance().saveFriend(user);
                            FriendUserChangeNotify.sendFriendUserChangeNotify(100, user.getUserId());
                        }
                    });

                    if (listener != null) {
                        listener.onSuccess(result);
                    }
                } else {
                    if (listener != null) {
                        listener.onFailed(null, null);
                    }
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                if (listener != null) {
                    listener.onFailed(error, e);
                }
            }
        }, user.getUserId());
    }

    /**
     * After confirmation, sends the removal; handleActionResult shows the outcome toast and, on
     * success, publishes a blacklist change of type 1.
     */
    public void removeFromBlacklist(final long userId) {
        final BaseActivity activity = (BaseActivity) viewRef.get().getDialog();
        if (activity == null) {
            return;
        }

        activity.showDialog(null, "确认要把该用户移出黑名单吗？", "确定", "取消", new SimpleDialogCallback() {
            @Override
            public void onSelected(int which) {
                NetClient.request(ApiEndpoint.BLACK_LIST_REMOVE, null, new BaseResponse() {
                    @Override
                    protected void onSuccess(Object result) {
                        handleResponse((UniversalResponse) result);
                    }

                    protected void handleResponse(UniversalResponse response) {
                        handleActionResult(userId, response, ACTION_REMOVE_BLACKLIST);
                    }

                    @Override
                    protected void onFailed(ErrorModel error, Throwable e) {
                    }
                }, userId);
            }
        });
    }

    /**
     * After confirmation, blacklists uid. A true result posts a blacklist change of type 2 and
     * then drops any local friend relation; deleteLocalFriend only logs a warning when uid is not
     * a friend. Failures and false results show nothing.
     */
    public void addToBlacklist(final long uid) {
        final BaseActivity activity = (BaseActivity) viewRef.get().getDialog();
        if (activity == null) {
            return;
        }

        activity.showDialog(null, "移入黑名单后对方将彻底无法向您发送消息，是否确认将其移入黑名单？", "移入黑名单", "取消", new SimpleDialogCallback() {
            @Override
            public void onSelected(int which) {
                NetClient.request(ApiEndpoint.BLACK_LIST_ADD, null, new BaseResponse() {
                    @Override
                    protected void onSuccess(Object result) {
                        handleResponse((UniversalResponse) result);
                    }

                    protected void handleResponse(UniversalResponse response) {
                        if (response != null && response.isResult()) {
                            ToastUtil.showShort("移入黑名单成功");
                            notifyBlacklistChanged(ACTION_ADD_BLACKLIST, uid);
                            deleteLocalFriend(uid);
                        }
                    }

                    @Override
                    protected void onFailed(ErrorModel error, Throwable e) {
                    }
                }, uid);
            }
        });
    }

    /**
     * The activity is only checked for presence. The reason is always put into params, and guildId
     * is passed as the request's extra argument. The outcome toast comes from handleActionResult
     * with user id 0, which the guild branch never reads.
     */
    public void applyToGuild(long guildId, String reason) {
        BaseActivity activity = (BaseActivity) viewRef.get().getDialog();
        if (activity == null) {
            return;
        }

        RequestParams params = new RequestParams();
        params.put("reason", reason);

        NetClient.request(ApiEndpoint.GUILD_APPLY, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                handleResponse((UniversalResponse) result);
            }

            protected void handleResponse(UniversalResponse result) {
                handleActionResult(0L, result, ACTION_APPLY_GUILD);
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
            }
        }, guildId);
    }

    /**
     * Shows one toast per outcome for the three handled codes, and a null response counts as
     * failure. Codes 2 and 3 match no case, so nothing happens for them.
     */
    private void handleActionResult(long userId, UniversalResponse response, int action) {
        switch (action) {
            case ACTION_ADD_FRIEND:
                if (response != null && response.isResult()) {
                    FriendUserChangeNotify.sendFriendUserChangeNotify(3000, userId);
                    ToastUtil.showShort("申请好友成功，请等待对方回应");
                } else {
                    ToastUtil.showShort("申请好友失败");
                }
                break;
            case ACTION_REMOVE_BLACKLIST:
                if (response != null && response.isResult()) {
                    ToastUtil.showShort("已成功将该用户从黑名单中移除");
                    notifyBlacklistChanged(ACTION_REMOVE_BLACKLIST, userId);
                } else {
                    ToastUtil.showShort("移除黑名单失败");
                }
                break;
            case ACTION_APPLY_GUILD:
                if (response != null && response.isResult()) {
                    ToastUtil.showShort("申请成功");
                } else {
                    ToastUtil.showShort("申请失败");
                }
                break;
        }
    }

    // Removes the local friend relation only if the user is currently a friend
    private void deleteLocalFriend(final long userId) {
        // The lookup, the delete and notification 3001 all run in one runnable, so the relation is
        // read and removed in the same task.
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                UserRelation relation = DatabaseManager.getInstance().getUserRelation(userId);
                if (relation != null && relation.isFriend()) {
                    DatabaseManager.getInstance().deleteUserRelation(userId);
                    FriendUserChangeNotify.sendFriendUserChangeNotify(3001, userId);
                } else {
                    ILogger.getLogger("app").warn("not friend with: " + userId);
                }
            }
        });
    }

    /**
     * Publishes the change through notifyModel; callers pass ACTION_ADD_BLACKLIST or
     * ACTION_REMOVE_BLACKLIST as the type.
     */
    private void notifyBlacklistChanged(int changeType, long userId) {
        BlacklistUserChanged changed = new BlacklistUserChanged();
        changed.setChangeType(changeType);
        changed.setUserId(userId);
        changed.notifyModel();
    }
}
