package com.miritia.main.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import com.dalvatra.lib.net.model.ErrorModel;
import com.miritia.main.R;
import com.miritia.main.contract.GuildDetailLoader;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.presenter.impl.GuildCreatePresenter;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.view.contract.ListLoadView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.fragment.GuildRankListFragment;
import com.miritia.main.view.fragment.GuildRecommendListFragment;

/**
 * Guilds: the recommended ones (with the user's own guild on top) and the ranking; the toolbar
 * searches a guild by its number.
 */
public class GuildListActivity extends BaseActivity implements ListLoadView, ContentInputDialog.ContentInputListener {
    private ViewPager viewPager;
    private GuildDetailLoader presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guild_list;
    }

    @Override
    public String getPageName() {
        return getString(R.string.guild_list_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.guildListTitle);
        toolbar.inflateMenu(R.menu.menu_guild_list);
    }

    @Override
    public void initViews() {
        viewPager = (ViewPager) findViewById(R.id.vp_guild_list);
    }

    @Override
    protected void initData() {
        presenter = new GuildCreatePresenter(this);
        final String[] titles = getResources().getStringArray(R.array.guildListTabs);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new GuildRecommendListFragment() : new GuildRankListFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        presenter.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onStop();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_guild_list_search) {
            ContentInputDialog dialog = new ContentInputDialog();
            dialog.putArguments(ContentInputDialog.TYPE_SEARCH_GUILD);
            dialog.show(getSupportFragmentManager(), "search_guild");
            return true;
        }
        return super.onMenuItemClick(item);
    }

    @Override
    public void onInputConfirmed(int inputType, Bundle data, ArgsHostView host) {
        if (inputType != ContentInputDialog.TYPE_SEARCH_GUILD) {
            return;
        }
        showProgress();
        presenter.load(data, new OnResultListener<GuildDetailInfoNetRes>() {
            @Override
            public void onSuccess(GuildDetailInfoNetRes result) {
                hideProgress();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable throwable) {
                hideProgress();
            }
        });
    }

    @Override
    public void onInputDismissed(int inputType, ArgsHostView host) {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showProgress() {
        setResult2(true, null);
    }

    @Override
    public void hideProgress() {
        dismissDialog();
    }
}
