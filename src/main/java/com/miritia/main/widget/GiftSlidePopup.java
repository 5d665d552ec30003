/*
 * Shows gift notices as stacked text views that slide upward inside a full-window popup anchored
 * at the bottom of the host's root view, which does not take touches. showGift displays a gift at
 * once when no run is active and queues it otherwise. An Rx interval then drains the queue one
 * gift every 500 ms on the main thread until the queue is empty or slideRunning is cleared. Each
 * text view is driven by a SlideGiftManager linked to the one shown before it. Showing a new one
 * pushes the older chain up a slot. A manager fades out after six seconds or when pushed past its
 * top slot, then goes into a weak-reference list for reuse.
 */
package com.miritia.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.view.contract.DialogView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GiftSlidePopup extends PopupWindow {

    private static String TAG = "GiftSlidePopupWindow";
    private final ViewGroup container;
    private DialogView host;

    /**
     * Distance of one stacking slot in pixels: the text view height plus its top margin, both from
     * dimension resources.
     */
    private int slideOffset;

    private SlideGiftManager currentManager;
    /**
     * Finished managers waiting for reuse. The references are weak, so an entry may come back
     * empty, and a new manager is then created.
     */
    private List<WeakReference<SlideGiftManager>> recycledManagers;
    /**
     * True while a gift run, started by showGift, is in progress. The interval stops at its next
     * tick once this is false.
     */
    private boolean slideRunning;

    /**
     * Gifts that arrived while a run was active. They are taken from the front, so they are shown
     * in arrival order.
     */
    private LinkedList<PresentModel> pendingGifts;

    public GiftSlidePopup(DialogView host) {
        super(host.getDialog());
        this.host = host;
        container = (ViewGroup) View.inflate(host.getDialog(), R.layout.root_gift_slide, null);
        setContentView(container);
        setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(null);
        // With touches off and no background, the full-screen popup shows the gifts while taps
        // reach the host underneath.
        setTouchable(false);
        slideOffset = host.getDialog().getResources().getDimensionPixelOffset(R.dimen.slideGiftTextViewHeight) +
                host.getDialog().getResources().getDimensionPixelOffset(R.dimen.slideGiftTextViewMarginTop);
        pendingGifts = new LinkedList<>();
        recycledManagers = new ArrayList<>();
    }

    /**
     * Passes the gift's combo value as the second argument to showGift.
     */
    public void addGift(PresentModel preset) {
        showGift(preset, preset.getCombo());
    }

    /**
     * Shows the popup the first time it is needed. The first gift of a run is displayed at once
     * and starts the drain timer; later gifts wait in the queue until that timer takes them.
     */
    public void showGift(final PresentModel preset, boolean parse) {
        if (!isShowing()) {
            showAtLocation(host.getRootView(), Gravity.BOTTOM, 0, 0);
        }
        if (!slideRunning) {
            slideRunning = true;
            displayGift(preset);
            scheduleNextGift();
        } else {
            pendingGifts.add(preset);
        }
    }

    /**
     * Emits a tick every 500 ms, moved to the main thread, so the queue and the views are only
     * touched there. takeUntil passes each tick on before testing it, so the tick that finds the
     * queue empty still polls once and gets null. For example, with two queued gifts, tick one
     * shows the first gift, tick two shows the second, and the stream then completes.
     */
    private void scheduleNextGift() {
        rx.Observable.interval(500L, TimeUnit.MILLISECONDS, rx.schedulers.Schedulers.io())
                .observeOn(rx.schedulers.Schedulers.immediate())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .takeUntil(new rx.functions.Func1<Long, Boolean>() {
                    @Override
                    public Boolean call(Long aLong) {
                        return !slideRunning || pendingGifts.isEmpty();
                    }
                })
                .subscribe(new rx.functions.Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // pollFirst returns null on an empty queue, which the null check covers
                        // after reset or after playNextPending took the last gift.
                        PresentModel model = pendingGifts.pollFirst();
                        if (model != null) {
                            displayGift(model);
                        }
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On an error or on completion, slideRunning is cleared so the next
                        // showGift starts a new run instead of only queueing.
                        ILogger.getLogger("app").error("check queue error", throwable);
                        slideRunning = false;
                    }
                }, new rx.functions.Action0() {
                    @Override
                    public void call() {
                        slideRunning = false;
                    }
                });
    }

    /**
     * Reuses a recycled manager and its text view when one is still reachable, or creates both. It
     * then links the new manager to the current one, shows it and makes it current.
     */
    private void displayGift(PresentModel preset) {
        SlideGiftManager slideGiftTextViewManager = obtainRecycledManager();
        GiftSlideTextView sliderView;
        if (slideGiftTextViewManager == null) {
            sliderView = new GiftSlideTextView(host.getDialog());
            slideGiftTextViewManager = new SlideGiftManager(sliderView);
        } else {
            sliderView = slideGiftTextViewManager.textView;
            // A recycled view is left faded out and shifted up by its last fade, so alpha and
            // translation are reset before it is reused.
            sliderView.setAlpha(1);
            sliderView.setTranslationY(0);
        }
        sliderView.set(preset);
        // When the container is empty, the previous chain no longer has views on screen, so the
        // link is discarded and currentManager is cleared.
        if (!slideGiftTextViewManager.linkPrevious(currentManager)) {
            currentManager = null;
        }
        // A manager taken from the recycled list can be the current one; clearing its link keeps
        // it from pointing at itself.
        if (currentManager == slideGiftTextViewManager) {
            ILogger.getLogger("app").error("previous SlideGiftTextViewManager equals current");
            slideGiftTextViewManager.linkPrevious(null);
        }
        slideGiftTextViewManager.show();

        currentManager = slideGiftTextViewManager;
    }

    /**
     * Takes the oldest entry. A cleared weak reference yields null, and the caller then builds a
     * new manager.
     */
    private SlideGiftManager obtainRecycledManager() {
        if (!recycledManagers.isEmpty()) {
            WeakReference<SlideGiftManager> ref = recycledManagers.remove(0);
            return ref.get();
        } else {
            return null;
        }
    }

    private void clearRecycled() {
        recycledManagers.clear();
    }

    /**
     * Shows the next queued gift at once, outside the timer, through a post on the container so
     * the display runs on the view's thread.
     */
    public void playNextPending() {
        if (!pendingGifts.isEmpty()) {
            final PresentModel model = pendingGifts.pollFirst();
            if (model != null) {
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        displayGift(model);
                    }
                });
            }
        }
    }

    /**
     * Stops the drain timer at its next tick and drops reuse candidates and the current chain.
     * Views already on screen keep their own timers and animations.
     */
    public void reset() {
        slideRunning = false;
        clearRecycled();
        currentManager = null;
    }

    /**
     * Controls one gift text view through a small state machine: IDLE while being added, SHOWING
     * at rest, MOVING during a push up, QUEUED once at its top slot, FADING during the exit
     * animation and FINISHED after removal.
     */
    private class SlideGiftManager {

        static final int STATE_SCROLLING = 3;
        static final int STATE_IDLE = 0;
        static final int STATE_ENTERING = 1;
        static final int STATE_SHOWING = 2;
        static final int STATE_MOVING = 3;
        static final int STATE_QUEUED = 4;
        static final int STATE_FADING = 5;
        static final int STATE_FINISHED = 6;

        /**
         * Time a gift stays up before fading on its own, and the length of the fade.
         */
        private static final long DISPLAY_DURATION_MS = 6000;
        private static final long FADE_DURATION_MS = 500;

        private static final long SLIDE_OUT_DURATION_MS = 500;

        private GiftSlideTextView textView;

        /**
         * Link to the manager shown just before this one, which sits one slot higher. Pushes run
         * along this chain from newest to oldest.
         */
        private SlideGiftManager nextManager;

        private int state = STATE_IDLE;

        /**
         * Set to 1 when shown. Each finished push adds one, and at 3 the manager becomes QUEUED.
         */
        private int slotsMoved = 0;

        private ObjectAnimator moveAnimator;
        private static final long MOVE_UP_DURATION_MS = 250;

        /**
         * One runnable per manager, so cancelAutoHide removes only this manager's pending fade.
         */
        private final Runnable hideRunnable = new Runnable() {
            @Override
            public void run() {
                fadeOut();
            }
        };

        private SlideGiftManager(GiftSlideTextView textView) {
            this.textView = textView;
        }

        private void scheduleAutoHide() {
            final ViewGroup container = GiftSlidePopup.this.container;
            container.postDelayed(hideRunnable, DISPLAY_DURATION_MS);
        }

        private void cancelAutoHide() {
            final ViewGroup container = GiftSlidePopup.this.container;
            container.removeCallbacks(hideRunnable);
        }

        /**
         * Returns false and drops the link when a previous manager is given but the container has
         * no children, so a stale chain is not pushed. Otherwise it stores the link, which may be
         * null.
         */
        private boolean linkPrevious(SlideGiftManager previousManager) {
            if (previousManager != null) {
                if (container.getChildCount() == 0) {
                    ILogger.getLogger("app").debug("first slide view added,but has last slide reference,set last null");
                    nextManager = null;
                    return false;
                }
            }
            nextManager = previousManager;
            return true;
        }

        /**
         * Before adding its own view, the manager asks the older chain to move up. A link that
         * reports it is fading or finished is dropped.
         */
        private void show() {
            if (nextManager != null && nextManager.tryRecycle()) {
                nextManager = null;
            }
            setState(STATE_IDLE);
            // addView throws IllegalStateException when the view still has a parent, so the view
            // is removed from the container and added again, and the auto-hide is scheduled in
            // either case.
            try {
                container.addView(textView);
                scheduleAutoHide();
            } catch (IllegalStateException e) {
                container.removeView(textView);
                container.addView(textView);
                scheduleAutoHide();
            }
            setState(STATE_SHOWING);
            // Marks the base position as the first slot, so the first push targets one slot height
            // up.
            slotsMoved = 1;
        }

        /**
         * Returns true only for a manager already fading or finished, so the caller can drop its
         * link to it. Otherwise it pushes older managers first, then moves this one up or starts
         * its fade, and returns false.
         */
        private boolean tryRecycle() {
            if (state == STATE_FADING || state == STATE_FINISHED) {
                return true;
            }
            if (nextManager != null && nextManager.tryRecycle()) {
                nextManager = null;
            }
            switch (state) {
                case STATE_IDLE:
                    break;
                case STATE_SHOWING:
                    moveUp();
                    break;
                case STATE_MOVING:
                    moveUp();
                    break;
                case STATE_QUEUED:
                    fadeOut();
                    break;
            }
            return false;
        }

        /**
         * Example: after the second finished push slotsMoved is 3, so the state becomes QUEUED and
         * the next push fades the view out.
         */
        private void updateQueueState() {
            if (slotsMoved >= 3) {
                setState(STATE_QUEUED);
            } else {
                setState(STATE_SHOWING);
            }
        }

        /**
         * If a push is still running, it is ended at once. Its end listener counts the slot, and a
         * view that has reached QUEUED fades instead of moving again. Otherwise the view animates
         * from where it is to slotsMoved slot heights above its base in 250 ms.
         */
        private void moveUp() {
            if (state == STATE_MOVING) {
                if (moveAnimator != null) {
                    moveAnimator.end();
                }
                updateQueueState();
                if (state == STATE_QUEUED) {
                    fadeOut();
                    return;
                }
            }
            setState(STATE_MOVING);
            float currentTranslationY = textView.getTranslationY();
            if (moveAnimator == null) {
                // One animator is kept per manager. Listeners are removed before reuse, so each
                // slot is counted once per push.
                moveAnimator = ObjectAnimator.ofFloat(textView, "translationY", currentTranslationY, -slideOffset * slotsMoved);
            } else {
                moveAnimator.removeAllListeners();
                moveAnimator.setFloatValues(currentTranslationY, -slideOffset * slotsMoved);
            }
            // The slot count changes only when a push ends, and ending it early through end() also
            // fires this listener.
            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    slotsMoved++;
                    updateQueueState();
                }
            });
            moveAnimator.setDuration(MOVE_UP_DURATION_MS);
            moveAnimator.start();
        }

        /**
         * Fades alpha to zero while lifting the view one more slot in 500 ms. At the end or on
         * cancel, the view is removed, the manager is recycled and the state becomes FINISHED.
         */
        private void fadeOut() {
            setState(STATE_FADING);
            // A fading manager drops its link to older managers, so pushes stop reaching them
            // through this one.
            nextManager = null;
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(textView, "alpha", 1, 0);
            float currentTranslationY = textView.getTranslationY();
            ObjectAnimator slideOutAnimation = ObjectAnimator.ofFloat(textView, "translationY", currentTranslationY,
                    currentTranslationY - 0.3f * slideOffset, currentTranslationY - 0.7f * slideOffset, currentTranslationY - 1 * slideOffset);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(alphaAnimator, slideOutAnimation);
            animatorSet.setDuration(FADE_DURATION_MS);
            animatorSet.start();
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    recycleSelf();
                    setState(STATE_FINISHED);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    recycleSelf();
                    setState(STATE_FINISHED);
                }
            });
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Cancels the pending auto-hide, takes the view off the container and adds a weak
         * reference to the reuse list unless one to this manager is already there, so the list
         * holds no duplicates.
         */
        private void recycleSelf() {
            cancelAutoHide();
            container.removeView(textView);
            if (!isRecycled()) {
                recycledManagers.add(new WeakReference<>(this));
            }
        }

        private boolean isRecycled() {
            for (WeakReference<SlideGiftManager> reference : recycledManagers) {
                if (this == reference.get()) {
                    return true;
                }
            }
            return false;
        }

    }
}
