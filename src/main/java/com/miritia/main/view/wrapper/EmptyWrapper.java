/*
 * Item holder that switches between a loading spinner and an empty-data message. It starts in the
 * loading state; onDestroy switches to the empty state with the default text, showText replaces
 * that text, and onRefresh hides the whole item.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.view.contract.SimpleView;

public class EmptyWrapper extends BaseViewHolder implements SimpleView {
    private TextView emptyHint;
    private ViewGroup emptyLayout;
    private ViewGroup loadingView;

    public EmptyWrapper(View view) {
        super(view);
        emptyHint = (TextView) view.findViewById(R.id.empty_data_hint);
        loadingView = (ViewGroup) view.findViewById(R.id.loading_to_wait);
        emptyLayout = (ViewGroup) view.findViewById(R.id.layout_empty);
        // The views must be looked up before this call, because onInit changes their visibility.
        onInit();
    }

    @Override
    public void onInit() {
        emptyLayout.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showText(String text) {
        emptyHint.setText(text);
    }

    @Override
    public void onDestroy() {
        emptyLayout.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        emptyHint.setText(R.string.empty_list_data);
    }

    @Override
    public void onRefresh() {
        // Only the outer item is hidden; the inner layouts keep their last visibility.
        itemView.setVisibility(View.GONE);
    }
}
