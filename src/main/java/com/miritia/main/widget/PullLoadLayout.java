/*
 * Keeps the current and previous refresh state and, on each change, calls the hint hook that
 * matches the new state. Subclasses supply the content view and override the hooks, which do
 * nothing here.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miritia.main.widget.core.PullStates;

/**
 * Header or footer of a pull layout: holds the refresh state and shows the hint that belongs to it;
 * subclasses give the content view and the hints.
 */
public abstract class PullLoadLayout extends FrameLayout implements PullStates {

    private View contentView;
    private RefreshState curState = RefreshState.NONE;
    private RefreshState preState = RefreshState.NONE;

    public PullLoadLayout(Context context) {
        this(context, null);
    }

    public PullLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // createContentView runs inside this constructor, before a subclass's field initializers.
        contentView = createContentView(context, attrs);
        addView(contentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract View createContentView(Context context, AttributeSet attrs);

    /**
     * Shows or hides the content; the layout keeps its place either way.
     */
    public void setLoadingEnabled(boolean enabled) {
        if (contentView != null) {
            contentView.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setLastUpdatedLabel(CharSequence label) {
    }

    @Override
    public void setState(RefreshState state) {
        // Setting the current state again is ignored, so hooks fire only on a real change, and
        // after any change preState differs from curState.
        if (curState != state) {
            preState = curState;
            curState = state;
            onStateChanged(state, preState);
        }
    }

    @Override
    public RefreshState getState() {
        return curState;
    }

    public RefreshState getPreState() {
        return preState;
    }

    /**
     * Empty by default; the pull layout reports the pulled distance in pixels on each move.
     */
    @Override
    public void setPullDistance(float distance) {
    }

    protected void onStateChanged(RefreshState curState, RefreshState oldState) {
        // REFRESHING and LOADING share one hook; states without a case, such as NONE, call no
        // hook.
        switch (curState) {
            case RESET:
                showResetHint();
                break;
            case PULL_TO_REFRESH:
                showIdleHint();
                break;
            case RELEASE_TO_REFRESH:
                showReadyHint();
                break;
            case REFRESHING:
            case LOADING:
                showLoadingState();
                break;
            case NO_MORE_DATA:
                showNoMoreDataState();
                break;
            default:
                break;
        }
    }

    protected void showResetHint() {
    }

    protected void showIdleHint() {
    }

    protected void showReadyHint() {
    }

    protected void showLoadingState() {
    }

    protected void showNoMoreDataState() {
    }
}
