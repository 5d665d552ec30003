/*
 * Pager that wraps any adapter in LoopPagerAdapterWrapper, so it scrolls endlessly across the
 * inner slots, boundary copies included. getAdapter, getCurrentItem and setCurrentItem work in
 * real positions. The superclass sees only internalPageListener, which converts inner events to
 * real ones and passes them to the listeners kept in pageListeners. When scrolling settles on a
 * boundary copy, the pager jumps to the matching real slot. Auto-advance is switched on only
 * through the lvpEnableLoop XML attribute; it then posts MSG_LOOP every loopTime ms, and onMessage
 * handles it.
 */
package com.miritia.main.widget.viewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.miritia.main.R;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;

import java.util.ArrayList;
import java.util.List;

public class LoopViewPager extends ViewPager implements OnMessageListener {

    private static final boolean DEBUG = false;
    private static final long DEFAULT_LOOP_TIME = 4000;
    private static final int MSG_LOOP = 100;
    private List<OnPageChangeListener> pageListeners;
    private LoopPagerAdapterWrapper wrapperAdapter;

    private MessageHandler loopHandler;
    /**
     * DEBUG is false, so boundary caching stays off unless setBoundaryCaching turns it on.
     */
    private boolean boundaryCaching = DEBUG;
    private long loopTime = DEFAULT_LOOP_TIME;

    public LoopViewPager(Context context) {
        super(context);
        init(context, null);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Steps back one position with wrap-around; for example, position 0 with delta 5 gives -1 + 5
     * = 4, and position 3 gives 2 % 5 = 2.
     */
    public static int getPreviousPosition(int position, int delta) {
        position = position - 1;
        if (position < 0) {
            position = position + delta;
        } else {
            position = position % delta;
        }
        return position;
    }

    public void setBoundaryCaching(boolean flag) {
        boundaryCaching = flag;
        // Applied to the current wrapper now; setAdapter passes the flag to any later wrapper.
        if (wrapperAdapter != null) {
            wrapperAdapter.setBoundaryCaching(flag);
        }
    }

    // Ignored: outside listeners are registered through addOnPageChangeListener(OnPageChangeListener)
    @Override
    public void setOnPageChangeListener(OnPageChangeListener listener) {
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // Each call builds a new wrapper, so its boundary cache starts empty.
        wrapperAdapter = new LoopPagerAdapterWrapper(adapter);
        wrapperAdapter.setBoundaryCaching(boundaryCaching);
        super.setAdapter(wrapperAdapter);
        // Selects real page 0. With two or more pages this is inner slot 1, not the copy of the
        // last page at slot 0.
        setCurrentItem(0, false);
        scheduleLoop();
    }

    @Override
    public PagerAdapter getAdapter() {
        // Returns the real adapter, not the wrapper the superclass holds; the result is null
        // before setAdapter.
        return wrapperAdapter != null ? wrapperAdapter.getRealAdapter() : null;
    }

    public PagerAdapter getWrapperAdapter() {
        return wrapperAdapter;
    }

    @Override
    public int getCurrentItem() {
        // For example, with 3 real pages inner slot 4 reads as real 0; without an adapter the
        // result is 0.
        return wrapperAdapter != null ? wrapperAdapter.toRealPosition(super.getCurrentItem()) : 0;
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // Must be called after setAdapter, because wrapperAdapter is used here without a null
        // check.
        super.setCurrentItem(wrapperAdapter.toInnerPosition(item), smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        // Does nothing when that real page is already current; otherwise it scrolls there
        // smoothly.
        if (getCurrentItem() != item) {
            setCurrentItem(item, true);
        }
    }

    @Override
    public void addOnPageChangeListener(OnPageChangeListener listener) {
        // These three methods manage only the local list; the superclass never receives these
        // listeners, so events reach them only through the dispatch methods.
        if (pageListeners == null) {
            pageListeners = new ArrayList<OnPageChangeListener>();
        }
        pageListeners.add(listener);
    }

    @Override
    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        if (pageListeners != null) {
            pageListeners.remove(listener);
        }
    }

    @Override
    public void clearOnPageChangeListeners() {
        if (pageListeners != null) {
            pageListeners.clear();
        }
    }

    private OnPageChangeListener internalPageListener = new OnPageChangeListener() {

        private float lastOffset = -1.0f;
        // Starts at -1 so the first selection always dispatches. Later duplicates are dropped:
        // settling on slot 4 and then jumping to slot 1 both give real 0, which is reported once.
        private float lastSelected = -1.0f;

        @Override
        public void onPageScrolled(int innerPosition, float positionOffset, int positionOffsetPixels) {
            lastOffset = positionOffset;
            if (pageListeners != null) {
                // Positions are forwarded as real positions. At real position getRealCount() - 1
                // the offset is dropped: past halfway it reports page 0, otherwise the same page,
                // always with zero offset.
                int realPosition = wrapperAdapter.toRealPosition(innerPosition);
                if (realPosition != wrapperAdapter.getRealCount() - 1) {
                    dispatchPageScrolled(realPosition, positionOffset, positionOffsetPixels);
                } else {
                    if (positionOffset > .5) {
                        dispatchPageScrolled(0, 0.f, 0);
                    } else {
                        dispatchPageScrolled(realPosition, 0.f, 0);
                    }
                }
            }
        }

        @Override
        public void onPageSelected(int innerPosition) {
            int realPosition = wrapperAdapter.toRealPosition(innerPosition);

            if (lastSelected != realPosition) {
                lastSelected = realPosition;
                dispatchPageSelected(realPosition);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (wrapperAdapter != null) {
                int position = LoopViewPager.super.getCurrentItem();
                int realPosition = wrapperAdapter.toRealPosition(position);

                // On settling on a boundary copy the pager jumps
                // without animation to the same real page, e.g. with 3 pages (5 slots), idling at
                // slot 4 gives real 0, which is inner 1.
                if (state == SCROLL_STATE_IDLE && (position == 0 || position == wrapperAdapter.getCount() - 1)) {
                    LoopViewPager.this.setCurrentItem(realPosition, false);
                }
            }

            // Listeners are told of the state only after any boundary jump has been made.
            dispatchPageScrollStateChanged(state);
        }
    };


    private void init(Context context, AttributeSet attrs) {
        // Registers directly on the superclass, because this class's own setOnPageChangeListener
        // ignores its argument.
        super.setOnPageChangeListener(internalPageListener);
        // Pagers built in code have no attributes, so they keep the default loop time and never
        // start the loop.
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoopViewPager);
        loopTime = a.getInt(R.styleable.LoopViewPager_lvpLoopTime, (int) DEFAULT_LOOP_TIME);
        boolean enableLoop = a.getBoolean(R.styleable.LoopViewPager_lvpEnableLoop, false);
        a.recycle();
        if (enableLoop) {
            startLoop();
        }
    }

    private void startLoop() {
        // The listener registered through addOnPageChangeListener(...) restarts the full delay on every scroll callback,
        // including those from the automatic advance. Calling clearOnPageChangeListeners() clears this listener too, which
        // stops the resets.
        loopHandler = new MessageHandler(this);
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                stopLoop();
                scheduleLoop();
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void stopLoop() {
        // loopHandler exists only after startLoop, so without lvpEnableLoop these calls do
        // nothing, including the one in setAdapter.
        if (loopHandler != null) {
            loopHandler.removeMessages(MSG_LOOP);
        }
    }

    private void scheduleLoop() {
        if (loopHandler != null) {
            loopHandler.sendDelayed(MSG_LOOP, loopTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopLoop();
    }

    private void dispatchPageScrolled(int position, float offset, int offsetPixels) {
        if (pageListeners != null) {
            // Null listeners are skipped, and the list size is read once before the loop.
            for (int i = 0, z = pageListeners.size(); i < z; i++) {
                OnPageChangeListener listener = pageListeners.get(i);
                if (listener != null) {
                    listener.onPageScrolled(position, offset, offsetPixels);
                }
            }
        }
    }

    private void dispatchPageSelected(int position) {
        if (pageListeners != null) {
            for (int i = 0, z = pageListeners.size(); i < z; i++) {
                OnPageChangeListener listener = pageListeners.get(i);
                if (listener != null) {
                    listener.onPageSelected(position);
                }
            }
        }
    }

    private void dispatchPageScrollStateChanged(int state) {
        if (pageListeners != null) {
            for (int i = 0, z = pageListeners.size(); i < z; i++) {
                OnPageChangeListener listener = pageListeners.get(i);
                if (listener != null) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        }
    }


    @Override
    public void onMessage(Message msg) {
        if (msg.what == MSG_LOOP) {
            if (wrapperAdapter == null) {
                return;
            }

            // Counts and positions here are inner slots; super bypasses the real-position
            // conversion.
            int totalCount = wrapperAdapter.getCount();

            if (totalCount > 1) {
                // For example, 3 real pages give 5 slots: from slot 3 the pager scrolls to slot 4,
                // the copy of page 0, and the idle handler then jumps to slot 1.
                int position = (super.getCurrentItem() + 1) % totalCount;
                super.setCurrentItem(position, true);
            } else {
                // With a single page nothing is rescheduled, so auto-advance stops until a scroll
                // or setAdapter schedules it again.
                return;
            }

            scheduleLoop();
        }
    }
}
