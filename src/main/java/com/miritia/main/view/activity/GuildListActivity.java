/*
 * Hosts guild lists in a ViewPager: position 0 is the recommended list and every later tab is the
 * ranking, with the tab count and titles taken from a string array. A GuildCreatePresenter handles
 * the guild search, started from a toolbar menu input dialog. It also runs the create check, which
 * calls back openCreateGuild when creation is allowed. The recommended fragment is tracked in a
 * field because the create screen is launched from it, so the result returns to that fragment and
 * not to this activity.
 */
package com.miritia.main.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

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
    /**
     * Set whenever the adapter creates or restores position 0; null until the pager has
     * instantiated that page.
     */
    private Fragment recommendFragment;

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
        // Taps on menu items arrive in onMenuItemClick below.
        toolbar.inflateMenu(R.menu.menu_guild_list);
    }

    @Override
    public void initViews() {
        viewPager = (ViewPager) findViewById(R.id.vp_guild_list);
        findViewById(R.id.btn_guild_list_create).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter = new GuildCreatePresenter(this);
        final String[] titles = getResources().getStringArray(R.array.guildListTabs);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives a new ranking fragment; getCount decides how
                // many tabs exist.
                return position == 0 ? (recommendFragment = new GuildRecommendListFragment()) : new GuildRankListFragment();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation, FragmentPagerAdapter reuses the fragment already in the
                // FragmentManager without calling getItem, so this is the only place the field
                // picks up a restored recommended fragment.
                Object item = super.instantiateItem(container, position);
                if (position == 0) {
                    recommendFragment = (Fragment) item;
                }
                return item;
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
            // presenter is null if initData never ran.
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
        // Only search input is handled; other dialog types return without doing any work.
        if (inputType != ContentInputDialog.TYPE_SEARCH_GUILD) {
            return;
        }
        showProgress();
        // The dialog bundle goes to the presenter unchanged. Both outcomes only close the loading
        // dialog; the result itself is not used here.
        presenter.load(data, new OnResultListener<GuildDetailInfoNetRes>() {
            @Override
            public void onSuccess(GuildDetailInfoNetRes result) {
                dismissDialog();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable throwable) {
                dismissDialog();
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
        showLoadingDialog(true, null);
    }

    /**
     * The create button: the presenter checks the level and that the user has no guild first.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_guild_list_create) {
            presenter.checkCreateGuild();
        }
    }

    /**
     * The user may create a guild: the recommended guilds open the create screen and reload the
     * user's own guild when it is made.
     */
    @Override
    public void openCreateGuild() {
        // Started from the fragment with request code 101, so the fragment's own onActivityResult
        // receives the outcome.
        recommendFragment.startActivityForResult(new Intent(this, CreateGuildActivity.class), 101);
    }
}
