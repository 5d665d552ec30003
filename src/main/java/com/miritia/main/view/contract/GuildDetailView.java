/*
 * A BaseView for guild details with separate progress and loading show/hide pairs and a status
 * passed as an int.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.GuildDetailInfoRes;

public interface GuildDetailView  extends BaseView{

    void showProgress();

    void hideProgress();

    void showGuildDetail(GuildDetailInfoRes guildDetail);

    void showStatus(int status);

    void showLoading();

    void hideLoading();
}
