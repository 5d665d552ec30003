/*
 * Drives a user profile screen. It remembers which user is shown and whether that user is the
 * session user, a friend, banned or has reminders on, and pushes these flags to the view as
 * buttons and follow state. bindUser sets the userId that every request and friend action below
 * uses, so it needs to run before them. The relation comes from a database read in setFollowed and
 * a server query in onFollowClick, both applied under LOCK, and the server result is written back
 * to the database.
 */
package com.miritia.main.presenter.impl;

import android.content.Intent;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.library.FriendActionHelper;
import com.miritia.main.library.UserReporter;
import com.miritia.main.model.FriendStatusModel;
import com.miritia.main.model.GuildUserGuildRes;
import com.miritia.main.model.PopularityRes;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.UserRecentPresentRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.dbmodel.UserRelation;
import com.miritia.main.model.netmodel.DecorationUserDynamicNetRes;
import com.miritia.main.model.netmodel.GuildUserGuildNetRes;
import com.miritia.main.model.netmodel.PopularityNetRes;
import com.miritia.main.model.netmodel.UserDetailResultNetRes;
import com.miritia.main.model.netmodel.UserRecentPresentResNet;
import com.miritia.main.contract.UserInfoView;
import com.miritia.main.session.UserSession;
import com.miritia.main.view.activity.ChatUserActivity;
import com.miritia.main.view.contract.UserProfileView;

import java.util.List;
import java.util.concurrent.Callable;

public class UserProfilePresenter implements UserInfoView {

    private UserProfileView view;
    private long userId;
    private boolean isSelf;
    private boolean isFriend;
    private boolean isReminderOn;
    private UserDetailRes userDetail;
    private UserBasic userBasic;
    /**
     * Static, so every instance shares it; it serializes updates to relation, relationType and the
     * friend and reminder flags.
     */
    private static final Object LOCK = new Object();
    private UserRelation relation;
    private UserReporter userReporter;
    /**
     * 2 means friend throughout this class; a new relation starts at 0.
     */
    private int relationType = 0;
    private boolean banned;

    public UserProfilePresenter(UserProfileView view) {
        this.view = view;
    }

    @Override
    public void refresh() {
        // Fetches detail for the current userId and rebinds it, which sets userId to the id in the
        // response's basic info.
        NetClient.request(ApiEndpoint.USERS_INFO, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handleDetail((UserDetailResultNetRes) object);
            }

            protected void handleDetail(UserDetailResultNetRes netRes) {
                // 更新本地个人资料
                if (netRes.getResult() != null) {
                    bindUser(netRes.getResult(), null, 0);
                    view.showUserDetail(netRes.getResult(), null);
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        }, userId);
    }

    @Override
    public void bindUser(UserDetailRes userInfo, UserBasic user, long userId) {
        if (userInfo != null) {
            userDetail = userInfo;
            userBasic = userInfo.getUserBasicInfo();
            this.userId = userInfo.getUserBasicInfo().getUserId();
        } else if (user != null) {
            userBasic = user;
            this.userId = userBasic.getUserId();
        } else {
            this.userId = userId;
        }
        isSelf = this.userId == UserSession.getInstance().getUserId();
        banned = userInfo != null && userInfo.isBanned();
        isFriend = relationType == 2;
        view.setButtons(isSelf, isFriend, banned, false);
    }

    @Override
    public void onEdit() {
        FriendActionHelper.getInstance(view).addFriend(userId);
    }

    /**
     * When no user is bound, a UserBasic holding only the id is built; it stays in userBasic
     * afterwards.
     */
    @Override
    public void onReport() {
        if (userBasic == null) {
            userBasic = new UserBasic();
            userBasic.setUserId(userId);
        }
        Intent intent = ChatUserActivity.newIntent(view.getActivity(), userBasic);
        view.getActivity().startActivity(intent);
    }

    @Override
    public void onBlock() {
        // Created on first use and reused.
        if (userReporter == null) {
            userReporter = new UserReporter(view);
        }
        userReporter.reportUser(userId);
    }

    @Override
    public void setFollowed(final boolean force) {
        // The stored relation is read through DatabaseManager.callAsync and its return value is
        // used at once; a missing row becomes relation type 0.
        UserRelation relation = DatabaseManager.callAsync(new Callable<UserRelation>() {
            @Override
            public UserRelation call() throws Exception {
                return DatabaseManager.getInstance().getUserRelation(userId);
            }
        });
        if (relation == null) {
            relation = new UserRelation(userId, 0);
        }
        synchronized (LOCK) {
            // Applied only when no relation is held yet or force is true, so a non-forced call
            // never replaces a relation already set, including one from onFollowClick.
            if (this.relation == null || force) {
                this.relation = relation;
                relationType = this.relation.getRelationType();
                UserProfilePresenter.this.isFriend = relationType == 2;
                view.setButtons(isSelf, isFriend, banned, false);
                view.setFollowState(isFriend, isSelf);
            }
        }
    }

    @Override
    public void onMessage() {
        // Adds userId to the blacklist through FriendActionHelper.
        FriendActionHelper.getInstance(view).addToBlacklist(userId);
    }

    @Override
    public void onShare() {
        // Removes userId as a friend through FriendActionHelper.
        FriendActionHelper.getInstance(view).removeFriend(userId);
    }

    @Override
    public void onGift() {
        NetClient.request(ApiEndpoint.PRESENT_RECENT, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handlePresents((UserRecentPresentResNet) object);
            }

            protected void handlePresents(UserRecentPresentResNet present) {
                List<UserRecentPresentRes> presents = present.getRecentPresents();
                // Starts the header's present display when any recent presents come back, and
                // stops it for a null or empty list.
                if (presents != null && presents.size() > 0) {
                    view.getHeaderWrapper().start();
                    view.getHeaderWrapper().updatePresents(presents);
                } else {
                    view.getHeaderWrapper().stop();
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        }, userId);
    }

    @Override
    public void showMore() {
        NetClient.request(ApiEndpoint.GET_POPULARITY, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handlePopularity((PopularityNetRes) object);
            }

            protected void handlePopularity(PopularityNetRes net) {
                PopularityRes popularity = net.getPopularity();
                // The cached detail is updated only when one is held, but the adapter wrapper gets
                // the values from every successful response.
                if (userDetail != null) {
                    userDetail.setPopularityLevel(popularity.getPopularityLevel());
                    userDetail.setPopularity(popularity.getPopularity());
                }
                view.getAdapterWrapper().setPopularity(popularity.getPopularity(), popularity.getPopularityLevel());
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        }, userId);
    }

    @Override
    public void hideMore() {
        ApiRequests.getUserGuild(userId, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handleGuild((GuildUserGuildNetRes) object);
            }

            protected void handleGuild(GuildUserGuildNetRes netRes) {
                // A null response or guild leaves the view unchanged, while a failure calls
                // showGuild(null).
                if (netRes == null || netRes.getGuild() == null) {
                    return;
                }
                GuildUserGuildRes guild = netRes.getGuild();
                view.showGuild(guild);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                view.showGuild(null);
            }
        });
    }

    @Override
    public void onFollowClick() {
        FriendActionHelper.getInstance(view).queryFriendStatus(userId, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handleFriendStatus((FriendStatusModel) object);
            }

            // Under LOCK the flags, view and relation are updated from the server answer. The new
            // relation is then saved through DatabaseManager.runAsync outside the lock.
            protected void handleFriendStatus(FriendStatusModel model) {
                if (model != null) {
                    final UserRelation newRelation = buildRelation(model);
                    synchronized (LOCK) {
                        isFriend = model.isFriend();
                        isReminderOn = model.isReminderStatus();
                        view.setFollowState(isFriend, isSelf);
                        UserProfilePresenter.this.relation = newRelation;
                        relationType = newRelation.getRelationType();
                        view.setButtons(isSelf, isFriend, banned, isReminderOn);
                    }
                    DatabaseManager.runAsync(new Runnable() {
                        @Override
                        public void run() {
                            DatabaseManager.getInstance().saveUserRelation(newRelation);
                        }
                    });
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        });
    }

    /**
     * Friend gives relation type 2, anything else keeps 0; an answer with isFriend false yields
     * UserRelation(userId, 0).
     */
    private UserRelation buildRelation(FriendStatusModel model) {
        UserRelation relation = new UserRelation(userId, 0);
        if (model.isFriend()) {
            relation.setRelationType(2);
        }
        return relation;
    }

    @Override
    public String getNickname() {
        return userBasic != null ? userBasic.getNickName() : null;
    }

    @Override
    public UserDetailRes getDetail() {
        return userDetail;
    }

    @Override
    public UserBasic getBasic() {
        return userBasic;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void showBadge() {
        // Shows the decoration only when the response, its dynamic part and the inner dynamic
        // result are all non-null.
        ApiRequests.getDecorationDynamic(userId, new BaseResponse() {
            @Override
            public void onSuccess(Object object) {
                handleDecoration((DecorationUserDynamicNetRes) object);
            }

            public void handleDecoration(DecorationUserDynamicNetRes netRes) {
                if (netRes != null && netRes.getDynamic() != null && netRes.getDynamic().getDynamicRes() != null) {
                    view.showDecoration(netRes.getDynamic().getDynamicRes());
                }
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable throwable) {
            }
        });
    }

    /**
     * Returns isSelf, which bindUser sets when the bound id equals the session user's id.
     */
    @Override
    public boolean isFollowed() {
        return isSelf;
    }

    /**
     * Returns isFriend, true after relation type 2 or a server friend answer.
     */
    @Override
    public boolean isVip() {
        return isFriend;
    }

    /**
     * Returns banned, set only from a bound detail's isBanned.
     */
    @Override
    public boolean isSelf() {
        return banned;
    }

    /**
     * Returns isReminderOn, which only onFollowClick sets.
     */
    @Override
    public boolean isOnline() {
        return isReminderOn;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
