/*
 * Fills the base search list from one server request and reloads it whenever a blacklist-change
 * notification arrives. The inner loader is handed to the base as its loading presenter. Its start
 * and stop add it to and remove it from the notification dispatcher, and show starts the first
 * load. Each load sets page 0 while the request is out and page 1 once it answers, whether it
 * succeeds or fails.
 */
package com.miritia.main.view.activity;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.adapter.BaseContactAdapter;
import com.miritia.main.adapter.BlacklistAdapter;
import com.miritia.main.contract.LoadingView;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.BlacklistRes;
import com.miritia.main.model.netmodel.BlacklistNetRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.receiver.NotificationDispatcher;

/**
 * The users the current user has blacklisted; a long press on a row removes one.
 */
public class BlackListActivity extends BaseSearchListActivity<BlacklistRes> {

    @Override
    public String getPageName() {
        return getString(R.string.black_list_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.blackListTitle);
    }

    @Override
    protected BaseContactAdapter createAdapter() {
        return new BlacklistAdapter(this, dataList);
    }

    @Override
    protected LoadingView createPresenter() {
        return new BlacklistLoader();
    }

    @Override
    public void showMessage(String message) {
        toolbar.setTitle(message);
    }

    /**
     * Loads the blacklist from the server, and again whenever the blacklist changes.
     */
    private class BlacklistLoader implements LoadingView, OnNotifyListener {

        @Override
        public void onStart() {
            // Paired with the removal in onStop; without it no change notifications reach this
            // loader.
            NotificationDispatcher.getInstance().addListener(this);
        }

        @Override
        public void onStop() {
            NotificationDispatcher.getInstance().removeListener(this);
        }

        @Override
        public void show() {
            setCancelable(false);
        }

        @Override
        public void hide() {
        }

        @Override
        public void setCancelable(boolean refresh) {
            // Page is reset to 0 for the request and set to 1 again in both response branches.
            setPage(0);
            NetClient.request(ApiEndpoint.BLACK_LIST, null, new BaseResponse<BlacklistNetRes>() {
                @Override
                protected void onSuccess(BlacklistNetRes response) {
                    setPage(1);
                    getRefreshList().setLoadFailed(false);
                    // The list is replaced, not appended: it is cleared first and then filled from
                    // the response. A null response or a null blacklist leaves it empty.
                    getItems().clear();
                    if (response != null && response.getBlacklist() != null) {
                        getItems().addAll(response.getBlacklist());
                    }
                    refresh();
                    loadMore();
                    showLoading();
                }

                @Override
                protected void onFailed(ErrorModel error, Throwable e) {
                    // On failure the current items stay; only the failed flag is set before the
                    // loading state is updated.
                    getRefreshList().setLoadFailed(true);
                    showLoading();
                    setPage(1);
                }
            });
        }

        @Override
        public void onNotify(BaseNotify notify) {
            if (notify.getNotifyType() == BaseNotify.NotifyType.BLACKLIST_CHANGED) {
                // Any blacklist change triggers a full reload of the list.
                setCancelable(true);
            }
        }
    }
}
