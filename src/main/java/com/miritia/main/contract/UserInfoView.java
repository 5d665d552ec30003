/*
 * Profile page contract: holds the user's detail, basic info and id, answers follow, VIP, online
 * and self checks, and handles edit, report, block, message, share, gift and follow actions.
 */
package com.miritia.main.contract;

import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.dbmodel.UserBasic;

public interface UserInfoView extends LifecycleView {

    UserDetailRes getDetail();

    UserBasic getBasic();

    long getUserId();

    String getNickname();

    void showBadge();

    void onEdit();

    void onReport();

    void onBlock();

    void onMessage();

    void onShare();

    void onGift();

    void showMore();

    void hideMore();

    void onFollowClick();

    void setFollowed(boolean followed);

    boolean isFollowed();

    boolean isVip();

    boolean isOnline();

    boolean isSelf();

    void bindUser(UserDetailRes detail, UserBasic basic, long userId);

    void refresh();
}
