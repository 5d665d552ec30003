/*
 * Rank list contract that clears the list, fills it from RankListConfigRes items, shows an empty
 * state and ends its progress.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.RankListConfigRes;
import com.miritia.main.net.ApiEndpoint;

import java.util.List;

public interface RankListView {

    void clearRankList();

    ApiEndpoint getLoader();

    void showRankEmpty();

    void showRankList(List<RankListConfigRes> currentData);

    void hideRankProgress();
}
