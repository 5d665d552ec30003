/*
 * Header for loading older items by pulling, with a progress bar and a tips line for the states
 * PullLoadLayout reports. Each state change hides both views and, unless the new state is
 * NO_MORE_DATA, re-enables loading before the base class continues. Only the loading and
 * no-more-data cases make the tips visible again. Its size is the laid-out height of the content
 * layout, or a dimension resource when that layout is missing.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.widget.core.PullStates;

public class PullToLoadHeader extends PullLoadLayout {

    private ProgressBar progressBar;
    private TextView tipsView;
    private ViewGroup contentLayout;

    /**
     * Chains to the two-argument constructor, so initViews runs once for both entry points.
     */
    public PullToLoadHeader(Context context) {
        this(context, null);
    }

    public PullToLoadHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        contentLayout = (ViewGroup) findViewById(R.id.head_content_layout);
        progressBar = (ProgressBar) findViewById(R.id.head_progressbar);
        tipsView = (TextView) findViewById(R.id.head_tips_text);
        setState(PullStates.RefreshState.RESET);
    }

    /**
     * A found layout reports zero height before its first layout pass. The loadMoreHeaderLayout
     * dimension is used only when the view lookup failed.
     */
    @Override
    public int getContentSize() {
        if (contentLayout != null) {
            return contentLayout.getHeight();
        }
        return getResources().getDimensionPixelSize(R.dimen.loadMoreHeaderLayout);
    }

    @Override
    protected View createContentView(Context context, AttributeSet attrs) {
        return LayoutInflater.from(context).inflate(R.layout.pull_to_load_more_header, null);
    }

    /**
     * The tips line is made GONE rather than INVISIBLE, so the header gives up its space until a
     * show method makes it visible.
     */
    @Override
    protected void onStateChanged(PullStates.RefreshState curState, PullStates.RefreshState oldState) {
        if(curState!=PullStates.RefreshState.NO_MORE_DATA){
            setLoadingEnabled(true);
        }
        progressBar.setVisibility(GONE);
        tipsView.setVisibility(GONE);
        super.onStateChanged(curState, oldState);
    }

    /**
     * The reset, idle and ready hints only change the text; the tips view stays hidden from
     * onStateChanged.
     */
    @Override
    protected void showResetHint() {
        tipsView.setText(R.string.pull_to_load_header_hint_normal);
    }

    @Override
    protected void showIdleHint() {
        tipsView.setText(R.string.pull_to_load_header_hint_normal);
    }

    @Override
    protected void showReadyHint() {
        tipsView.setText(R.string.pull_to_load_header_hint_ready);
    }

    /**
     * The only state that shows the progress bar, together with the loading text.
     */
    @Override
    protected void showLoadingState() {
        tipsView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(VISIBLE);
        tipsView.setText(R.string.pull_to_load_header_hint_loading);
    }

    /**
     * Turns loading off until a later state other than NO_MORE_DATA enables it again in
     * onStateChanged.
     */
    @Override
    protected void showNoMoreDataState() {
        setLoadingEnabled(false);
        tipsView.setVisibility(VISIBLE);
        tipsView.setText(R.string.pull_to_load_no_more_data);
    }
}
