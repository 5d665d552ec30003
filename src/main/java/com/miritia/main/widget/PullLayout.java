/*
 * Lays out a header, the subclass's view and a footer in a column, and moves the whole layout with
 * scrollTo to reveal them: negative scrollY shows the header, positive scrollY shows the footer.
 * Touches are claimed only once the subclass reports its view at the top or end; the drag is
 * scaled down into scroll distance, and the header's or footer's state becomes RELEASE_TO_REFRESH
 * once the pull passes its height. Releasing in that state sets REFRESHING and calls the listener,
 * and the complete methods reset the state and scroll back.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.miritia.main.widget.core.PullRefreshable;
import com.miritia.main.widget.core.PullStates.RefreshState;

/**
 * Pull-to-refresh container: a header above and a footer below the refreshable view; pulling the
 * view down past the header's height and letting go refreshes, pulling it up at its end loads more.
 */
public abstract class PullLayout<T extends View> extends LinearLayout implements PullRefreshable<T> {

    public interface OnRefreshListener<V extends View> {

        void onPullDownToRefresh(PullLayout<V> refreshView);

        void onPullUpToLoadMore(PullLayout<V> refreshView);
    }

    /**
     * Finger travel is divided by this before scrolling, so a 50 px drag moves the layout 20 px.
     */
    private static final float OFFSET_RADIO = 2.5f;

    private T refreshableView;
    private FrameLayout refreshableViewWrapper;
    private PullLoadLayout headerLayout;
    private PullLoadLayout footerLayout;
    private OnRefreshListener<T> refreshListener;
    private boolean pullRefreshEnabled = true;
    private boolean pullLoadEnabled = false;
    private boolean scrollLoadEnabled = false;
    private boolean interceptEventEnable = true;
    /**
     * True once a drag has been claimed as a pull; shared by the intercept and touch handlers and
     * cleared on down, up and cancel.
     */
    private boolean handledTouchEvent = false;
    private int headerHeight;
    private int footerHeight;
    private int touchSlop;
    private float lastMotionY = -1;

    public PullLayout(Context context) {
        this(context, null);
    }

    public PullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The create hooks run inside this constructor, before a subclass's own field
        // initializers, so they must not read subclass fields, and a field they assign must have
        // no initializer or it is overwritten afterwards.
        headerLayout = createHeaderLoadingLayout(context, attrs);
        footerLayout = createFooterLoadingLayout(context, attrs);
        refreshableView = createRefreshableView(context, attrs);
        refreshableViewWrapper = new FrameLayout(context);
        refreshableViewWrapper.addView(refreshableView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(headerLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 gives the wrapper the space left by the header and footer;
        // onSizeChanged then fixes it to the full height.
        addView(refreshableViewWrapper, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        addView(footerLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    protected abstract boolean isReadyForPullDown();

    protected abstract boolean isReadyForPullUp();

    protected PullLoadLayout createHeaderLoadingLayout(Context context, AttributeSet attrs) {
        return new PullToLoadHeader(context);
    }

    protected PullLoadLayout createFooterLoadingLayout(Context context, AttributeSet attrs) {
        return new PullToLoadFooter(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The header and footer sit outside the visible area until pulled in.
        headerHeight = headerLayout.getContentSize();
        footerHeight = footerLayout.getContentSize();
        // With a 60 px header, a top padding of -60 lays the header out from -60 to 0, so the
        // content starts at the top edge.
        setPadding(getPaddingLeft(), -headerHeight, getPaddingRight(), -footerHeight);
        ViewGroup.LayoutParams lp = refreshableViewWrapper.getLayoutParams();
        // The wrapper is pinned to the layout's full height so the content fills the view while
        // the header and footer are out of sight.
        if (lp.height != h) {
            lp.height = h;
            refreshableViewWrapper.requestLayout();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!interceptEventEnable || (!isPullRefreshEnabled() && !isPullLoadEnabled())) {
            return false;
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            handledTouchEvent = false;
            return false;
        }
        // Once a drag is claimed, later events are intercepted without re-checking, so they all
        // reach onTouchEvent.
        if (action != MotionEvent.ACTION_DOWN && handledTouchEvent) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastMotionY = event.getY();
                handledTouchEvent = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = event.getY() - lastMotionY;
                // Moves within the touch slop leave lastMotionY where it was, so small moves add
                // up until they pass it; while refreshing or loading, every move is checked.
                if (Math.abs(deltaY) > touchSlop || isPullRefreshing() || isPullLoading()) {
                    lastMotionY = event.getY();
                    if (isPullRefreshEnabled() && isReadyForPullDown()) {
                        // At the top, the drag is claimed if the layout is already pulled or the
                        // finger moves down; with a slop of 8, a 10 px downward move at the top of
                        // the list is claimed. The pull-up branch below is the mirror case.
                        handledTouchEvent = Math.abs(getScrollY()) > 0 || deltaY > 0.5f;
                    } else if (isPullLoadEnabled() && isReadyForPullUp()) {
                        handledTouchEvent = Math.abs(getScrollY()) > 0 || deltaY < -0.5f;
                    }
                }
                break;
            default:
                break;
        }
        return handledTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastMotionY = ev.getY();
                handledTouchEvent = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getY() - lastMotionY;
                lastMotionY = ev.getY();
                // Pull-down is checked first, so when both ends are ready, as with an empty list,
                // a move pulls the header.
                if (isPullRefreshEnabled() && isReadyForPullDown()) {
                    pullHeaderLayout(deltaY / OFFSET_RADIO);
                    handled = true;
                } else if (isPullLoadEnabled() && isReadyForPullUp()) {
                    pullFooterLayout(deltaY / OFFSET_RADIO);
                    handled = true;
                } else {
                    // Neither end is reached: the claim drops, so the intercept check runs again
                    // on the next event.
                    handledTouchEvent = false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Only a claimed drag can start a refresh; an unclaimed release just returns
                // false.
                if (handledTouchEvent) {
                    handledTouchEvent = false;
                    if (isReadyForPullDown()) {
                        if (pullRefreshEnabled && headerLayout.getState() == RefreshState.RELEASE_TO_REFRESH) {
                            startRefreshing();
                            handled = true;
                        }
                        // Runs on every claimed release, so a pull that never reached
                        // RELEASE_TO_REFRESH springs back.
                        resetHeaderLayout();
                    } else if (isReadyForPullUp()) {
                        if (isPullLoadEnabled() && footerLayout.getState() == RefreshState.RELEASE_TO_REFRESH) {
                            startLoading();
                            handled = true;
                        }
                        resetFooterLayout();
                    }
                }
                break;
            default:
                break;
        }
        return handled;
    }

    private void pullHeaderLayout(float delta) {
        int oldScrollY = getScrollY();
        // scrollY is negative while the header shows, and delta is negative when the finger moves
        // up; if pushing back would pass zero, the layout stops at rest. For example, scrollY -10
        // with delta -12 gives 2, so it snaps to 0.
        if (delta < 0 && (oldScrollY - delta) >= 0) {
            scrollTo(0, 0);
            return;
        }
        // The cast truncates toward zero, so a scaled move under 1 px (under 2.5 px of finger
        // travel) scrolls nothing.
        scrollBy(0, -(int) delta);
        int scrollY = Math.abs(getScrollY());
        headerLayout.setPullDistance(scrollY);
        if (isPullRefreshEnabled() && !isPullRefreshing()) {
            // With a 60 px header, a scrollY of -70 gives RELEASE_TO_REFRESH and -40 gives
            // PULL_TO_REFRESH; the state is left alone during a refresh.
            headerLayout.setState(scrollY > headerHeight ? RefreshState.RELEASE_TO_REFRESH : RefreshState.PULL_TO_REFRESH);
        }
    }

    private void pullFooterLayout(float delta) {
        int oldScrollY = getScrollY();
        // Mirror of the header case: scrollY is positive while the footer shows, and a downward
        // move that would pass zero stops at rest.
        if (delta > 0 && (oldScrollY - delta) <= 0) {
            scrollTo(0, 0);
            return;
        }
        scrollBy(0, -(int) delta);
        int scrollY = Math.abs(getScrollY());
        footerLayout.setPullDistance(scrollY);
        if (isPullLoadEnabled() && !isPullLoading()) {
            footerLayout.setState(scrollY > footerHeight ? RefreshState.RELEASE_TO_REFRESH : RefreshState.PULL_TO_REFRESH);
        }
    }

    private void resetHeaderLayout() {
        // While refreshing the header stays in view; otherwise it goes back out of sight.
        scrollTo(0, isPullRefreshing() ? -headerHeight : 0);
    }

    private void resetFooterLayout() {
        scrollTo(0, isPullLoading() ? footerHeight : 0);
    }

    protected boolean isPullRefreshing() {
        return headerLayout.getState() == RefreshState.REFRESHING;
    }

    protected boolean isPullLoading() {
        return footerLayout.getState() == RefreshState.REFRESHING;
    }

    protected void startRefreshing() {
        // Keeps a second release or a refresh() call from calling the listener twice.
        if (isPullRefreshing()) {
            return;
        }
        // The state is set before the listener runs, so a listener that finishes synchronously
        // with onPullDownRefreshComplete finds REFRESHING and the reset goes through.
        headerLayout.setState(RefreshState.REFRESHING);
        if (refreshListener != null) {
            refreshListener.onPullDownToRefresh(this);
        }
    }

    protected void startLoading() {
        if (isPullLoading()) {
            return;
        }
        footerLayout.setState(RefreshState.REFRESHING);
        if (refreshListener != null) {
            refreshListener.onPullUpToLoadMore(this);
        }
    }

    public void onPullDownRefreshComplete() {
        // RESET is set before resetHeaderLayout, which then sees no refresh running and scrolls
        // back to zero.
        if (isPullRefreshing()) {
            headerLayout.setState(RefreshState.RESET);
            resetHeaderLayout();
        }
    }

    public void onPullUpRefreshComplete() {
        if (isPullLoading()) {
            footerLayout.setState(RefreshState.RESET);
            resetFooterLayout();
        }
    }

    @Override
    public T getRefreshableView() {
        return refreshableView;
    }

    @Override
    public void setLastUpdatedLabel(CharSequence label) {
        headerLayout.setLastUpdatedLabel(label);
        footerLayout.setLastUpdatedLabel(label);
    }

    @Override
    public PullLoadLayout getHeaderLoadingLayout() {
        return headerLayout;
    }

    @Override
    public PullLoadLayout getFooterLoadingLayout() {
        return footerLayout;
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener<T> refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void refresh() {
        if (isPullRefreshEnabled()) {
            // Scrolls the header fully into view before starting, as a release past its height
            // would leave it; does nothing with pull refresh off.
            scrollTo(0, -headerHeight);
            startRefreshing();
        }
    }

    @Override
    public void refreshComplete() {
        // Each half does nothing when its operation is not running, so this ends whichever one is
        // active.
        onPullDownRefreshComplete();
        onPullUpRefreshComplete();
    }

    @Override
    public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
        this.pullRefreshEnabled = pullRefreshEnabled;
    }

    @Override
    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        this.pullLoadEnabled = pullLoadEnabled;
    }

    @Override
    public void setScrollLoadEnabled(boolean scrollLoadEnabled) {
        this.scrollLoadEnabled = scrollLoadEnabled;
    }

    @Override
    public boolean isPullRefreshEnabled() {
        return pullRefreshEnabled && headerLayout != null;
    }

    @Override
    public boolean isPullLoadEnabled() {
        return pullLoadEnabled && footerLayout != null;
    }

    @Override
    public boolean isScrollLoadEnabled() {
        return scrollLoadEnabled;
    }
}
