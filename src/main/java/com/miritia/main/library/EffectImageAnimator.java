/*
 * Picks which frame of an effect animation to show on an ImageView for a given progress value,
 * easing the frame index with one of two curves chosen at construction. play shows remote image
 * URLs when extra is non-zero and a non-empty list is given, otherwise five bundled drawables.
 * Both paths map current to a frame index through computeFrame.
 */
package com.miritia.main.library;

import android.widget.ImageView;

import com.dalvatra.lib.util.ViewUtil;
import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;

import java.util.List;

/**
 * 处理显示的图片效果帧
 */

public class EffectImageAnimator {

    /**
     * 三次插值运算
     */
    public static final int EASE_IN_OUT = 0;

    /**
     * 二次插值运算
     */
    public static final int EASE_OUT = 1;

    private int[] effectResIds = new int[]{
            R.mipmap.room_me_effect1,
            R.mipmap.room_me_effect2,
            R.mipmap.room_me_effect3,
            R.mipmap.room_me_effect4,
            R.mipmap.room_me_effect5
    };

    private int mode;

    public EffectImageAnimator(int mode) {
        this.mode = mode;
    }

    public void play(ImageView imageView, int current, List<String> resources, int extra) {
        if (extra != 0 && resources != null && !resources.isEmpty()) {
            // web 图片资源
            showUrl(imageView, current, resources.toArray(new String[resources.size()]));
        } else {
            // 本地图片资源
            showResource(imageView, current, effectResIds);
        }
    }

    private void showResource(ImageView imageView, int current, @android.support.annotation.DrawableRes int... ids) {
        int frame = computeFrame(current, ids.length);
        imageView.setImageResource(ids[frame]);
    }

    private void showUrl(ImageView imageView, int current, String... urls) {
        int frame = computeFrame(current, urls.length);
        ImageLoader.loadImage(ViewUtil.getActivityContext(imageView.getContext()), imageView, urls[frame]);
    }

    private int computeFrame(int current, int total) {
        switch (mode) {
            case EASE_IN_OUT: {
                if (current < 0) {
                    current = 0;
                } else if (current > 249) {
                    current = 249;
                }
                // Dividing by 250 after clamping to 249 keeps p below 1. For example, p=0.5 gives
                // 0.5*(0.5-1.5+2)=0.5, so with 5 frames the index is 2.
                float progress = current / 250.f;
                progress = progress * (2 * progress * progress - 3 * progress + 2);
                return (int) (progress * total);
            }
            case EASE_OUT: {
                if (current < 0) {
                    current = 0;
                } else if (current > 100) {
                    current = 100;
                }
                // Dividing by 101 keeps p below 1. For example, current 50 gives p≈0.495 and
                // 2p-p²≈0.745, which is index 3 of 5. At 100/101 the curve is about 0.9999, still
                // index 4.
                float progress = current / 101.f;
                progress = 2 * progress - progress * progress;
                return (int) (progress * total);
            }
        }

        // Any other mode shows the first frame.
        return 0;
    }
}
