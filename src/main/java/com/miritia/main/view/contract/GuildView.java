/*
 * Guild screen contract built on BaseView. It shows basic info, the relation, sign-in bonuses and
 * the sign-in day, and hands out the same sub-view types that FriendView does.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.GuildSignInBonusRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;

import java.util.List;

public interface GuildView extends BaseView {


    void showGuildBasic(GuildBasicInfoRes guildInfo);

    void showRelation(GuildRelationInfo relation);

    void showSignInBonus(List<GuildSignInBonusRes> bonus);

    void setSignInDay(int day);

    /**
     * Returns a ToolbarHost, the same type FriendView returns from getToolbarHost.
     */
    ToolbarHost getListContainer();

    GuildListView getListView();

    InputView getInputView();

    UserListView getUserListView();

    GiftAnimatorHost getTabWrapper();
}
