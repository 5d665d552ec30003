/*
 * Plays frame-by-frame animations from encoded image bytes. The target can be an ImageView (set as
 * its drawable), any other View (set as its background) or a Window (set as its background).
 * Frames come from addFrame, setFrames or an animation-list XML resource read by parseFrames.
 * animateFrame shows one frame, decodes only the frame after it, drops the frame before it, and
 * advances on the main-thread handler once the frame's duration has passed. play repeats until
 * stopped, playResource repeats until maxLoops is reached, and playOnView runs a single pass; stop
 * clears the frames, detaches a View target and cancels pending steps.
 */
package com.miritia.main.library;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.dalvatra.lib.util.IOUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FrameAnimator {

    /**
     * Bound to the main looper, so every delayed frame step runs on the main thread, whatever
     * thread started the animation.
     */
    private Handler handler;
    private List<Frame> frames;        //目前播放的帧列表
    private Object target;              //要呈现的目标
    private BitmapFactory.Options decodeOptions;

    /**
     * Counts the passes started by playLoop; it is reset to 0 only by playResource or when it
     * reaches Integer.MAX_VALUE.
     */
    private int playCount;
    /**
     * The counter starts at 1 and never takes the value 0, so -1, 0 or any other negative value
     * means the animation repeats without end.
     */
    private int maxLoops = -1;

    /**
     * Checked at each frame step; once set, the running pass ends at its next step and runs its
     * finish callback.
     */
    private boolean stopped;           //是否中止

    public FrameAnimator() {
        handler = new Handler(Looper.getMainLooper());     //在主线程发动消息

        decodeOptions = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel and no alpha, so a 100x100 frame decodes to 20000
        // bytes instead of 40000 with ARGB_8888.
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;        //低色彩
    }

    public void setMaxLoops(int maxLoops) {
        this.maxLoops = maxLoops;
    }

    /**
     * 添加帧动画的帧数据
     *
     * @param data
     * @param duration
     */
    public void addFrame(byte[] data, int duration) {
        if (frames == null)
            frames = new ArrayList<Frame>();
        Frame frame = new Frame();
        frame.data = data;
        frame.duration = duration;
        frames.add(frame);
    }

    public List<Frame> getFrames() {
        return frames;
    }

    public void setFrames(List<Frame> frames) {
        if (this.frames == null) {
            this.frames = new ArrayList<FrameAnimator.Frame>();
        }
        this.frames.clear();
        this.frames.addAll(frames);
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Only raises the flag, and the running pass sees it at its next step; unlike stop, the frames
     * and the target are kept, so resume can replay them.
     */
    public void requestStop() {
        stopped = true;
    }

    /**
     * Replays the frames and target that a stopped play or playLoop pass saved; it does nothing
     * after stop or release, because both null the frames.
     */
    public void resume() {
        if (frames != null && target != null) {
            stopped = false;
            play(target);
        }
    }

    public void stop() {
        release(true);
    }

    public void release(boolean releaseTarget) {
        // The flag is raised first, so a frame step that is already running ends instead of
        // advancing.
        requestStop();
        //Once stop, then disable max loops
        maxLoops = -1;

        if (frames != null) {
            frames.clear();
            frames = null;
        }

        // Only a View target is detached and forgotten; a Window target stays set even when
        // releaseTarget is true.
        if (target != null && releaseTarget && target instanceof View) {
            View v = (View) target;
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null)
                parent.removeView(v);

            target = null;
        }

        // Removing every pending step means an interrupted pass never runs its finish callback.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    private void loadFrames(int animResId, Context context, FrameLoadListener loadListener) {
        parseFrames(animResId, context, loadListener);
    }

    /**
     * Parses synchronously and calls the listener on the calling thread; an id of 0 or less
     * returns without calling it, so nothing plays.
     */
    private void parseFrames(int animResId, Context context, FrameLoadListener loadListener) {
        if (animResId <= 0)
            return;
        Resources res = context.getResources();
        List<Frame> frames = new ArrayList<Frame>();
        Frame localFrame = null;

        XmlResourceParser parser = res.getXml(animResId);
        try {
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("item")) {
                            byte[] localData = null;
                            // Frames whose item has no duration attribute last 1000 ms.
                            int localDuration = 1000;
                            for (int i = 0; i < parser.getAttributeCount(); i++) {
                                if (parser.getAttributeName(i)
                                        .equals("drawable")) {
                                    // Drops the first character of the attribute value, parses the
                                    // rest as a resource id and reads that raw resource's bytes as
                                    // the frame data.
                                    localData = IOUtils.readByte(res.openRawResource(Integer.parseInt(parser
                                            .getAttributeValue(i).substring(1))));
                                } else if (parser.getAttributeName(i).equals(
                                        "duration")) {
                                    localDuration = parser.getAttributeIntValue(i,
                                            1000);
                                }
                            }
                            localFrame = new Frame();
                            localFrame.data = localData;
                            localFrame.duration = localDuration;
                            frames.add(localFrame);
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (IOException | XmlPullParserException e) {
            // After a parse error the frames read so far are still stored and delivered.
            e.printStackTrace();
        }
        if (loadListener != null) {
            if (this.frames == null) {
                this.frames = new ArrayList<>();
            }
            this.frames.clear();
            this.frames.addAll(frames);
            loadListener.onLoaded(frames);
        }
    }

    /**
     * Runs one pass through animate, then hands over to playLoop, which counts the later passes
     * against maxLoops. With maxLoops 3: the first pass plays, count 1 plays a second pass, count
     * 2 plays a third, and count 3 calls stop.
     */
    public void playResource(int animResId, final Object target) {
        this.stopped = false;
        playCount = 0;
        loadFrames(animResId, Utils.getApp(), new FrameLoadListener() {
            @Override
            public void onLoaded(final List<Frame> loadedFrames) {
                // A stop requested while the resource was being parsed cancels playback before the
                // first frame is shown.
                if (stopped) {
                    return;
                }
                animate(loadedFrames, target, new Runnable() {
                    @Override
                    public void run() {
                        if (!stopped) {
                            playLoop(loadedFrames, target);
                        }
                    }
                });
            }
        });
    }

    /**
     * 开始循环播放帧动画
     *
     * @param frames
     * @param target
     */
    private void playLoop(final List<Frame> frames, final Object target) {
        this.stopped = false;
        if (playCount == Integer.MAX_VALUE) {
            playCount = 0;
        }
        playCount++;
        // Reaching the limit runs the full stop, so a View target is also removed from its parent.
        if (playCount == maxLoops) {
            stop();
            return;
        }
        animate(frames, target, new Runnable() {
            @Override
            public void run() {
                if (!stopped) {
                    playLoop(frames, target);
                } else {
                    // A stopped loop saves its frames and target so that resume can restart them.
                    FrameAnimator.this.frames = frames;
                    FrameAnimator.this.target = target;
                }
            }
        });
    }

    /**
     * 开始播放帧动画
     *
     * @param target
     */
    public void play(final Object target) {
        // Throws when no frames are set; MicrophoneIconManager.bindFrame catches this and falls
        // back to a bundled animation.
        if (frames == null) {
            throw new IllegalArgumentException("myFrames not invalia");
        }
        this.stopped = false;

        // Repeats until stopped, without counting passes or consulting maxLoops.
        animate(frames, target, new Runnable() {
            @Override
            public void run() {
                if (!stopped) {
                    play(target);
                } else {
                    FrameAnimator.this.target = target;
                }
            }
        });
    }

    /**
     * 在指定控件上播放帧动画
     *
     * @param animResId
     * @param view
     * @param before
     * @param after
     */
    public void playOnView(int animResId, final View view, final Runnable before,
                           final Runnable after) {
        // after is handed to animate as the finish callback of a single pass; nothing repeats.
        this.stopped = false;

        loadFrames(animResId, view.getContext(), new FrameLoadListener() {
            @Override
            public void onLoaded(final List<Frame> loadedFrames) {
                if (before != null)
                    before.run();
                animate(loadedFrames, view, after);
            }
        });
    }

    /**
     * 呈现
     *
     * @param frames
     * @param target
     * @param onAnimateFinished
     */
    public void animate(List<Frame> frames, Object target, Runnable onAnimateFinished) {
        animateFrame(frames, target, onAnimateFinished, 0);
    }

    /**
     * 按顺序播放帧动画
     *
     * @param frames
     * @param target
     * @param onAnimateFinished
     * @param frameIndex
     */
    private void animateFrame(final List<Frame> frames, final Object target,
                              final Runnable onAnimateFinished, final int frameIndex) {
        // A stopped pass still runs its finish callback, which is how play and playLoop get to
        // save their state.
        if (stopped) {
            if (onAnimateFinished != null)
                onAnimateFinished.run();
            return;
        }

        // The list must hold at least one frame, because index 0 is read unconditionally.
        final Frame frame = frames.get(frameIndex);
        if (frameIndex == 0) {
            // A new pass clears the flag the last frame kept from the previous pass, and decodes
            // frame 0 here because no earlier step decoded it.
            frames.get(frames.size() - 1).loaded = false;
            frame.drawable = new BitmapDrawable(Utils.getApp().getResources(),
                    BitmapFactory.decodeByteArray(frame.data, 0, frame.data.length, decodeOptions));
        } else {
            final Frame lastFrame = frames.get(frameIndex - 1);
            // Dropping the previous drawable keeps at most the shown frame and the next one
            // decoded.
            lastFrame.drawable = null;
            lastFrame.loaded = false;
        }

        // ImageView is tested before View because an ImageView is also a View.
        if (target instanceof ImageView) {
            ((ImageView) target).setImageDrawable(frame.drawable);
        } else if (target instanceof View) {
            ((View) target).setBackground(frame.drawable);
        } else if (target instanceof Window) {
            ((Window) target).setBackgroundDrawable(frame.drawable);
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Drawable check = null;
                if (target instanceof ImageView) {
                    check = ((ImageView) target).getDrawable();
                } else if (target instanceof View) {
                    check = ((View) target).getBackground();
                } else if (target instanceof Window) {
                    check = ((Window) target).getDecorView().getBackground();
                }

                // The pass advances only while the target still shows this frame; if something
                // else replaced the drawable, the chain ends without running the finish callback.
                if (check == frame.drawable) {
                    if (frameIndex + 1 < frames.size()) {
                        Frame next = frames.get(frameIndex + 1);
                        if (next.loaded)
                            animateFrame(frames, target, onAnimateFinished, frameIndex + 1);
                        else
                            next.loaded = true;
                    } else if (onAnimateFinished != null)
                        onAnimateFinished.run();
                }
            }
        }, frame.duration);

        // The next frame is decoded while the current one is on screen, so it is ready when the
        // timer fires.
        if (frameIndex + 1 < frames.size()) {
            Frame next = frames.get(frameIndex + 1);
            next.drawable = new BitmapDrawable(Utils.getApp().getResources(),
                    BitmapFactory.decodeByteArray(next.data, 0, next.data.length, decodeOptions));
            // Normally the flag is still false here, so it is only set and the timer advances
            // later. If the flag is already true, the next frame is shown at once.
            if (next.loaded) {
                animateFrame(frames, target, onAnimateFinished, frameIndex + 1);
            } else {
                next.loaded = true;
            }
        }
    }

    /**
     * Frame加载监听器
     ***/
    private interface FrameLoadListener {
        void onLoaded(List<Frame> loadedFrames);
    }

    /***
     * 帧数据定义
     *
     ***/
    private class Frame {
        byte[] data; //图片数据
        Drawable drawable;
        int duration;//帧持续时间
        /**
         * Works as a handshake between decoding this frame and the previous frame's timer:
         * whichever of the two comes second advances the pass.
         */
        boolean loaded = false;//是否加载好
    }
}
