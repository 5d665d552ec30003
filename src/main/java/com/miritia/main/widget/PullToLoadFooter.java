/*
 * Footer for pull-to-load lists that shows a progress bar and a hint line for the states
 * PullLoadLayout reports. On each state change it hides both views and, unless the new state is
 * NO_MORE_DATA, re-enables loading before the base class continues. The show methods then fill in
 * the hint for the idle, ready, loading and no-more-data cases. Its size is the content view's
 * height, with 40 dp as the fallback when that view cannot be found.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.widget.core.PullStates;

public class PullToLoadFooter extends PullLoadLayout {

    private ProgressBar progressBar;
    private TextView hintView;

    public PullToLoadFooter(Context context) {
        super(context);
        initViews(context);
    }

    public PullToLoadFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        progressBar = (ProgressBar) findViewById(R.id.pull_to_load_footer_progressbar);
        hintView = (TextView) findViewById(R.id.pull_to_load_footer_hint_textview);
        setState(PullStates.RefreshState.RESET);
    }

    /**
     * Supplies the layout that the views looked up in initViews come from.
     */
    @Override
    protected View createContentView(Context context, AttributeSet attrs) {
        return LayoutInflater.from(context).inflate(R.layout.pull_to_load_footer, null);
    }

    /**
     * getHeight is zero until the content has been laid out. The fallback converts 40 dp with the
     * screen density; for example, a density of 2.0 gives 80 px.
     */
    @Override
    public int getContentSize() {
        View contentView = findViewById(R.id.pull_to_load_footer_content);
        if (contentView != null) {
            return contentView.getHeight();
        }
        return (int) (getResources().getDisplayMetrics().density * 40);
    }

    /**
     * Loading is re-enabled for every state except NO_MORE_DATA, which turns it off in
     * showNoMoreDataState. The hint is made INVISIBLE rather than GONE, so the footer keeps its
     * height while the hint is hidden.
     */
    @Override
    protected void onStateChanged(PullStates.RefreshState curState, PullStates.RefreshState oldState) {
        if(curState!=PullStates.RefreshState.NO_MORE_DATA){
            setLoadingEnabled(true);
        }
        progressBar.setVisibility(GONE);
        hintView.setVisibility(INVISIBLE);
        super.onStateChanged(curState, oldState);
    }

    /**
     * Only sets the text; visibility stays as onStateChanged left it.
     */
    @Override
    protected void showResetHint() {
        hintView.setText(R.string.pull_to_refresh_header_hint_loading);
    }

    @Override
    protected void showIdleHint() {
        hintView.setVisibility(VISIBLE);
        hintView.setText(R.string.pull_to_load_footer_hint_normal);
    }

    @Override
    protected void showReadyHint() {
        hintView.setVisibility(VISIBLE);
        hintView.setText(R.string.pull_to_load_footer_hint_ready);
    }

    @Override
    protected void showLoadingState() {
        progressBar.setVisibility(VISIBLE);
        hintView.setVisibility(VISIBLE);
        hintView.setText(R.string.pull_to_load_footer_hint_loading);
    }

    /**
     * Turning loading off here keeps further pulls from starting a load until a later state change
     * enables it again.
     */
    @Override
    protected void showNoMoreDataState() {
        setLoadingEnabled(false);
        hintView.setVisibility(VISIBLE);
        hintView.setText(R.string.pull_to_load_no_more_data);
    }

    /**
     * Does nothing; the footer shows no last-updated label.
     */
    @Override
    public void setLastUpdatedLabel(CharSequence label) {

    }

    public TextView getmHintView() {
        return hintView;
    }
}
