/*
 * Turns ViewPager pages automatically: scheduleLoop posts MSG_LOOP after loopTime ms (4000 by
 * default), and onMessage advances one page and schedules the next. Both constructors create the
 * handler and a scroll listener through startLoop. setAdapter posts the first message, and
 * detaching from the window removes any pending one.
 */
package com.miritia.main.widget.viewpage;

import android.content.Context;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;

public class AutoLoopViewPager extends ViewPager implements OnMessageListener {

    private static final long DEFAULT_LOOP_TIME = 4000;
    private static final int MSG_LOOP = 100;

    private MessageHandler loopHandler;
    private long loopTime = DEFAULT_LOOP_TIME;

    public AutoLoopViewPager(Context context) {
        super(context);
        startLoop();
    }

    public AutoLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        startLoop();
    }

    /**
     * set the loop time
     *
     * @param loopTime delay before turning to the next page
     */
    public void setLoopTime(long loopTime) {
        // A message already pending keeps its old delay; the new value applies from the next
        // scheduling.
        this.loopTime = loopTime;
    }

    private void startLoop() {
        loopHandler = new MessageHandler(this);
        // This scroll listener, registered through addOnPageChangeListener(...), restarts the full delay on every scroll
        // callback, so manual swipes postpone the next automatic advance.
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
        // The scroll listener calls this before every scheduleLoop, so scrolling replaces the
        // pending message instead of adding another.
        loopHandler.removeMessages(MSG_LOOP);
    }

    private void scheduleLoop() {
        loopHandler.sendDelayed(MSG_LOOP, loopTime);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopLoop();
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        scheduleLoop();
    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == MSG_LOOP) {
            if (getAdapter() == null) {
                return;
            }

            int totalCount = getAdapter().getCount();

            // For example, 3 pages at position 2 give (2 + 1) % 3 = 0, a smooth scroll back to the
            // first page.
            if (totalCount > 1) {
                int position = (AutoLoopViewPager.this.getCurrentItem() + 1) % totalCount;
                AutoLoopViewPager.this.setCurrentItem(position, true);
            } else {
                // With one page or none nothing is rescheduled, and auto-advance resumes only
                // after a scroll or a new setAdapter.
                return;
            }

            scheduleLoop();
        }
    }
}
