/*
 * Profile screen contract on BaseView. It shows the user detail with its UserBasic, the decoration
 * and the guild, toggles loading, empty and progress states, and exposes popularity, present-list
 * and gift-animator helpers.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.DecorationDynamicRes;
import com.miritia.main.model.GuildUserGuildRes;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.view.wrapper.PopularityWrapper;
import com.miritia.main.view.wrapper.PresentListWrapper;

public interface UserProfileView extends BaseView {

    void showLoading();

    PopularityWrapper getAdapterWrapper();

    PresentListWrapper getHeaderWrapper();

    /**
     * Returns a GiftAnimatorHost, not the GiftAnimatorView widget itself.
     */
    GiftAnimatorHost getGiftAnimatorView();

    void showDecoration(DecorationDynamicRes decoration);

    void showUserDetail(UserDetailRes userDetail, UserBasic user);

    void showEmpty();

    void hideEmpty();

    /**
     * Follow and block states arrive together as two separate flags.
     */
    void setFollowState(boolean followed, boolean blocked);

    void showGuild(GuildUserGuildRes guild);

    /**
     * Four independent flags, one each for the follow, message, gift and report buttons.
     */
    void setButtons(boolean showFollow, boolean showMessage, boolean showGift, boolean showReport);

    void setDisturb(boolean disturb);

    void showProgress();

    void hideProgress();

}
