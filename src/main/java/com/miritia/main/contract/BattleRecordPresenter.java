/*
 * Loads a user's battle records page by page, plus a per-game summary, and pushes them into a
 * refresh list view and a summary view. Subclasses give the game type sent with each page request
 * and the key for this game's summary entry, and must set view, summaryView and records before any
 * load. Each request carries the current session user id.
 */
package com.miritia.main.contract;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.BattleRecordRes;
import com.miritia.main.model.GameRecordRes;
import com.miritia.main.model.UserSummaryRes;
import com.miritia.main.model.netmodel.BattleRecordNetRes;
import com.miritia.main.model.netmodel.UserSummaryNet;
import com.miritia.main.session.UserSession;
import com.miritia.main.view.contract.GameRecordView;
import com.miritia.main.view.contract.RefreshListView;

import java.util.List;

public abstract class BattleRecordPresenter implements BattleRecordStore {
    protected RefreshListView view;
    protected GameRecordView summaryView;
    /**
     * Returned as is by getRecords; a refresh response replaces its contents and a load-more
     * response appends to them.
     */
    protected List<BattleRecordRes> records;
    /**
     * Page number last requested; a failed load-more steps it back, and a refresh resets it to 0.
     */
    private int pageIndex=0;

    @Override
    public List<BattleRecordRes> getRecords() {
        return records;
    }

    @Override
    public void loadNextPage() {
        RequestParams params=new RequestParams();

        // The list's loading-more flag picks the page: load-more asks for the next page, anything
        // else restarts at page 0.
        if(view.getRefreshList().isLoadingMore()){
            params.put("pageNo",++pageIndex);
        }else{
            pageIndex=0;
            params.put("pageNo",pageIndex);
        }
        // Captured so a failure can tell whether a later request has already moved pageIndex.
        final int requestedPage=pageIndex;
        params.put("gameType", getGameType());
        params.put("pageSize",PAGE_SIZE);
        NetClient.request(ApiEndpoint.USER_BATTLE_RECORD, params, new BaseResponse() {

            @Override
            protected void onSuccess(Object o) {
                handleRecords((BattleRecordNetRes)o);
            }

            protected void handleRecords(BattleRecordNetRes res) {

                view.showEmptyLoading();
                boolean hasMore=true;
                if(res!=null&&res.getList()!=null){
                    // A short page ends paging: with PAGE_SIZE 6, a page of 4 records sets hasMore
                    // false and shows the no-more hint.
                    if(res.getList().size()<PAGE_SIZE)
                        hasMore=false;
                    // Read again when the response arrives; outside load-more the old records are
                    // dropped so the new page replaces them.
                    if(!view.getRefreshList().isLoadingMore())
                        records.clear();
                    records.addAll(res.getList());
                    view.showEmptyLoading();
                    view.onRefresh();
                }
                // A null response or list leaves hasMore true, so the hint stays hidden and
                // loading more stays possible.
                view.setNoMoreHintVisible(!hasMore);
                view.getRefreshList().onRefreshComplete(hasMore);
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable t) {
                // Example: from page 2, load-more asks for 3; if that fails pageIndex returns to
                // 2, so the next load-more retries page 3. A failed refresh at page 0 is left as
                // is.
                if(requestedPage>0&&pageIndex==requestedPage)
                    pageIndex--;
                view.showEmptyLoading();
                view.setNoMoreHintVisible(false);
                view.getRefreshList().onRefreshComplete(true);
            }
        }, UserSession.getInstance().getUserId());
    }

    @Override
    public void loadSummary() {
        NetClient.request(ApiEndpoint.USER_SUMMARY, null, new BaseResponse() {

            @Override
            protected void onSuccess(Object o) {
                handleSummary((UserSummaryNet)o);
            }

            protected void handleSummary(UserSummaryNet res) {
                UserSummaryRes userInfo;
                if(res!=null){
                    userInfo=res.getResult();
                    // A game with no entry in the map yields null, which is passed on to
                    // showRecord.
                    GameRecordRes record= userInfo.getGameRecordMap().get(getGameKey());
                    summaryView.showRecord(record);
                }
            }

            // Failures are ignored, so the summary view keeps whatever it showed.
            @Override
            protected void onFailed(ErrorModel error, Throwable t) {

            }
        }, UserSession.getInstance().getUserId());
    }

    public abstract String getGameKey();

    @Override
    public abstract int getGameType();

}
