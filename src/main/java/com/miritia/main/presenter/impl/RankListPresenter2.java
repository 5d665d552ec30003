/*
 * Loads a ranking page by page for a pull-to-refresh screen and keeps the rows in one list that
 * the view's adapter shows. refresh asks the view's PullRefreshHelper whether this is a load-more
 * and sends that flag with a rank offset. It then merges or replaces rows and tells the helper
 * whether more pages remain. The view is told when loading ends and whether to show or hide the
 * ranking.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.library.PullRefreshHelper;
import com.miritia.main.model.RankListModel;
import com.miritia.main.model.RankListRes;
import com.miritia.main.contract.RankListView;
import com.miritia.main.view.contract.RankConfigView;

import java.util.ArrayList;
import java.util.List;

public class RankListPresenter2 implements RankListView {

    private RankConfigView view;
    private ArrayList<RankListRes> rankList;
    private boolean hasMore;

    public RankListPresenter2(RankConfigView view) {
        this.hasMore = true;
        this.view = view;
        this.rankList = new ArrayList<>();
    }

    @Override
    public void refresh() {

        final PullRefreshHelper refreshHelper = view.getTitleWrapper();

        view.showRank();

        RequestParams params = new RequestParams();
        params.put("loadMore", refreshHelper.isLoadingMore());

        // offset is the rank of the last held row on a load-more and of the first row on a
        // refresh. With 20 rows held, a load-more sends rankList.get(19).getRank(). When the list
        // is empty, no offset is sent.
        if (rankList != null && !rankList.isEmpty()) {
            int index = refreshHelper.isLoadingMore() ? rankList.size() - 1 : 0;
            params.put("offset", rankList.get(index).getRank());
        }

        // The request goes through the view's loader, with the configured rank type as the last
        // argument.
        NetClient.request(view.getLoader(), params, new BaseResponse<RankListModel>() {
            @Override
            protected void onSuccess(RankListModel rankListModel) {
                handleResult(rankListModel);
            }
            protected void handleResult(RankListModel rankListModel) {
                view.onConfigLoaded();

                if (rankListModel != null) {
                    List<RankListRes> result = rankListModel.getResult();
                    if (result != null) {
                        // An empty page ends paging. A load-more that returns nothing keeps the
                        // held list, so the earlier rows stay visible; an empty refresh clears it.
                        if (result.isEmpty()) {
                            hasMore = false;
                            if (!refreshHelper.isLoadingMore()) {
                                rankList.clear();
                            }
                        } else {
                            hasMore = true;
                            if (refreshHelper.isLoadingMore()) {
                                rankList.addAll(result);
                            } else {
                                rankList.clear();
                                rankList.addAll(result);
                            }
                        }
                    } else {
                        // A missing result or a missing model ends paging and leaves the held rows
                        // as they are.
                        hasMore = false;
                    }
                } else {
                    hasMore = false;
                }

                if (rankList.isEmpty()) {
                    view.hideRank();
                } else {
                    view.refreshRank();
                }

                refreshHelper.onRefreshComplete(hasMore);
                view.getRankAdapter().notifyDataSetChanged();
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                view.onConfigLoaded();

                if (rankList.isEmpty()) {
                    view.hideRank();
                } else {
                    view.refreshRank();
                }

                // A failed request keeps the rows and reports that more pages remain, so loading
                // can be tried again.
                refreshHelper.onRefreshComplete(true);
            }
        }, view.getRankConfig().getRankType());
    }
    /**
     * Returns the held list itself, so the changes refresh makes show through it.
     */
    @Override
    public ArrayList<RankListRes> getRankList() {
        return rankList;
    }
}
