/*
 * Shows the recent present list for one user. createIntent stores the user id as an extra;
 * initData reads it, hands it to a PresentListPresenter through setDuration and calls onStart. The
 * presenter then drives the list through the BaseView and RefreshListHost callbacks, and the
 * empty-state wrapper also serves as the list's empty view.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.miritia.main.R;
import com.miritia.main.contract.FlagView;
import com.miritia.main.presenter.impl.PresentListPresenter;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.RefreshListHost;
import com.miritia.main.view.contract.SimpleView;
import com.miritia.main.view.wrapper.EmptyWrapper;
import com.miritia.main.widget.PullToRefreshListView;

/**
 * 功能：赠花榜
 */

public class PresentListActivity extends BaseActivity implements BaseView, RefreshListHost {
    private PullToRefreshListView presentListView;
    private FlagView presenter;
    private SimpleView listController;

    public static Intent createIntent(Context context, long userId) {
        Intent presentListIntent = new Intent(context, PresentListActivity.class);
        presentListIntent.putExtra("mLong", userId);
        return presentListIntent;
    }

    @Override
    public String getPageName() {
        return getString(R.string.present_list_view);
    }

    @Override
    public void showProgress() {
        // Progress is shown through the empty-state wrapper; hideProgress and showRefreshing both
        // call its onDestroy.
        listController.onInit();
    }

    @Override
    public void hideProgress() {
        listController.onDestroy();
    }

    @Override
    public void showRefreshing() {
        listController.onDestroy();
    }

    @Override
    public PullToRefreshListView getRefreshList() {
        return presentListView;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.recentPresentListTitle);
    }

    @Override
    public void initViews() {
        presentListView = (PullToRefreshListView) findViewById(R.id.present_list);
        presentListView.setScrollLoadEnabled(true);
        listController = new EmptyWrapper(findViewById(R.id.list_empty_frame));
        ((ListView) presentListView.getRefreshableView()).setEmptyView(listController.getContentView());

    }

    @Override
    protected void initData() {
        presenter = new PresentListPresenter(this, this);
        // Falls back to 0 when the extra is missing; the key must match the one createIntent uses.
        long id = getIntent().getLongExtra("mLong", 0L);
        presenter.setDuration(id);
        presenter.onStart();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_present_list;
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }
}
