/*
 * Keeps the recommended guild list for a fragment and loads the user's own guild summary.
 * fetchGuilds replaces the list with what the server returns. fetchSummaries stores a received
 * own-guild summary in GuildRelationManager and sets a flag that hasMore reports and setLoading
 * overwrites. Both fetch methods pass the raw result or failure on to an optional listener.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.model.netmodel.GuildListNetRes;
import com.miritia.main.model.netmodel.GuildSummaryNetRes;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.contract.GuildListStore;

import java.util.ArrayList;
import java.util.List;

public class GuildRecommendPresenter implements GuildListStore {

    private ArrayList<GuildSummaryRes> recommendedGuilds;
    private com.miritia.main.view.contract.FragmentActionView view;
    /**
     * Set true once an own-guild summary has been saved; only setLoading changes it otherwise.
     */
    private boolean guildLoaded;

    public GuildRecommendPresenter(com.miritia.main.view.contract.FragmentActionView view) {
        this.view = view;
        this.recommendedGuilds = new ArrayList<>();
    }

    @Override
    public ArrayList<GuildSummaryRes> getGuilds() {
        return recommendedGuilds;
    }

    @Override
    public void fetchGuilds(final OnResultListener<GuildListNetRes> listener) {
        NetClient.request(ApiEndpoint.GUILD_RECOMMEND_LIST, null, new BaseResponse<GuildListNetRes>() {

            @Override
            protected void onSuccess(GuildListNetRes response) {
                if (response != null) {
                    List<GuildSummaryRes> guilds = response.getGuilds();

                    // A non-null response replaces the list even when its guild list is null,
                    // which leaves the list empty. A null response leaves the old list untouched.
                    recommendedGuilds.clear();
                    if (guilds != null) {
                        recommendedGuilds.addAll(guilds);
                    }
                }
                // The listener is told of every success, including one with a null response.
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                if (listener != null) {
                    listener.onFailed(error, e);
                }
            }
        });
    }

    @Override
    public void fetchSummaries(final OnResultListener<GuildSummaryNetRes> listener) {
        ApiRequests.loadOwnGuild(new OnResultListener<GuildSummaryNetRes>() {
            @Override
            public void onSuccess(GuildSummaryNetRes res) {
                // The flag is set only when the response carries a guild summary; a response
                // without one leaves the flag as it was.
                if (res != null) {
                    if (res.getGuild() != null) {
                        GuildSummaryRes summary = res.getGuild();
                        if (summary != null) {

                            GuildRelationManager.saveSummary(summary);

                            guildLoaded = true;
                        }
                    }

                }
                if (listener != null) {
                    listener.onSuccess(res);
                }
            }

            @Override
            public void onFailed(ErrorModel error, Throwable e) {
                if (listener != null) {
                    listener.onFailed(error, e);
                }
            }
        });
    }

    @Override
    public boolean hasMore() {
        // Returns the own-guild flag, which says nothing about paging of the recommended list.
        return guildLoaded;
    }

    @Override
    public void setLoading(boolean b) {
        this.guildLoaded = b;
    }
}
