/*
 * Lists join applications to the guild, backed by GuildApplyPresenterImpl. initData gives the
 * presenter's applies list to a GuildApplyAdapter, starts the presenter and fetches the applies.
 * It redraws whether the fetch succeeds or fails. A row click comes back through onItemClick,
 * where position carries an action code rather than a row index. Accept and ignore go to the
 * presenter's approve and reject, and the user code opens that user's home page. onDestroy stops
 * the presenter.
 */
package com.miritia.main.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.miritia.main.R;
import com.miritia.main.adapter.GuildApplyAdapter;
import com.miritia.main.contract.GuildApplyView;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.GuildApplyUserRes;
import com.miritia.main.model.netmodel.GuildApplyNetRes;
import com.miritia.main.presenter.impl.GuildApplyPresenterImpl;
import com.miritia.main.view.contract.RefreshCompleteView;

/**
 * Join applications to the user's guild, for its leader and admins to accept or ignore.
 */
public class GuildApplyActivity extends BaseActivity implements RefreshCompleteView, OnItemClickListener {
    /**
     * These codes arrive as the position argument of onItemClick. Any other value is ignored.
     */
    private static final int ACTION_IGNORE = 7;
    private static final int ACTION_ACCEPT = 8;
    private static final int ACTION_USER = 12;

    private ListView listView;
    private GuildApplyAdapter adapter;
    private GuildApplyView presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guild_apply;
    }

    @Override
    public String getPageName() {
        return getString(R.string.guild_apply_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.guildApplyTitle);
    }

    @Override
    public void initViews() {
        listView = (ListView) findViewById(R.id.lv_guild_apply);
        listView.setEmptyView(findViewById(R.id.list_empty_frame));
    }

    @Override
    protected void initData() {
        presenter = new GuildApplyPresenterImpl(this);
        adapter = new GuildApplyAdapter(this, this, presenter.getApplies());
        listView.setAdapter(adapter);
        presenter.onStart();
        // Redraws on both outcomes, so the list or its empty view shows whatever the presenter's
        // list holds after the attempt.
        presenter.fetchApplies(false, new OnResultListener<GuildApplyNetRes>() {
            @Override
            public void onSuccess(GuildApplyNetRes result) {
                onRefreshComplete();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable throwable) {
                onRefreshComplete();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is null if the activity is destroyed before initData has run.
        if (presenter != null) {
            presenter.onStop();
        }
    }

    @Override
    public void onRefreshComplete() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position, BaseModel model) {
        // The model is assumed to be a GuildApplyUserRes. Any other type throws ClassCastException
        // here.
        GuildApplyUserRes apply = (GuildApplyUserRes) model;
        switch (position) {
            case ACTION_ACCEPT:
                // No result listener is passed, so nothing in this method redraws the list after
                // the call. The same holds for reject.
                presenter.approve(apply, null);
                break;
            case ACTION_IGNORE:
                presenter.reject(apply, null);
                break;
            case ACTION_USER:
                startActivity(PersonHomeActivity.createIntentById(this, apply.getUserId()));
                break;
        }
    }

    @Override
    public void onItemClick(View view, int position, Bundle arguments) {
    }
}
