/*
 * Pages through the guild ranking list for a fragment and keeps the loaded guilds in one list that
 * the view reads through getGuilds. setRefreshing(true) reloads from the start, and
 * setRefreshing(false) fetches the next page after the last loaded guild. Each request asks for 15
 * entries.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.model.netmodel.GuildListNetRes;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.contract.GuildListView;

import java.util.ArrayList;
import java.util.List;

public class GuildRankingPresenter implements GuildListView {

    private static final int PAGE_SIZE = 15;

    private ArrayList<GuildSummaryRes> guilds;
    private com.miritia.main.view.contract.FragmentLoadView view;

    public GuildRankingPresenter(com.miritia.main.view.contract.FragmentLoadView view) {
        this.view = view;
        this.guilds = new ArrayList<>();
    }

    @Override
    public ArrayList<GuildSummaryRes> getGuilds() {
        return guilds;
    }

    @Override
    public void setRefreshing(final boolean b) {
        RequestParams params = new RequestParams();
        if (b) {
            params.put("loadMore", false);
        } else {
            if (!guilds.isEmpty()) {
                params.put("offset", guilds.get(guilds.size() - 1)
                        .getOffset());
            }
            params.put("loadMore", true);
        }
        params.put("count", PAGE_SIZE);

        NetClient.request(ApiEndpoint.GUILD_RANKING_LIST, params, new BaseResponse<GuildListNetRes>() {

            @Override
            protected void onSuccess(GuildListNetRes response) {
                if (response != null) {
                    List<GuildSummaryRes> returnGuilds = response.getGuilds();
                    // On a refresh the list is cleared only once the response arrives, so the old
                    // rows stay in place while the request runs.
                    if (b) {
                        guilds.clear();
                    }
                    if (returnGuilds != null) {
                        guilds.addAll(returnGuilds);
                    }
                    view.onLoadStart();
                    // The view is passed true when this page held at least one guild; the failure
                    // path also passes true.
                    view.setRefreshing(returnGuilds != null && returnGuilds.size() > 0);
                }
                view.onLoadEnd();
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                view.setRefreshing(true);
                view.onLoadEnd();
            }
        });
    }
}
