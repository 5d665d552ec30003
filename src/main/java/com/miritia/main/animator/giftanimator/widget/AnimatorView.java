/*
 * Keeps a queue of animation items and plays the current one as a series of indexed steps. start()
 * posts one task to the view's message queue; that task asks the subclass's prepare() to pick and
 * ready an item, and only when it returns true runs playAll(), which calls playAt once per index
 * from 0 to current.count - 1. Subclasses get per-step gif views from createGifView, which sizes
 * them from current.size and reuses registered views that have no parent.
 */
package com.miritia.main.animator.giftanimator.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dalvatra.lib.log.ILogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

/**
 * 动画播放容器
 */
public abstract class AnimatorView extends FrameLayout {

    /**
     * 当前动画项
     */
    protected AnimationItem current;
    /**
     * 播放队列
     */
    protected List<AnimationItem> queue = Collections.synchronizedList(new ArrayList<>());

    /**
     * Weak references to the gif views handed out; obtainGifView scans it for a view that is
     * currently detached, and collected entries stay in the list.
     */
    protected List<WeakReference<GifImageView>> gifViews = new ArrayList<>(30);

    /**
     * 启动任务
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            ILogger.getLogger("app").debug("AnimatorViewThread begins");
            // When prepare() returns false nothing plays here, so a subclass that readies the item
            // later has to call playAll itself.
            if (prepare()) {
                ILogger.getLogger("app").debug("AnimatorViewThread prepare complete");
                playAll();
                ILogger.getLogger("app").debug("AnimatorViewThread all complete");
            }
        }
    };

    /**
     * 解析参数
     */
    protected abstract boolean prepare();

    /**
     * 播放第index个动画
     */
    protected abstract void playAt(int index);

    public AnimatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatorView(Context context) {
        this(context, null);
    }

    /**
     * 投递启动任务
     */
    public final void start() {
        post(runnable);
    }

    /**
     * 播放全部
     */
    public void playAll() {
        // Precondition: current has been set by prepare(); a count of 0 plays nothing.
        for (int i = 0; i < current.count; i++) {
            playAt(i);
        }
    }
    public static class AnimationItem {
        /**
         * Fixed ten slots of per-item animation arguments, filled by subclasses by index.
         */
        public Number[] values = new Number[10];
        public int count;
        public int size;
        public Bitmap bitmap;
    }
    /**
     * 加入播放队列
     */
    public void enqueue(AnimationItem item) {
        queue.add(item);
    }

    /**
     * 创建动画视图
     */
    protected GifImageView createGifView(Context context) {
        GifImageView giv = obtainGifView(context);
        if (giv == null) {
            return null;
        }
        // Square of current.size pixels with a negative top margin equal to its height, e.g. size
        // 100 gives topMargin -100, so the view starts just above the container's top edge and
        // fully transparent until its animation moves and fades it in.
        LayoutParams gifLp = new LayoutParams(current.size, current.size);
        gifLp.topMargin = -current.size;
        giv.setLayoutParams(gifLp);
        giv.setAlpha(0f);
        return giv;
    }

    /**
     * 获取可复用的动画视图
     */
    protected GifImageView obtainGifView(Context context) {
        // A view with a null parent was removed after its animation and can be reused; a collected
        // entry makes a fresh view that is appended instead.
        for (int i = 0; i < gifViews.size(); i++) {
            WeakReference<GifImageView> giv = gifViews.get(i);
            if (giv.get() == null) {
                giv = new WeakReference<GifImageView>(new GifImageView(context));
                gifViews.add(giv);
                return giv.get();
            } else if (giv.get().getParent() == null) {
                return giv.get();
            }
        }
        // No reusable view was found, so a new one is registered and returned.
        WeakReference<GifImageView> giv = new WeakReference<GifImageView>(new GifImageView(context));
        gifViews.add(giv);
        return giv.get();
    }

    /**
     * 取消
     */
    public void cancel() {
        // Only removes a start task that is still pending; a task that already ran is not undone.
        removeCallbacks(runnable);
    }
}
