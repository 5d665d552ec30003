/*
 * Plays gift effects for PresentModel entries: showPresent builds a PresentItem, enqueue may split
 * it into several positioned copies, and the inherited start task takes one item at a time. Items
 * built by PresentItem's constructors begin with loading set, so prepare() fetches the image with
 * ImageLoader and plays the item from the download callback. Each playAt adds a gif view, loads
 * the image into it through PresentEffects, then starts a GiftAnimatorFactory animator whose end
 * or cancel removes the view. onItemFinished decides when a group is over and either starts the
 * next item or reports to the OnValueListener owner.
 */
package com.miritia.main.animator.giftanimator.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.AnimatorLauncher;
import com.miritia.main.animator.giftanimator.GiftAnimatorFactory;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.listener.OnActionListener;
import com.miritia.main.listener.OnEventListener;
import com.miritia.main.listener.OnValueListener;
import com.miritia.main.model.dbmodel.extra.PresentModel;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.util.PresentEffects;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

/**
 * Queues gift animations and plays each item as `count` gif views at once. While busy is true,
 * prepare() starts nothing new; busy is cleared by onCancel(), a failed download, or
 * onItemFinished() when no queue callback is set.
 */
public class GiftAnimatorView extends AnimatorView implements OnActionListener {

    /**
     * Source of random start delays for items whose steps are randomized.
     */
    private Random random =new Random();
    /**
     * Handles of the animators started for the current item; prepare() empties it and release()
     * sets it to null, after which prepare and playAt do nothing.
     */
    protected List<AnimatorLauncher.AnimatorHandle> activeAnimators = new ArrayList<>();
    /**
     * When set, the owner drives the queue: showPresent reports onEnqueued instead of starting,
     * and finished groups are reported through onFinished.
     */
    private OnValueListener callback;

    public void setAnimationQueueCallback(OnValueListener callback) {
        this.callback = callback;
    }

    private boolean busy = false;

    @Override
    public void onConfirm() {
        // Marks the view busy so the next start task takes nothing from the queue.
        busy = true;
    }

    @Override
    public void onCancel() {
        busy = false;
        // Clears busy and posts the start task so the next queued item is taken.
        start();
    }

    @Override
    public boolean canConfirm() {
        return busy;
    }

    public GiftAnimatorView(Context context) {
        this(context, null);
    }

    public GiftAnimatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 取出下一个动画项，资源就绪时返回true
     */
    @Override
    protected boolean prepare() {
        ILogger.getLogger("app").debug("prepare");
        // After release() the list is null and no item is ever taken again.
        if (activeAnimators == null) return false;
        // Only forgets the previous item's handles; it does not cancel them.
        if (activeAnimators.size() > 0) activeAnimators.clear();
        if (busy)
            return false;
        if (queue == null || queue.isEmpty())
            return false;
        // Removes the head of the synchronized queue; busy is set at once so another start task
        // posted meanwhile returns early.
        this.current = queue.remove(0);
        busy = true;
        // The cast holds because enqueue only ever adds PresentItem instances.
        PresentItem current = (PresentItem) this.current;

        if (current.loading) {
            ImageLoader.downloadFile(getContext(), current.resourcePath, new RequestListener<String, File>() {
                @Override
                public boolean onException(Exception e, String model, Target<File> target, boolean isFirstResource) {
                    if (e != null) {
                        ILogger.getLogger("app").warn("加载礼物图片失败:" + e.getMessage());
                    }
                    // A failed download clears busy and reports the item as finished; with no
                    // callback set, the queue waits for the next start().
                    busy = false;
                    notifyQueueEmpty();
                    return false;
                }

                @Override
                public boolean onResourceReady(File resource, String model, Target<File> target, boolean isFromMemoryCache, boolean isFirstResource) {

                    ((PresentItem) GiftAnimatorView.this.current).loading = false;
                    ((PresentItem) GiftAnimatorView.this.current).bitmap = BitmapFactory.decodeFile(resource.getAbsolutePath());
                    // 调用动画
                    playAll();
                    // Returning true tells Glide the resource was handled by this listener.
                    return true;
                }
            });
            // The download callback plays the item, so the base task must not call playAll as
            // well.
            return false;
        }
        return true;
    }

    /**
     * 播放完毕动画
     */
    private void notifyQueueEmpty() {
        if (this.callback != null) {
            callback.onFinished(1);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (activeAnimators != null) {
            for (AnimatorLauncher.AnimatorHandle animatorHandle : activeAnimators) {
                // Running handles are cancelled with false here, leaving their views as they are.
                if (animatorHandle.isRunning()) {
                    animatorHandle.cancel(false);
                }
            }
        }
    }

    @Override
    protected void playAt(final int index) {
        // Released view: no new steps are started.
        if (activeAnimators == null) return;
        final PresentItem item = (PresentItem) current;
        busy = true;
        // May return a reused detached view from the base class pool.
        final GifImageView gifView = createGifView(getContext());
        if (gifView == null) {
            return;
        }
        addView(gifView);
        // The animator is only built once the image has been loaded into the view.
        PresentEffects.load(item.resourcePath, item.bitmap, gifView, new OnEventListener() {
            @Override
            public void onEvent() {
                // Randomized items start step 0 at once and the rest at a random point within
                // duration, e.g. duration 2000 gives delays in 0..1999 ms; otherwise steps are
                // staggered, e.g. duration 200 puts index 3 at 600 ms.
                final long delay = item.randomized ? (index == 0 ? 0L : random.nextInt((int) item.duration)) : index * item.duration;
                AnimatorLauncher.AnimatorHandle handle = AnimatorLauncher.newBuilder(GiftAnimatorFactory.create(item, index))
                        .addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationCancel(Animator animation) {
                                // Removing the view leaves it parentless so obtainGifView can
                                // reuse it for a later step.
                                removeView(gifView);
                                if (item.looping) {
                                    onItemFinished(index, item);
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                removeView(gifView);
                                if (item.looping) {
                                    onItemFinished(index, item);
                                }
                            }
                        })
                        .setArgs(item.values)
                        .setDelay(delay)
                        .start(gifView);
                // Re-checked because release() may have run while the image was loading.
                if (GiftAnimatorView.this.activeAnimators != null) {
                    activeAnimators.add(handle);

                    // 第1个动画如果非循环类型 转入下个组
                    if (!item.looping && index == 0) {
                        // Non-looping items never report from their animators, so step 0 reports
                        // after a fixed second; for the chained 10-second item this starts the
                        // next item while its own steps keep running.
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                onItemFinished(index, item);
                            }
                        }, 1000);
                    }
                }
            }
        });
    }

    private void onItemFinished(int index, PresentItem item) {
        // The last index of an unchained item ends the group. With no callback the view moves to
        // the next item by itself; otherwise the owner is told and decides whether to call
        // onCancel.
        if (index == item.count - 1 && !item.chained) {
            if (GiftAnimatorView.this.callback == null) {
                busy = false;
                start();
            } else {
                GiftAnimatorView.this.callback.onFinished(1);
            }
        } else if (item.chained && index == 0) {
            busy = false;
            start();
        }
    }

    /**
     * 按需要 加入动画
     */
    @Override
    public void enqueue(AnimationItem item) {
        PresentItem presentItem = (PresentItem) item;
        // Dispatches on the model's own effect, not on the item's effectType, which configure may
        // have remapped.
        switch (presentItem.getModel().getPresentDynamicEffect()) {
            case 11:
            case 21:
            case 22:
                enqueueRandomized(presentItem);
                break;
            // Effect 23 queues a chained 10-second EFFECT_19 item first, then the original
            // reconfigured as effect 22 and split into copies.
            case 23:
                // 持续10秒
                enqueueWithDuration(presentItem, 10 * 1000);

                presentItem.effectType = 22;
                // Reconfigures with type 22; the copies made in enqueueRandomized inherit this
                // effectType through the copy constructor.
                presentItem.configure();
                enqueueRandomized(presentItem);
                break;
            default:
                super.enqueue(item);
        }
    }

    private void enqueueWithDuration(PresentItem presentItem, long duration) {
        // The copy is reconfigured after giftCount and effectType change; EFFECT_19 does not set
        // duration, so the 10000 ms survives and 30 steps start at random delays within it.
        PresentItem pi = new PresentItem(presentItem);
        pi.giftCount = PresentItem.MAX_ITEMS;
        pi.duration = duration;
        pi.effectType = PresentItem.EffectTypes.EFFECT_19;
        pi.chained = true;
        pi.looping = false;
        pi.configure();
        super.enqueue(pi);
    }

    private void enqueueRandomized(PresentItem presentItem) {
        // PositionGenerator keeps screen and item size in static fields, so setup must run before
        // any position is generated.
        PresentItem.PositionGenerator.setup(presentItem);
        // Number of copies queued: 1 for effect 11, 2 for 21, 3 for 22 and 23.
        int count = 1;
        switch (presentItem.getModel().getPresentDynamicEffect()) {
            case 11://定位置
                count = 1;
                break;
            case 21:
                count = 2;
                break;
            case 22:
                count = 3;
                break;
            case 23:
                count = 3;
                break;
            default:
        }

        if (count == 1) {
            PresentItem pi = new PresentItem(presentItem);
            int[] rand = PresentItem.PositionGenerator.fixedPosition();
            // Slots 1 to 3 take the position values; e.g. a 1080x1920 screen with size 100 gives
            // 490, 245 and 480.
            pi.values[1] = rand[0];
            pi.values[2] = rand[1];
            pi.values[3] = rand[2];
            super.enqueue(pi);
        } else {
            for (int i = 0; i < count; i++) {
                PresentItem pi = new PresentItem(presentItem);
                int[] rand = PresentItem.PositionGenerator.randomPosition();
                pi.values[1] = rand[0];
                pi.values[2] = rand[1];
                pi.values[3] = rand[2];
                // All copies but the last are chained, so each one starts the next when its step 0
                // ends.
                if (i != count - 1) {
                    pi.chained = true;
                }
                super.enqueue(pi);
            }
        }
    }

    public void showPresent(int index, PresentModel presentModel, View iv) {
        // Item edge length in pixels taken from the dimension resource.
        int size = getResources().getDimensionPixelOffset(R.dimen.giftAnimImgWH);
        PresentItem item = new PresentItem(presentModel, presentModel.getPresentDynamicEffect(), this.getContext().getResources().getDisplayMetrics(), presentModel.getCount(), index, size);
        if (iv != null && presentModel.getPresentDynamicEffect() == 25) {
            //动画需要取视图中心位置
            int[] location = new int[2];
            iv.getLocationOnScreen(location);
            // Effect 25 animates toward the anchor view's center, stored in slots 8 and 9 in
            // content coordinates: a 60x40 view at screen (100, 500) with a 50-pixel status bar
            // gives (130, 470).
            item.values[8] = location[0] + iv.getMeasuredWidth() / 2;
            item.values[9] = location[1] + iv.getMeasuredHeight() / 2 - DeviceUtil2.getStatusBarHeight(getContext());
        }
        enqueue(item);
        // With an owner set, the owner decides when to start; otherwise the start task is posted
        // here.
        if (callback != null) {
            callback.onEnqueued(1);
        } else {
            start();
        }

    }

    /**
     * 释放资源
     */
    public void release() {
        if (activeAnimators != null) activeAnimators.clear();
        // Setting the list to null makes later prepare and playAt calls, including pending
        // download and load callbacks, do nothing.
        activeAnimators = null;
    }

    @Override
    public void cancel() {
        // Drops a pending start task and releases; running animators are not cancelled here.
        super.cancel();
        release();
    }

    /**
     * 动画项
     */
    public static class PresentItem extends AnimationItem {

    	private static final int MAX_LARGE_COUNT = 200;
    	private static final int MAX_SMALL_COUNT = 50;
		
		private static final int ITEM_SIZE_DEFAULT = 50;
		private static final int ITEM_SIZE_SMALL = 50;
    	private static final int MAX_MEDIUM_COUNT = 100;
    	private static final int ITEM_SIZE_LARGE = 100;
    	private static final int GRID_SIZE = 30;
    	private static final int GRID_SIZE_SMALL = 30;
    	private static final int COUNT_HALF = 50;
    	private static final int COUNT_GRID = 30;
    	private static final int COUNT_QUARTER = 25; 
    	private static final long DURATION_DEFAULT = 2000L;
    	private static final long DURATION_SHORT = 200L;
    	private static final long DURATION_LONG = 1000L * 5;
    	private static final long DELAY_NONE = 0L;
    	private static final long DELAY_SHORT = 100L;
    	private static final long DURATION_MEDIUM = 2000L;
    	private static final long DURATION_EXTRA_LONG = 1000L * 10;
    	private static final long DURATION_FAST = 200L;
    	private static final long DURATION_FAST_ALT = 200L;
    	private static final long DURATION_QUICK = 150L;
    	private static final long DURATION_QUICK_ALT = 150L;
    	private static final int MAX_ITEMS = 30;
    	private static final int ITEM_LIMIT_SMALL = 20;
    	private static final int ONE_ITEM = 1;
    	private static final int TEN_ITEMS = 10;
    	private static final int HALF_LIMIT = 50;

		/**
		 * Shared generator behind the random positions of PositionGenerator.
		 */
		private static Random random = new Random();

        private PresentModel model;

        private DisplayMetrics metrics;

        // 礼物总数
        private int giftCount;

        // 动画顺序
        private int index;

        /**
         * Selects the configure branch; a value with no case of its own is remapped by
         * chooseEffect.
         */
        public int effectType;

        private String resourcePath;

        /**
         * When true, step delays are random within duration instead of index * duration.
         */
        boolean randomized;
        /**
         * Base step time in milliseconds, used as the stagger or as the random delay range.
         */
        long duration = DURATION_MEDIUM;
        /**
         * 串联型
         */
        boolean chained = false;
        /**
         * 加载中
         */
        boolean loading = false;
        /**
         * When true every step's end or cancel reports to onItemFinished; when false only the
         * timed report for step 0 is made.
         */
        boolean looping = true;

        /**
         * @param model        礼物数据
         * @param effectType   显示类型
         * @param metrics      屏幕参数
         * @param count        礼物总数
         * @param index        动画顺序
         * @param presentWidth 项宽
         */
        public PresentItem(PresentModel model, int effectType, DisplayMetrics metrics, int count, int index, int presentWidth) {
            this.model = model;
            // Effect 25 loads the animated gif, every other effect the thumbnail.
            this.resourcePath = model.getPresentDynamicEffect() != 25 ? model.getPresentThumb() : model.getPresentGif();
            this.giftCount = count;
            this.index = index;
            this.metrics = metrics;
            this.effectType = effectType;
            this.size = presentWidth;
            // configure runs first so count, duration and values match effectType; loading is then
            // set so prepare downloads the resource.
            configure();
            loading = true;
        }

        public PresentItem(PresentItem pi) {
            // Recomputes from the model's count instead of copying giftCount and the fields set by
            // configure(), so a copy does not carry chained, looping or an overridden duration.
            this(pi.model, pi.effectType, pi.metrics, pi.model.getCount(), pi.index, pi.size);
        }

        private void configure() {

            switch (effectType) {
                case EffectTypes.EFFECT_1:
                case EffectTypes.EFFECT_2:
                    // Slots 0, 1 and 4 take screen height, screen width and item size for these
                    // effects.
                    values[0] = metrics.heightPixels;
                    values[1] = metrics.widthPixels;
                    values[4] = size;
                    // Steps are capped at 50, e.g. 80 gifts give 50 steps and 12 gifts give 12.
                    count = giftCount < COUNT_HALF ? giftCount : COUNT_HALF;
                    duration = DURATION_FAST;
                    break;
                case EffectTypes.EFFECT_3:
                case EffectTypes.EFFECT_4:
                    randomized = true;
                    duration = DURATION_LONG;
                    count = giftCount < COUNT_HALF ? giftCount : COUNT_HALF;
                    break;
                case EffectTypes.EFFECT_5:
                case EffectTypes.EFFECT_6:
                case EffectTypes.EFFECT_9:
                case EffectTypes.EFFECT_10:
                    count = giftCount < COUNT_HALF ? giftCount : COUNT_HALF;
                    duration = count > 5 ? DURATION_MEDIUM / 2 : DURATION_MEDIUM;
                    // More than five steps give 1000 * 3 / 4 = 750 ms; five or fewer give 2000 * 3
                    // / 4 = 1500 ms.
                    duration = duration * 3 / 4;
                    break;
                case EffectTypes.EFFECT_7:
                case EffectTypes.EFFECT_8:
                    duration = DURATION_MEDIUM;
                    randomized = true;
                    count = giftCount < COUNT_HALF ? giftCount : COUNT_HALF;
                    break;
                case EffectTypes.EFFECT_11://底部
                    values[0] = size;
                    values[4] = metrics.heightPixels;
                    duration = DURATION_FAST;
                    // The step count is fixed at 50 whatever the gift count.
                    count = COUNT_HALF;
                    break;
                case EffectTypes.EFFECT_12:
                    randomized = true;
                    count = giftCount < MAX_LARGE_COUNT ? giftCount : MAX_LARGE_COUNT;
                    break;
                case EffectTypes.EFFECT_13:
                    // Zero duration with no randomizing gives every step a delay of 0, so all
                    // start together.
                    duration = DELAY_NONE;
                    count = giftCount < COUNT_GRID ? giftCount : COUNT_GRID;
                    break;
                case EffectTypes.EFFECT_14:
                    randomized = true;
                    count = giftCount < MAX_MEDIUM_COUNT ? giftCount : MAX_MEDIUM_COUNT;
                    break;
                case EffectTypes.EFFECT_15:
                case EffectTypes.EFFECT_16:
                    duration = DELAY_SHORT;
                    count = giftCount <= MAX_MEDIUM_COUNT ? giftCount : MAX_MEDIUM_COUNT;
                    break;
                case EffectTypes.EFFECT_17:
                    values[0] = metrics.widthPixels - size;
                    values[1] = metrics.heightPixels - size;
                    // Slot 8 is half of the free width, e.g. (1080 - 100) / 2 = 490.
                    values[8] = values[0].intValue() / 2;
                    values[9] = 300;
                    randomized = true;
                    count = giftCount < ITEM_LIMIT_SMALL ? giftCount : ITEM_LIMIT_SMALL;
                    break;
                case EffectTypes.EFFECT_18:
                    values[0] = metrics.widthPixels - size;
                    values[1] = metrics.heightPixels - size;
                    values[8] = values[0].intValue() / 2;
                    values[9] = metrics.heightPixels / 8;
                    // At most one step.
                    count = giftCount < ONE_ITEM ? giftCount : ONE_ITEM;
                    break;
                case EffectTypes.EFFECT_19:
                    values[0] = metrics.widthPixels;
                    count = giftCount < MAX_ITEMS ? giftCount : MAX_ITEMS;
                    randomized = true;

                    break;
                case EffectTypes.EFFECT_20:
                    values[0] = metrics.widthPixels;
                    values[1] = metrics.heightPixels;
                    values[2] = values[0].intValue() / 2;
                    values[3] = metrics.heightPixels / 8;
                    randomized = true;
                    count = giftCount < TEN_ITEMS ? giftCount : TEN_ITEMS;
                    break;
                case EffectTypes.EFFECT_21:
                    values[0] = size;
                    values[4] = metrics.heightPixels;
                    duration = DURATION_QUICK;
                    count = MAX_ITEMS;
                    break;
                case EffectTypes.EFFECT_22:

                    values[0] = size;
                    values[4] = metrics.heightPixels;
                    duration = DURATION_QUICK_ALT;
                    count = COUNT_QUARTER;
                    break;
                case EffectTypes.EFFECT_25:
                    values[0] = metrics.widthPixels;
                    values[1] = metrics.heightPixels;
                    // Above 11 gifts each further ten add one step, capped at 30: 99 gives 88 / 10
                    // + 11 = 19, 300 gives 39 and is cut to 30, 5 gives 5.
                    int count = giftCount > 11 ? (giftCount - 11) / 10 + 11 : giftCount;
                    this.count = count > MAX_ITEMS ? MAX_ITEMS : count;
                    randomized = false;
                    duration = DURATION_FAST_ALT;
                    break;
                // Unknown types are remapped by index and configured again. If chooseEffect
                // returns 0, which has no case, configuration stops there instead of repeating.
                default:
                    effectType = chooseEffect(index, giftCount);
                    if (effectType != 0) {
                        configure();
                    }
            }

        }

        public DisplayMetrics getMetrics() {
            return metrics;
        }

        public PresentModel getModel() {
            return model;
        }

        /**
         * Index 0 picks 17 for more than one gift and 18 otherwise; index 1 picks 19 for more than
         * ten gifts and 20 otherwise; other indexes return 0.
         */
        private int chooseEffect(int index, int count) {
            switch (index) {
                case 0:
                    return count > 1 ? EffectTypes.EFFECT_17 : EffectTypes.EFFECT_18;
                case 1:
                    return count > 10 ? EffectTypes.EFFECT_19 : EffectTypes.EFFECT_20;
            }
            return 0;
        }

        /**
         * Effect codes matched by configure and by the dynamic-effect switches in enqueue.
         */
        public interface EffectTypes {
            int EFFECT_1 = 1;
            int EFFECT_2 = 2;
            int EFFECT_3 = 3;
            int EFFECT_4 = 4;
            int EFFECT_5 = 5;
            int EFFECT_6 = 6;
            int EFFECT_7 = 7;
            int EFFECT_8 = 8;
            int EFFECT_9 = 9;
            int EFFECT_10 = 10;
            int EFFECT_11 = 11;
            int EFFECT_12 = 12;
            int EFFECT_13 = 13;
            int EFFECT_14 = 14;
            int EFFECT_15 = 15;
            int EFFECT_16 = 16;
            int EFFECT_17 = 17;
            int EFFECT_18 = 18;
            int EFFECT_19 = 19;
            int EFFECT_20 = 20;
            int EFFECT_21 = 21;
            int EFFECT_22 = 22;
            int EFFECT_23 = 23;
            int EFFECT_25 = 25;
        }

        /**
         * 位置生成器
         */
        private static class PositionGenerator {
            /**
             * Static state set by setup and read by both position methods.
             */
            private static int screenWidth;
            private static int screenHeight;
            private static int itemSize;

            static void setup(PresentItem pi) {
                screenWidth = pi.metrics.widthPixels;
                screenHeight = pi.metrics.heightPixels;
                itemSize = pi.size;
            }

            static int[] randomPosition() {
                // On a 1080-wide screen with size 100, dashX is 245, x falls in 245..734, the
                // second value is 245, and on a 1920-high screen y falls in 0..939.
                int dashX = (screenWidth - itemSize) / 4;
                int[] res = new int[]{
                        random.nextInt(screenWidth - dashX * 2 - itemSize) + dashX,
                        dashX,
                        random.nextInt(screenHeight - dashX * 4)};
                return res;
            }

            /**
             * Centered x, a quarter of the free width, and a quarter of the screen height.
             */
            static int[] fixedPosition() {
                return new int[]{
                        (screenWidth - itemSize) / 2,
                        (screenWidth - itemSize) / 4,
                        screenHeight / 4
                };
            }


        }
    }
}
