/*
 * Recent-present grid on a user profile that keeps one list shared with its adapter and refills it
 * in place. start and stop show or hide the section, and a tap on the
 * click_view_user_receive_present view calls showEmpty on the profile callback.
 */
package com.miritia.main.view.wrapper;

import android.view.View;

import com.miritia.main.R;
import com.miritia.main.adapter.RecentPresentAdapter;
import com.miritia.main.model.UserRecentPresentRes;
import com.miritia.main.view.contract.StartStopView;
import com.miritia.main.view.contract.UserProfileView;
import com.miritia.main.widget.ExpandedGridView;

import java.util.ArrayList;
import java.util.List;

public class PresentListWrapper extends BaseViewHolder implements View.OnClickListener, StartStopView {
    private ExpandedGridView presentGrid;
    private List<UserRecentPresentRes> presents;
    private RecentPresentAdapter presentAdapter;

    private UserProfileView callback;

    public PresentListWrapper(View view, UserProfileView callback) {
        super(view);
        this.callback = callback;
        presentGrid = (ExpandedGridView) view.findViewById(R.id.gv_person_home_present_list);
        view.findViewById(R.id.click_view_user_receive_present).setOnClickListener(this);
        // This list instance goes to the adapter and is never reassigned, only cleared and
        // refilled.
        presents = new ArrayList<>();
        presentAdapter = new RecentPresentAdapter(callback, presents);
        presentGrid.setAdapter(presentAdapter);
    }

    public void updatePresents(List<UserRecentPresentRes> presentResList) {
        // Clearing and then calling addAll keeps the adapter's list reference; presentResList must
        // be non-null, or addAll throws.
        presents.clear();
        presents.addAll(presentResList);
        presentAdapter.notifyDataSetChanged();
    }


    @Override
    public void start() {
        itemView.setVisibility(View.VISIBLE);
    }

    @Override
    public void stop() {
        itemView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        callback.showEmpty();
    }
}
