/*
 * Hosts a two-page pager, one fragment per game type, above one shared summary panel. GAME_TYPES
 * sets both the page count and the game that the summary wrapper is built for. On each page switch
 * a new wrapper is built over the same summary layout, so a record passed to showRecord is bound
 * for the selected page's game. initData uses the pager that initViews looks up.
 */
package com.miritia.main.view.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.miritia.main.R;
import com.miritia.main.model.GameRecordRes;
import com.miritia.main.view.contract.GameRecordView;
import com.miritia.main.view.fragment.BattleRecordListFragment;
import com.miritia.main.view.fragment.DoodleRecordFragment;
import com.miritia.main.view.wrapper.GameRecordWrapper;

/**
 * The user's battle records, one page per game with records (killer, draw and guess), under a
 * summary of the page's game.
 */
public class BattleRecordPageActivity extends BaseActivity implements GameRecordView {
    /**
     * The index matches the pager position and the length sets the page count, so a new type also
     * needs a fragment in getItem and an entry in battleRecordTabs.
     */
    private static final int[] GAME_TYPES = {GameRecordWrapper.TYPE_KILLER, GameRecordWrapper.TYPE_DOODLE};

    private ViewPager viewPager;
    private GameRecordWrapper summaryWrapper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battle_record_page;
    }

    @Override
    public String getPageName() {
        return getString(R.string.battle_record_page_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.battleRecordTitle);
    }

    @Override
    public void initViews() {
        viewPager = (ViewPager) findViewById(R.id.vp_battle_record);
        // Built for the first page's game here, since ViewPager fires no page-selected event for
        // its initial page.
        summaryWrapper = new GameRecordWrapper(findViewById(R.id.layout_battle_record_summary), GAME_TYPES[0]);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The summary that the page's fragment loads next is shown for its game.
                summaryWrapper = new GameRecordWrapper(findViewById(R.id.layout_battle_record_summary), GAME_TYPES[position]);
            }
        });
    }

    @Override
    protected void initData() {
        final String[] titles = getResources().getStringArray(R.array.battleRecordTabs);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 gets the list fragment; any other position gets the doodle fragment.
                return position == 0 ? new BattleRecordListFragment() : new DoodleRecordFragment();
            }

            @Override
            public int getCount() {
                return GAME_TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The tabs string array needs at least as many entries as GAME_TYPES, or this
                // index goes out of range.
                return titles[position];
            }
        });
    }

    @Override
    public void showRecord(GameRecordRes gameRecord) {
        // A null record leaves the summary as it was.
        if (gameRecord != null) {
            summaryWrapper.bind(gameRecord);
        }
    }
}
