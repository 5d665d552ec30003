/*
 * Tab adapter that only forwards both constructors and supplies no titles of its own.
 */
package com.miritia.main.presentboard.adapter;

import android.support.v4.app.Fragment;

import com.miritia.main.presentboard.fragment.BasePagerListFragment;
import com.miritia.main.view.activity.BaseActivity;

import java.util.List;

public class DefaultTitleFragmentAdapter extends FragmentTabAdapter {
    public DefaultTitleFragmentAdapter(Fragment fragment,
            List<BasePagerListFragment> fragments) {
        super(fragment, fragments);
    }

    public DefaultTitleFragmentAdapter(BaseActivity activity,
            List<BasePagerListFragment> fragments) {
        super(activity, fragments);
    }

    @Override
    public String[] getTitles() {
        // An empty array, so the titles captured by FragmentTabAdapter's constructor hold no
        // entries.
        return new String[] {};

    }
}
