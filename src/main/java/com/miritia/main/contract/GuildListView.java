/*
 * Guild list screen contract exposing the guilds and a refreshing indicator.
 */
package com.miritia.main.contract;

import com.miritia.main.model.GuildSummaryRes;

import java.util.ArrayList;

public interface GuildListView {

    ArrayList<GuildSummaryRes> getGuilds();

    void setRefreshing(boolean refreshing);
}
