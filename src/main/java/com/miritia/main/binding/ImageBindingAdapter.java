/*
 * Binds images and frame animations onto ImageViews from layout attributes. bindImage shows the
 * holder resource when no URL is given. Otherwise it loads the URL as a bitmap with Glide and uses
 * errorHolder if the load fails. bindAnimation either drives the view's own AnimationDrawable or
 * hands control to a MicrophoneIconManager and FrameAnimator pair.
 */
package com.miritia.main.binding;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.miritia.main.library.FrameAnimator;
import com.miritia.main.library.MicrophoneIconManager;
import com.miritia.main.view.activity.BaseActivity;

public final class ImageBindingAdapter {
    /**
     * Because requireAll is false, any attribute left out arrives as null or 0. The third
     * attribute, loadHolder, feeds the errorHolder parameter.
     */
    @BindingAdapter(value = {"imageSrc", "imageHold", "loadHolder"}, requireAll = false)
    public static void bindImage(ImageView view,
                                 String imageUrl,
                                 int holder,
                                 int errorHolder
                                 ) {
        if (TextUtils.isEmpty(imageUrl))
            view.setImageResource(holder);
        else {
            Context context = view.getContext();
            // Skips the load for a destroyed BaseActivity, because Glide.with rejects an activity
            // that is already destroyed.
            if (context instanceof BaseActivity
                    && ((BaseActivity)context).isDestroyed())
                return;
            Glide.with(context)
                    .load(imageUrl)
                    .asBitmap()
                    .error(errorHolder)
                    .into(view);

        }
    }

    /**
     * requireAll is left at its default of true, so all four attributes must be set for this
     * adapter to apply.
     */
    @BindingAdapter(value = {"animationStart", "animationId", "microphoneDrawableManager", "animationDrawable"})
    public static void bindAnimation(ImageView view,
                                     boolean animationStart,
                                     int animationId,
                                     MicrophoneIconManager microphoneIconManager,
                                     FrameAnimator frameAnimator) {
        // An animationId of 0 selects the drawable already on the view. If that drawable is not an
        // AnimationDrawable, the manager branch is tried instead.
        if (animationId == 0 && view.getDrawable() instanceof AnimationDrawable) {
            if (animationStart)
                ((AnimationDrawable) view.getDrawable()).start();
            else
                ((AnimationDrawable) view.getDrawable()).stop();
        }
        else if (microphoneIconManager != null && frameAnimator != null) {
            // Starting binds frames for animationId through the manager. Stopping only asks the
            // animator to stop, and the bound frames are left as they are.
            if (animationStart)
                microphoneIconManager.bindFrame(view, frameAnimator, animationId);
            else
                frameAnimator.requestStop();
        }
    }
}
