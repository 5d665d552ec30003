/*
 * Fetches a user's presents from ApiEndpoint.PRESENT into a list bound to a pull-to-refresh view.
 * onStart must run before anything else, since it creates the list, adapter and refresh helper
 * that every later call uses, then starts the first load. setEnabled(false) reloads from scratch,
 * and setEnabled(true) pages on using the last item's create time as the offset; the refresh and
 * load-more gestures route to these two. The user id comes from setDuration and is passed with
 * every request.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.adapter.ReceiveGiftAdapter;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.model.UserPresentRes;
import com.miritia.main.model.netmodel.UserPresentResNet;
import com.miritia.main.contract.FlagView;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.RefreshListHost;
import com.miritia.main.widget.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

public class PresentListPresenter implements FlagView, PullRefreshHelper.RefreshListener<PullToRefreshListView> {

    private RefreshListHost view;
    private ReceiveGiftAdapter presentAdapter;
    private List<UserPresentRes> presents;
    private long userId;
    private PullRefreshHelper<PullToRefreshListView> refreshHelper;
    private BaseView host;

    public PresentListPresenter(RefreshListHost view, BaseView host) {
        this.view = view;
        this.host = host;
    }

    @Override
    public void setEnabled(boolean loadMore) {
        RequestParams params = new RequestParams();
        // Load-more on an empty list sends no offset, so it asks for the same page a refresh
        // would.
        if (loadMore && !presents.isEmpty()) {
            params.put("loadMore", true);
            params.put("offset", presents.get(presents.size() - 1).getCreateTime());
        }
        NetClient.request(ApiEndpoint.PRESENT, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handlePresents((UserPresentResNet) object);
            }

            protected void handlePresents(UserPresentResNet net) {
                // An empty response page sets hasMoreData to false, while a null response or a
                // failure leaves it true.
                boolean hasMoreData = true;
                if (net != null) {
                    hasMoreData = net.getPresents().size() > 0;
                    // Whether the old items are cleared depends on the helper's loading-more
                    // state, not on the loadMore argument.
                    if (!refreshHelper.isLoadingMore()) {
                        presents.clear();
                    }
                    presents.addAll(net.getPresents());
                    presentAdapter.notifyDataSetChanged();
                }
                refreshHelper.onRefreshComplete(hasMoreData);
                view.showRefreshing();
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                refreshHelper.onRefreshComplete(true);
                view.showRefreshing();
            }
        }, userId);
    }

    @Override
    public void setDuration(long userId) {
        this.userId = userId;
    }

    @Override
    public void onRefresh(PullToRefreshListView listView) {
        setEnabled(false);
    }

    @Override
    public void onLoadMore(PullToRefreshListView listView) {
        setEnabled(true);
    }

    @Override
    public void onStart() {
        presents = new ArrayList<>();
        presentAdapter = new ReceiveGiftAdapter(host.getActivity(), presents);
        refreshHelper = new PullRefreshHelper<>(view.getRefreshList());
        view.getRefreshList().getRefreshableView().setAdapter(presentAdapter);
        refreshHelper.setRefreshListener(this);
        refreshHelper.setLoadingMore(false);
        view.showProgress();
        setEnabled(false);
    }

    @Override
    public void onStop() {
    }
}
