/*
 * Data source for a paged guild list: holds the loaded guilds and a loading flag, reports whether
 * more remain, and fetches guild pages and summaries through result listeners.
 */
package com.miritia.main.contract;

import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.model.netmodel.GuildListNetRes;
import com.miritia.main.model.netmodel.GuildSummaryNetRes;

import java.util.ArrayList;

public interface GuildListStore {

    boolean hasMore();

    ArrayList<GuildSummaryRes> getGuilds();

    void setLoading(boolean loading);

    void fetchGuilds(OnResultListener<GuildListNetRes> listener);

    void fetchSummaries(OnResultListener<GuildSummaryNetRes> listener);
}
