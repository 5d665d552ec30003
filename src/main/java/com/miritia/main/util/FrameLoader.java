package com.miritia.main.util;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.FrameAnimator;
import com.miritia.main.listener.OnErrorListener;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

/**
 * Builds frame animations from images on the server. Blocks while downloading, so call it off the
 * main thread.
 */
public class FrameLoader {

    /**
     * Time each downloaded frame is shown, in ms.
     */
    public static final int FRAME_DURATION = 100;

    /**
     * Downloads the images in order (through Glide's disk cache) and passes a FrameAnimator with
     * one frame per image to onSuccess; any failure goes to onError and no animator is made.
     */
    public static void loadImages(List<String> urls, OnErrorListener listener) {
        // A null or empty list reports an error instead of giving an empty animator.
        if (urls == null || urls.isEmpty()) {
            listener.onError(new IllegalArgumentException("no frame urls"));
            return;
        }
        FrameAnimator animator = new FrameAnimator();
        try {
            for (String url : urls) {
                // get() blocks until the file is in Glide's disk cache. Frames keep the order of
                // urls.
                File file = Glide.with(MApplication.context).load(url)
                        .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                FileInputStream in = new FileInputStream(file);
                try {
                    // Ten frames at 100 ms last 1000 ms in total.
                    animator.addFrame(StreamUtils.readBytes(in), FRAME_DURATION);
                } finally {
                    StreamUtils.closeQuietly(in);
                }
            }
        } catch (Exception e) {
            // One failed frame drops the whole animator, and onSuccess is never called after
            // onError.
            listener.onError(e);
            return;
        }
        listener.onSuccess(animator);
    }

    /**
     * The loaded animator when there is one, else the one already on the view.
     */
    public static FrameAnimator chooseFrame(FrameAnimator loaded, FrameAnimator current) {
        return loaded != null ? loaded : current;
    }
}
