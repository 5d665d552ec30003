/*
 * Plays a decoration as a stream of images flying across this view. setDecoration or
 * loadDecoration installs a Settings and starts it. prepare then preloads every image URL, and
 * onResourceReady counts the bitmaps as they arrive. Once all have arrived, playAll spawns count
 * items at once in reverse mode, scattered along their flights, and the handler adds one more
 * forward item every Settings.duration ms. Each item is a child ImageView driven by its own
 * FlyAnimation and removed when that animation ends or is cancelled. The playing flag gates
 * spawning and counting; stop, release and detaching cancel the items and any pending ticks.
 */
package com.miritia.main.animator.giftanimator.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.callback.ResponseCallback;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.util.DeviceUtil;
import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.animation.FlyAnimation;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.model.DecorationDynamicRes;
import com.miritia.main.model.netmodel.DecorationDynamicNetRes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class FlyAnimatorView extends AnimatorView implements RequestListener<String, Bitmap> {
    /**
     * Set by prepare and playAll; cleared by stop and by a failed preload.
     */
    private boolean playing = false;
    /**
     * Items spawned so far, kept so they can be cancelled and pruned on each tick. release sets it
     * to null, after which spawning and pruning do nothing.
     */
    private List<FlyAnimation> animations = new ArrayList<>();
    private static final int MESSAGE_TICK = 1;
    private Random random = new Random();
    /**
     * Id of the decoration now shown. It is zero after stop, so loadDecoration skips only a repeat
     * of a decoration that is still playing.
     */
    private long currentPlayingId;
    /**
     * Ticks on the creating thread's looper, so the view must be built on a looper thread. Each
     * tick prunes finished items, adds one new item and reschedules itself every
     * Settings.duration ms while playing.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != MESSAGE_TICK) return;
            if (playing == false) return;

            removeFinished();
            addAnimations(false);
            this.sendEmptyMessageDelayed(MESSAGE_TICK, ((Settings)current).duration);
        }
    };

    public FlyAnimatorView(Context context) {
        this(context, null);
    }

    public FlyAnimatorView(Context context, AttributeSet attrs){
        super(context, attrs);
        // When the attribute at index 0 of the FlyAnimatorView styleable is true (it defaults to
        // false), the view is passed to DeviceUtil.checkCompatWebViewAnim.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.FlyAnimatorView);
        if(arr.getBoolean(0, false)){
            DeviceUtil.checkCompatWebViewAnim(this);
        }
        arr.recycle();
    }

    @Override
    protected boolean prepare() {
        // Returns false on every path. When not already playing and a Settings is set, it marks
        // playing, resets the arrival counter and asks ImageLoader to preload each URL with this
        // view as listener, so playback actually begins in onResourceReady.
        ILogger.getLogger("app").debug("prepare");
        if (playing) {
            return false;
        }
        if (current == null) return false;

        playing = true;

        ((Settings)current).currentIndex = 0;
        for (String imageUrl: ((Settings)current).imageUrls) {
            ImageLoader.preloadBitmap(getContext(), imageUrl, this);
        }
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes ticking after a detach cleared it, but only once all bitmaps have arrived, since
        // before that playAll schedules the first tick, and only if no tick is pending, so this
        // never adds a second one.
        if (playing && current != null
                && ((Settings)current).currentIndex == ((Settings)current).imageUrls.size()
                && !handler.hasMessages(MESSAGE_TICK)) {
            handler.sendEmptyMessageDelayed(MESSAGE_TICK, ((Settings)current).duration);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling a running item fires its listener, which removes its view; the list itself is
        // pruned on a later tick.
        handler.removeMessages(MESSAGE_TICK);
        if (animations != null) {
            for (FlyAnimation animation : animations) {
                if (animation.isRunning()) {
                    animation.cancel();
                }
            }
        }
    }

    @Override
    protected void playAt(int sequence) {
        // Adds one forward item for the given sequence number, outside the tick cycle.
        addAnimation(sequence, false, (Settings) current);
    }

    /**
     * With immediate set, spawns count items with indexes 0 to count - 1 in reverse mode, so item
     * i starts as if i spawn intervals had passed. With 12 items, 1000 ms and 13000 ms flights,
     * item 11 starts about 85% of the way through. Otherwise adds a single forward item.
     */
    private void addAnimations(boolean immediate){
        if (immediate){
            for (int i = 0; i< current.count; i++){
                addAnimation(i, true, (Settings) current);
            }
        }else{
            addAnimation(0, false, (Settings) current);
        }
    }

    private void addAnimation(int index, boolean inverse, Settings item){
        // Returns before anything joins the layout when stopped or released, when no URLs are set,
        // or when createGifView gives no view.
        if (playing == false || animations == null) return;
        final ImageView imageView = createGifView(this.getContext());
        int size = item.imageUrls.size();
        if (size == 0) return;
        if (imageView == null) return;
        // Each item shows a randomly chosen URL. The cast requires the view's context to be an
        // Activity, or a ClassCastException is thrown.
        ImageLoader.loadImage((Activity) getContext(), imageView, item.imageUrls.get(random.nextInt(size)));
        this.addView(imageView);
        FlyAnimation animation = FlyAnimation.create(item, index, inverse,this.getContext());
        animation.applyDefaults(imageView);
        animation.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                // Removal is posted to the view's queue, so the child leaves after the animator
                // callback returns rather than inside it; the end path does the same.
                post(new Runnable() {
                    @Override
                    public void run() {
                        removeView(imageView);
                    }
                });
            }

            @Override
            public void onAnimationEnd(Animator paramAnimator) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        removeView(imageView);
                    }
                });
            }


        });
        // The animation is started before it goes into the list that stop and removeFinished walk.
        animation.startAnimatorSet();

        animations.add(animation);
    }

    @Override
    public void playAll(){
        ILogger.getLogger("app").debug("begin");
        // Runs once all bitmaps are loaded: spawns the starting batch and schedules the first tick
        // one spawn interval later.
        playing = true;
        addAnimations(true);
        this.handler.sendEmptyMessageDelayed(MESSAGE_TICK, ((Settings)current).duration);
    }

    private void removeFinished(){
        if (animations != null && animations.size() > 0) {
            Iterator<FlyAnimation> iterator = animations.iterator();
            while (iterator.hasNext()) {
                FlyAnimation animation = iterator.next();
                // Drops items that are no longer running or whose set is not started, which keeps
                // the list from growing across ticks.
                if (animation.isRunning() == false || !animation.getAnimatorSet().isStarted()){
                    iterator.remove();
                }

            }
        }
    }

    @Override
    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
        // A failed preload clears playing, so later loads return early in onResourceReady and
        // playAll is not triggered by them. Returning false leaves Glide's own failure handling in
        // place.
        ILogger.getLogger("app").warn("onLoadFailed:" + Log.getStackTraceString(e));

        playing = false;
        return false;
    }

    @Override
    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
        // Ignores loads that arrive after a stop, or for a URL outside the current set, such as
        // one left over from an earlier decoration.
        if (!playing || current == null || !((Settings)current).imageUrls.contains(model)) {
            return false;
        }
        ((Settings)current).currentIndex++;
        // Item size follows the latest bitmap: its pixel height divided by 1.2 and then by 3,
        // treated as dp and converted to px. A 360 px tall bitmap gives 100 dp.
        int height = (int)(resource.getHeight() / 1.2f / 3);
        current.size = DeviceUtil.dip2px(getContext(), height);
        // Only the arrival that completes the set starts playback.
        if(((Settings)current).currentIndex == ((Settings)current).imageUrls.size()) {
            ILogger.getLogger("app").debug("download complete, start animation");
            playAll();
        }
        return false;
    }

    public void loadDecoration(int decorationId){
        // A request for the decoration already playing is ignored; otherwise the current one is
        // stopped first, so nothing plays while the new settings are fetched.
        if (decorationId == currentPlayingId){
            ILogger.getLogger("app").debug("decorationId equals currentPlayingId");
            return;
        }
        ILogger.getLogger("app").debug("load animation, id:" + decorationId);
        stop();
        DecorationDynamicRes.getByHttp(decorationId, new ResponseCallback<DecorationDynamicNetRes>() {
            @Override
            public void onSuccess(DecorationDynamicNetRes decorationDynamicNetRes) {
                handleDecoration(decorationDynamicNetRes);
            }

            public void handleDecoration(DecorationDynamicNetRes res){
                // Only a response with a non-null dynamic part is applied.
                if (res != null && res.getDynamic() !=null){
                    setDecoration(res.getDynamic());
                }
            }

            // A failed request leaves the view stopped, with no decoration id recorded.
            @Override
            public void onFailed(ErrorModel errorModel, Throwable error) {

            }
        });
    }


    public void setDecoration(DecorationDynamicRes res) {
        // Builds Settings from the decoration's URLs and its speed, fall, direction and rotate
        // codes, starts it, and then records its id for the repeat check in loadDecoration.
        setProperties(new Settings(res.getImgUrls(), this.getContext(), res));
        start();
        setCurrentPlayingId(res.getDynamicId());
    }

    public void setProperties(Settings settings) {
        // Replaces the settings that every later spawn and tick reads, without stopping what is
        // already playing.
        this.current = settings;
    }

    public void release() {
        stop();
        // Once the list is null, addAnimation and removeFinished return at once.
        animations = null;
    }

    @Override
    public void cancel() {
        super.cancel();
        release();

    }

    public void stop() {
        // Clearing the id first lets loadDecoration load the same decoration again after a stop.
        this.setCurrentPlayingId(0);

        playing = false;
        if (animations != null) {
            for (final FlyAnimation animation : animations) {
                // Cancelling fires each item's cancel listener, which posts removal of its view;
                // the list is left as is.
                animation.cancel();
            }
        }
        handler.removeMessages(MESSAGE_TICK);
    }

    public void setCurrentPlayingId(long currentPlayingId) {
        this.currentPlayingId = currentPlayingId;
    }

    /**
     * Settings for one decoration: image URLs, the speed, fall, direction and rotate codes, and
     * the spawn interval and starting batch size derived from the speed code.
     */
    public static class Settings extends AnimatorView.AnimationItem {


        /**
         * Interval in ms between ticks; FlyAnimation also uses it to place reverse-mode items
         * along their flights.
         */
        public long duration;
        /**
         * Must be non-null, because prepare, addAnimation and onResourceReady read it without a
         * check.
         */
        List<String> imageUrls;
        private DisplayMetrics metrics;
        public int generateSpeed;
        public int fallSpeed;
        public int fallDirection;
        public int rotate;
        private Context context;

        private static final int SLOW_COUNT = 12;
        private static final int MEDIUM_COUNT = 15;
        private static final int FAST_COUNT = 18;

        private static final long SLOW_DURATION = 1000L;
        private static final long MEDIUM_DURATION = 500L;
        private static final long FAST_DURATION  = 250L;

        /**
         * Count of preloaded bitmaps that have arrived; prepare resets it, and it is compared with
         * imageUrls.size() to know when to start.
         */
        int currentIndex;

        public interface SpeedType {
            int SLOW = 1;
            int MEDIUM = 2;
            int FAST = 3;
        }

        public interface FallType {
            int LINEAR = 1;
            int UNIFORM = 2;
            int ACCELERATE = 3;
            int EASE = 4;
        }

        public interface DirectionType {
            int TOP_TO_BOTTOM = 1;
            int BOTTOM_TO_TOP = 2;
            int LEFT_TO_RIGHT = 3;
            int RIGHT_TO_LEFT = 4;
        }

        public interface RotateType {
            int NONE = 1;
            int ONE_WAY = 2;
            int RANDOM = 3;
        }

        public  Settings(List<String> imageUrls, Context context, DecorationDynamicRes res) {
            this(imageUrls,context, res.getGenerateSpeed(), res.getFallSpeed(), res.getFallDirection(), res.getRotate());
        }

        public Settings(List<String> imageUrls, Context context, int generateSpeed, int fallSpeed, int fallDirection, int rotate) {
            this.imageUrls = imageUrls;
            this.generateSpeed = generateSpeed;
            this.fallSpeed = fallSpeed;
            this.fallDirection = fallDirection;
            this.rotate = rotate;
            this.context = context;
            this.metrics = context.getResources().getDisplayMetrics();

            applySpeedSettings();

        }

        public Settings(Settings others) {
            // Recomputes the derived values from the codes, then carries over duration so a
            // changed interval survives the copy.
            this(others.imageUrls, others.context, others.generateSpeed, others.fallSpeed, others.fallDirection, others.rotate);
            this.duration = others.duration;
        }

        private void applySpeedSettings() {
            // SLOW gives one item every 1000 ms with 12 up front, MEDIUM 500 ms with 15, and FAST
            // 250 ms with 18; unknown codes fall back to SLOW.
            switch (this.generateSpeed) {
                case SpeedType.SLOW: {
                    duration = SLOW_DURATION;
                    count = SLOW_COUNT;
                    break;
                }
                case SpeedType.MEDIUM: {
                    duration = MEDIUM_DURATION;
                    count = MEDIUM_COUNT;
                    break;
                }
                case SpeedType.FAST: {
                    duration = FAST_DURATION;
                    count = FAST_COUNT;
                    break;
                }
                default: {
                    duration = SLOW_DURATION;
                    count = SLOW_COUNT;
                    break;
                }
            }

            // Horizontal directions scale the interval by width over height in long arithmetic, so
            // 1000 ms on a 1080 by 1920 screen becomes 562 ms.
            switch (this.fallDirection) {
                case DirectionType.LEFT_TO_RIGHT:
                case DirectionType.RIGHT_TO_LEFT: {
                    duration = duration * metrics.widthPixels / metrics.heightPixels;
                }
            }

        }
        public DisplayMetrics getMetrics(){
            return metrics;
        }

    }

}
