/*
 * Status placeholder for a list that shows loading, an empty message or a search-empty message, or
 * hides itself, as chosen by setState. It starts in the loading state.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;

public class StatusWrapper extends BaseViewHolder implements View.OnClickListener {
    public static final int STATE_LOADING = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_SEARCH_EMPTY = 2;
    public static final int STATE_HIDDEN = 3;
    private TextView emptyHint;
    private ViewGroup loadingView,emptyLayout;

    public StatusWrapper(View hostView) {
        super(hostView);
        emptyHint = (TextView) hostView.findViewById(R.id.empty_data_hint);
        loadingView = (ViewGroup) hostView.findViewById(R.id.loading_to_wait);
        emptyLayout = (ViewGroup) hostView.findViewById(R.id.layout_empty);
        setState(STATE_LOADING);
    }

    /**
     * Exposed so callers can set their own hint after choosing a state; a later empty state
     * overwrites it.
     */
    public TextView getEmptyHint() {
        return emptyHint;
    }
    
    /**
     * Values other than the four constants change nothing.
     */
    public void setState(int newState) {
        switch (newState) {
            case STATE_LOADING:
                emptyLayout.setVisibility(View.GONE);
                this.loadingView.setVisibility(View.VISIBLE);
                break;
            case STATE_EMPTY:
                emptyLayout.setVisibility(View.VISIBLE);
                this.loadingView.setVisibility(View.GONE);
                emptyHint.setText(R.string.emptyListData);
                break;
            // Same as STATE_EMPTY except for the hint text.
            case STATE_SEARCH_EMPTY:
                emptyLayout.setVisibility(View.VISIBLE);
                this.loadingView.setVisibility(View.GONE);
                emptyHint.setText(R.string.nobodySearched);
                break;
            case STATE_HIDDEN:
                // Only this state touches itemView, and no state sets it visible again, so once
                // hidden the wrapper stays hidden while its inner layouts keep their last
                // visibility.
                itemView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View view) {
    }
}
