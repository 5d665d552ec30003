/*
 * Contract for the guild join-request list: exposes the pending applies, fetches them with an
 * optional forced refresh, and approves or rejects one apply.
 */
package com.miritia.main.contract;

import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.GuildApplyUserRes;
import com.miritia.main.model.netmodel.GuildApplyNetRes;
import com.miritia.main.model.netmodel.UniversalResponse;

import java.util.List;

public interface GuildApplyView extends LifecycleView {

    List<GuildApplyUserRes> getApplies();

    void fetchApplies(boolean forceRefresh, OnResultListener<GuildApplyNetRes> listener);

    /**
     * Approve and reject each report through their own listener with a UniversalResponse.
     */
    void approve(GuildApplyUserRes apply, OnResultListener<UniversalResponse> listener);

    void reject(GuildApplyUserRes apply, OnResultListener<UniversalResponse> listener);
}
