/*
 * Hosts the ranking lists as swipeable tabs with a close button and a description link.
 * initContent creates one RankPageFragment per entry of the rankTabTitles array, places them in a
 * ViewPager and binds the tab indicator to that pager. The description link runs execute, which
 * opens the website from a cached ranking config chosen by the current tab.
 */
package com.miritia.main.view.dialog;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.miritia.main.R;
import com.miritia.main.adapter.HomeTabPagerAdapter;
import com.miritia.main.model.netmodel.RankListConfigNetRes;
import com.miritia.main.util.Prefs;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.view.contract.SingleActionView;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.fragment.RankPageFragment;
import com.miritia.main.widget.MyTabPageIndicator;

import java.util.ArrayList;

public class RankListDialog extends BaseDialogFragment implements SingleActionView {

    private ViewPager viewPager;
    private MyTabPageIndicator indicator;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        String[] tabTitles = getResources().getStringArray(R.array.rankTabTitles);
        ArrayList<RankPageFragment> fragments = new ArrayList<>();
        // The titles only set how many pages are made; each fragment is created without its title.
        for (String tabTitle: tabTitles) {
            RankPageFragment fragment = new RankPageFragment();
            fragments.add(fragment);
        }
        // Using the child fragment manager ties the pages to this dialog's fragment instead of the
        // activity.
        HomeTabPagerAdapter pagerAdapter = new HomeTabPagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        indicator.setViewPager(viewPager);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public String getTitle() {
        return getString(R.string.rank_list_view);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // initContent uses viewPager and indicator, so these lookups must have happened before it
        // runs.
        viewPager = (ViewPager) contentView.findViewById(R.id.view_pager_rank);
        indicator = (MyTabPageIndicator) contentView.findViewById(R.id.indicator_rank);

        contentView.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        contentView.findViewById(R.id.desc_rank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                execute();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rank_list;
    }

    @Override
    public void configureWindow(Window window) {
        // Stretches the window to full width and lets its height follow the layout.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle outState) {

    }

    @Override
    protected int getThemeResId() {
        return R.style.NoBkgDialog;
    }

    @Override
    public void execute() {
        RankListConfigNetRes roomRes = null;
        // The page at index 1 reads the config stored under rank_list_config, and every other page
        // reads the one under rank_list_pop_config; for example, index 0 or 2 uses
        // rank_list_pop_config.
        if (viewPager.getCurrentItem() == 1) {
            roomRes = (RankListConfigNetRes) PreferenceStore.readObject(Prefs.getInstance().getPreferences(), "rank_list_config");
        } else {
            roomRes = (RankListConfigNetRes) PreferenceStore.readObject(Prefs.getInstance().getPreferences(), "rank_list_pop_config");
        }
        // If no config has been cached under the chosen key, the click does nothing.
        if (roomRes != null) {
            startActivity(WebExternalLinkActivity.newIntent(getContext(), roomRes.getWebsite()));
        }
    }
}
