/*
 * A BaseView that reports whether editing is allowed and returns the guild name and notice as
 * strings.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.GuildDetailInfoRes;

public interface GuildInfoView extends BaseView {

    boolean isEditable();

    String getGuildName();

    String getGuildNotice();

    void showGuildInfo(GuildDetailInfoRes guildDetail);
}
