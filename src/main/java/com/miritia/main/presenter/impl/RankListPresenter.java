/*
 * Fetches rank list configuration from the endpoint passed in, caches the response in shared
 * preferences, shows its configs and hides the progress indicator. The cache key depends on the
 * endpoint: RANK_LIST_POP_CONFIG gets its own key and every other endpoint shares the other one. A
 * null response or a failure changes nothing, so the progress indicator stays up.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.netmodel.RankListConfigNetRes;
import com.miritia.main.contract.FilterListener;
import com.miritia.main.util.Prefs;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.view.contract.RankListView;

public class RankListPresenter implements FilterListener {
    private RankListView view;

    public RankListPresenter(RankListView view) {
        this.view = view;
    }

    @Override
    public void onFilterChanged(final ApiEndpoint endpoint) {
        NetClient.request(endpoint, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handleConfig((RankListConfigNetRes) object);
            }

            protected void handleConfig(RankListConfigNetRes netRes) {
                if (netRes != null) {
                    String key = endpoint == ApiEndpoint.RANK_LIST_POP_CONFIG ? "rank_list_pop_config"
                            : "rank_list_config";
                    PreferenceStore.writeObject(netRes, Prefs.getInstance().getPreferences(), key);
                    view.showRankList(netRes.getConfigs());
                    view.hideRankProgress();
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        });
    }
}
