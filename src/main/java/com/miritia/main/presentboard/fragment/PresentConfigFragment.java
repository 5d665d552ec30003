/*
 * Supplies the present configuration list to the paged grid from BasePagerListFragment. Loading
 * reads stored configs from the local database first and asks the server only when none are found.
 * Server results are handed back to the database for saving and appended to items, the same list
 * that createAdapter passes to PresentGridPagerAdapter.
 */
package com.miritia.main.presentboard.fragment;

import android.view.View;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.model.dbmodel.PresentConfig;
import com.miritia.main.model.netmodel.PresentConfigNetRes;
import com.miritia.main.presentboard.adapter.PresentGridPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class PresentConfigFragment extends BasePagerListFragment<PresentConfig> {
    /**
     * Called from the base constructor, so this runs before onAttach; items is created here
     * because createAdapter later passes it to the adapter.
     */
    @Override
    public void loadData() {
        type = PageType.DEFAULT_TYPE;
        items = new ArrayList<>();

        List<PresentConfig> presentConfigs = DatabaseManager.callListAsync(new Callable<List<PresentConfig>>() {
            @Override
            public List<PresentConfig> call() throws Exception {
                return queryPresentConfigs();
            }

            public List<PresentConfig> queryPresentConfigs() throws Exception {
                return DatabaseManager.getPublicInstance().getPresentConfigs();
            }
        });

        // A null or empty database result falls back to the network; otherwise the stored configs
        // are used and no request is sent.
        if (presentConfigs == null || presentConfigs.isEmpty()) {
            loadFromNetwork();
        } else {
            items.addAll(presentConfigs);
        }

        notifyDataChanged();

    }

    private void loadFromNetwork() {
        NetClient.request(ApiEndpoint.PRESENT_CONFIGS, null, new BaseResponse<PresentConfigNetRes>() {
            @Override
            protected void onSuccess(PresentConfigNetRes presentConfigNetRes) {
                handleResult(presentConfigNetRes);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }

            // A null result leaves items unchanged. A non-null one is handed to
            // DatabaseManager.runAsync for saving, appended to items, and followed by a pager
            // refresh.
            protected void handleResult(final PresentConfigNetRes res) {
                if (res.getResult() != null) {
                    DatabaseManager.runAsync(new Runnable() {
                        @Override
                        public void run() {
                            DatabaseManager.getPublicInstance().savePresentConfigs(res.getResult());
                        }
                    });
                    items.addAll(res.getResult());
                    notifyDataChanged();
                }
            }
        });
    }

    @Override
    public void createAdapter() {
        adapter = new PresentGridPagerAdapter(activity,items);
    }

    @Override
    public void setupContent(View view) {

    }
}
