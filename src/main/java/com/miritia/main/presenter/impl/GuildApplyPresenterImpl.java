/*
 * Backs the guild join-request list. The constructor reads the conversation from the launching
 * intent and marks its session read in the background. fetchApplies pages requests from the server
 * into applyList, which getApplies exposes as a live list. approve and reject send the decision
 * for one entry, then drop it from applyList and tell the view to refresh, so the list shrinks
 * without a refetch.
 */
package com.miritia.main.presenter.impl;

import android.os.Bundle;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.GuildApplyUserRes;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.netmodel.GuildApplyNetRes;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.contract.GuildApplyView;
import com.miritia.main.view.contract.RefreshCompleteView;

import java.util.ArrayList;
import java.util.List;

public class GuildApplyPresenterImpl implements GuildApplyView {
    private RefreshCompleteView view;

    /**
     * One list object for the presenter's life, filled and trimmed in place so the view's
     * reference stays valid.
     */
    private List<GuildApplyUserRes> applyList;

    private MConversation conversation;

    public GuildApplyPresenterImpl(RefreshCompleteView view) {
        this.view = view;

        applyList = new ArrayList<>();

        Bundle bundle = view.getActivity().getIntent().getExtras();
        // Without extras, conversation stays null and no session is marked read.
        if (null != bundle) {
            conversation = (MConversation) bundle.getSerializable("mConversation");

            // Marking the session read is handed to runAsync instead of running on the
            // constructor's thread.
            DatabaseManager.runAsync(new Runnable() {
                @Override
                public void run() {
                    DatabaseManager.getInstance().markSessionRead(conversation.getSessionId());
                }
            });
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public List<GuildApplyUserRes> getApplies() {
        return applyList;
    }

    @Override
    public void fetchApplies(final boolean loadMore, final OnResultListener<GuildApplyNetRes> listener) {
        RequestParams params = new RequestParams();
        params.put("loadMore", loadMore);
        // Cursor paging: a load-more sends the last entry's applyTime, so if the final item has
        // 1700 the next page starts from 1700; a first page, or a load-more on an empty list,
        // sends 0.
        params.put("offset", loadMore && !applyList.isEmpty() ? applyList.get(applyList.size() - 1).getApplyTime() : 0L);

        NetClient.request(ApiEndpoint.GUILD_APPLY_LIST, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                GuildApplyNetRes response = (GuildApplyNetRes) o;

                handleApplies(response);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                if (null != listener)
                    listener.onFailed(errorModel, throwable);
            }

            protected void handleApplies(GuildApplyNetRes response) {
                // A null response or list leaves applyList untouched, but the listener still
                // receives onSuccess with that response, possibly null.
                if (null != response && null != response.getList()) {
                    if (loadMore) {
                        applyList.addAll(response.getList());
                    } else {
                        // A fresh load replaces the contents rather than the list object.
                        applyList.clear();
                        applyList.addAll(response.getList());
                    }
                }

                if (null != listener)
                    listener.onSuccess(response);
            }
        });
    }

    @Override
    public void approve(final GuildApplyUserRes apply, OnResultListener<UniversalResponse> listener) {
        ApiRequests.passGuildApply(apply.getGuildId(), apply.getUserId(), new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                UniversalResponse res = (UniversalResponse) o;

                handleApproveResponse(res);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                // These three server error codes also remove the entry locally; any other failure
                // keeps it in the list so it can be retried.
                if (null != errorModel && (errorModel.getErrorCode() == 41008 || errorModel.getErrorCode() == 41009
                        || errorModel.getErrorCode() == 41010)) {
                    removeApply(apply);
                }
            }

            protected void handleApproveResponse(UniversalResponse res) {
                // The entry is removed even when the result flag is false; only the toast depends
                // on it.
                if (res.isResult()) {
                    ToastUtil.showShort("同意成功");
                }

                removeApply(apply);
            }
        });
    }

    @Override
    public void reject(final GuildApplyUserRes apply, OnResultListener<UniversalResponse> listener) {
        ApiRequests.ignoreGuildApply(apply.getGuildId(), apply.getUserId(), new BaseResponse() {
            @Override
            protected void onSuccess(Object o) {
                UniversalResponse res = (UniversalResponse) o;

                handleRejectResponse(res);
            }

            // On failure the entry stays in the list and nothing is shown.
            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }

            protected void handleRejectResponse(UniversalResponse res) {
                if (res.isResult()) {
                    ToastUtil.showShort("忽略成功");
                }

                removeApply(apply);
            }
        });
    }

    /**
     * Removal matches the entry through equals; synchronized so removals from separate callbacks
     * on this presenter do not overlap.
     */
    private synchronized void removeApply(GuildApplyUserRes apply) {
        applyList.remove(apply);

        view.onRefreshComplete();
    }
}
