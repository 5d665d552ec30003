/*
 * Rank screen contract that exposes its config, adapter, loader and title wrapper. It also has
 * hooks to refresh, show or hide the rank and to set its id.
 */
package com.miritia.main.view.contract;

import com.miritia.main.adapter.RankListAdapter;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.model.RankListConfigRes;
import com.miritia.main.net.ApiEndpoint;

public interface RankConfigView {

    RankListConfigRes getRankConfig();

    PullRefreshHelper getTitleWrapper();

    void onConfigLoaded();

    void refreshRank();

    void setRankId(long rankId);

    ApiEndpoint getLoader();

    void hideRank();

    void showRank();

    RankListAdapter getRankAdapter();
}
