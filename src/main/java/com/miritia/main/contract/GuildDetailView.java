/*
 * Guild detail page contract holding the detail, the guild id and the caller's owner or member
 * status, with loading indicators.
 */
package com.miritia.main.contract;

import com.miritia.main.model.GuildDetailInfoRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.notify.DBModelChange;

public interface GuildDetailView extends LifecycleView {

    GuildDetailInfoRes getDetail();

    long getGuildId();

    boolean isOwner();

    boolean isMember();

    /**
     * Takes the network detail, the offline basic info and the guild id together in one call.
     */
    void bindGuild(GuildDetailInfoRes info, GuildBasicInfoRes offlineInfo, long guildId);

    void onGuildChanged(DBModelChange changed, GuildRelationInfo type);

    void showLoading();

    void hideLoading();
}
