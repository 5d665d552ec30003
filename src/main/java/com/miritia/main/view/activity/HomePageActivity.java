/*
 * Hosts the main screen: a ViewPager of three tab fragments (game, message and mine) bound to a
 * tab bar, with an unread badge on the message tab. onCreate finishes tracked activities, creates
 * the login-status presenter and, on recreation, rebuilds the fragment list from the fragment
 * manager. initData then fills in any missing fragments and sets the adapter and tab data.
 * initBase continues only when permission is granted: it starts the presenter and schedules a
 * popup. onResume asks for permission again and onDestroy stops the presenter. The back key sends
 * the task to the home screen instead of closing it.
 */
package com.miritia.main.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import com.flyco.tablayout.CommonTabLayout;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.adapter.TabPagerAdapter;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.TabPagerBinder;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.contract.DialogBuilder;
import com.miritia.main.contract.PermissionView;
import com.miritia.main.presenter.impl.LoginStatusPresenter;
import com.miritia.main.presenter.impl.PopupPresenter;
import com.miritia.main.util.ActivityStack;
import com.miritia.main.view.contract.PresenterBaseView;
import com.miritia.main.view.fragment.BaseTabFragment;
import com.miritia.main.view.fragment.MessageFragment;
import com.miritia.main.view.fragment.MineFragment;
import com.miritia.main.view.fragment.RoomsFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 主界面，包含游戏、消息、我的三个Fragment
 */

public class HomePageActivity extends BaseActivity implements PresenterBaseView{

    /**
     * Tab indices are also the positions in fragments, the pager and the tab bar.
     */
    public static final int TAB_GAME = 0;
    public static final int TAB_MESSAGE = 1;
    public static final int TAB_MINE = 2;

    /**
     * The number of fragments a complete restore should find.
     */
    private static final int TAB_COUNT = 3;
    private PermissionView presenter;

    private CommonTabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Shared by the pager adapter and the tab listener; its order must match the TAB_ constants.
     */
    private ArrayList<BaseTabFragment> fragments;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Asks ActivityStack to finish the activities it tracks before this screen sets itself up.
        ActivityStack.getInstance().finishAll(); // 销毁原有的activity
        presenter = new LoginStatusPresenter(this);
        // On recreation the list is rebuilt before super.onCreate, so it exists by the time
        // initData runs.
        if (savedInstanceState != null) {
            restoreFragments();
        }
        super.onCreate(savedInstanceState);
        GlobalStatus.isComeIn = true;

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A tabIndex extra switches the pager page when the activity is reused.
        if (intent.hasExtra("tabIndex")) {
            int tabIndex = intent.getIntExtra("tabIndex",1);
            viewPager.setCurrentItem(tabIndex);
        }
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Counterpart of presenter.onStart in initBase.
        presenter.onStop();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_page;
    }

    @Override
    protected boolean isUmengSkipped() {
        return true;
    }

    @Override
    public void initViews() {
        tabLayout = (CommonTabLayout) findViewById(R.id.tabs_home_page);
        viewPager = (ViewPager) findViewById(R.id.view_pager_home_page_fragment_container);
        // Keeps one page on each side of the current one alive; from the middle tab, that means
        // all three.
        viewPager.setOffscreenPageLimit(1);
        TabPagerBinder binder = new TabPagerBinder(tabLayout, viewPager);
        // Tab taps are forwarded to the fragment at the same position, so fragments must be filled
        // (initData) before taps arrive.
        binder.setTabListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                fragments.get(position).onItemShown(position);
            }

            @Override
            public void onTabReselect(int position) {
                fragments.get(position).onItemReselected(position);
            }
        });
        binder.bindListeners();

    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public String getPageName() {
        return getString(R.string.home_page_view);
    }

    @Override
    public void onCountChanged(int unreadCount) {
        // 未读数无效时从数据库读取
        if (unreadCount <= 0) {
            // The value from callAsync is used directly as the count. For example, 0 passed in
            // with a stored total of 5 shows a badge of 5; a total of 0 hides it.
            unreadCount = DatabaseManager.callAsync(new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    return queryUnreadTotal();
                }

                public Integer queryUnreadTotal() throws Exception {
                    return DatabaseManager.getInstance().getUnreadTotal();
                }
            });
        }
        if (unreadCount <= 0) {
            tabLayout.hideMsg(TAB_MESSAGE);
        } else {
            tabLayout.showMsg(TAB_MESSAGE,unreadCount);
            // The negative x margin shifts the badge 7 units left of its default spot.
            tabLayout.setMsgMargin(TAB_MESSAGE,-7.f,0.f);
        }
    }

    @Override
    protected void initBase() {
        // Without permission this stops here, and the presenter's listening (its unread refresh needs
        // the views), super.initBase and the delayed popup are skipped. requestPermission runs again
        // on every onResume.
        if (!presenter.checkPermission(this)) return;
        presenter.onStart();
        super.initBase();
        scheduleDelayedTask();

    }

    private void restoreFragments() {
        // An existing list is kept and only logged. Otherwise fragments found by type are inserted
        // at their tab index, and the list is then padded by size: 0 adds all three, 1 adds
        // message and mine, 2 adds mine, and 3 or more stays as it is.
        if (fragments != null && fragments.size() > 0) {
            ILogger.getLogger("app").info("fragment 列表不为空,size-->" + fragments.size());
        } else {
            List<Fragment> fragments1 = getSupportFragmentManager().getFragments();
            fragments = new ArrayList<>();
            if (fragments1 == null) {
                ILogger.getLogger("app").debug("FragmentManager获取到的fragment list为空");
            } else {
                for (Fragment fragment : fragments1) {
                    if (fragment instanceof RoomsFragment) {
                        fragments.add(TAB_GAME, (BaseTabFragment) fragment);
                    } else if (fragment instanceof MessageFragment) {
                        fragments.add(TAB_MESSAGE, (BaseTabFragment) fragment);
                    } else if (fragment instanceof MineFragment) {
                        fragments.add(TAB_MINE, (BaseTabFragment) fragment);
                    }
                }
            }

            int listSize = fragments.size();
            if (listSize < TAB_COUNT) {
                ILogger.getLogger("app").warn("当前取出的fragment list不完整,list size--->" + listSize);
            } else {
                ILogger.getLogger("app").info("当前取出的fragment list完整");
            }

            switch (listSize) {
                case 0:
                    fragments.add(TAB_GAME, new RoomsFragment());
                    fragments.add(TAB_MESSAGE, new MessageFragment());
                    fragments.add(TAB_MINE, new MineFragment());
                    break;
                case 1:
                    fragments.add(TAB_MESSAGE, new MessageFragment());
                    fragments.add(TAB_MINE, new MineFragment());
                    break;
                case 2:
                    fragments.add(TAB_MINE, new MineFragment());
                    break;
            }

        }
    }

    /**
     * Configures the popup presenter with title resources 10 and 20, then calls showNext 500 ms
     * later on the helper's handler.
     */
    private void scheduleDelayedTask() {
        final DialogBuilder dialogBuilder = new PopupPresenter(this);
        dialogBuilder.setTitleRes(10);
        dialogBuilder.setTitleRes(20);
        getHelper().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialogBuilder.showNext();
            }
        }, 500);

    }


    @Override
    protected void initData() {
        // The list is null when nothing was restored; the empty check leaves restored fragments in
        // place.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (fragments.isEmpty()) {
            fragments.add(TAB_GAME, new RoomsFragment());
            fragments.add(TAB_MESSAGE, new MessageFragment());
            fragments.add(TAB_MINE, new MineFragment());
        }

        // Built only after the list holds all three fragments, since the adapter pages over that
        // list.
        final TabPagerAdapter adapter = new TabPagerAdapter(this, fragments);
        viewPager.setAdapter(adapter);

        ArrayList<com.flyco.tablayout.listener.CustomTabEntity> tabs = new ArrayList<>();
        // Tab entries are added in TAB_GAME, TAB_MESSAGE, TAB_MINE order to match the pages.
        tabs.add(new TabItem(R.string.game_tab, R.mipmap.icon_tab_game, R.mipmap.icon_tab_game_s));
        tabs.add(new TabItem(R.string.message_tab, R.mipmap.icon_tab_message, R.mipmap.icon_tab_message_s));
        tabs.add(new TabItem(R.string.mine_tab, R.mipmap.icon_tab_my, R.mipmap.icon_tab_my_s));
        tabLayout.setTabData(tabs);
        styleTabs();
        // Passing zero makes onCountChanged read the unread total from the database at startup.
        onCountChanged(0);
    }

    private void styleTabs() {
        // Removes the outline from the message tab's badge.
        tabLayout.getMsgView(TAB_MESSAGE).setStrokeWidth(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 102 for request 101 shows a dialog, with the text taken from the "mString"
        // extra.
        if (resultCode == 102 && requestCode == 101) {
            showDialog(null, data.getStringExtra("mString"), "确认", null);
        }
    }

    @Override
    public void onMessage(Message msg) {
        super.onMessage(msg);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A second restore pass; it returns after logging when onCreate already filled the list.
        restoreFragments();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a denied permission is requested again each time the screen
        // returns.
        presenter.requestPermission();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the launcher home screen in a new task and consumes the key, so this activity
        // stays alive.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addCategory(Intent.CATEGORY_HOME);
            startActivity(i);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Adapts resource ids to the tab library's entry type; each title is resolved through the
     * application context when the tab asks for it.
     */
    private class TabItem implements com.flyco.tablayout.listener.CustomTabEntity {

        private int titleResId;
        private int iconResId;
        private int selectedIconResId;

        private TabItem(int titleResId, int iconResId, int selectedIconResId) {
            this.titleResId = titleResId;
            this.iconResId = iconResId;
            this.selectedIconResId = selectedIconResId;
        }

        @Override
        public String getTabTitle() {
            return MApplication.context.getString(titleResId);
        }

        @Override
        public int getTabUnselectedIcon() {
            return iconResId;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIconResId;
        }
    }
}
