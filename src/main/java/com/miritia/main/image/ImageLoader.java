/*
 * Static Glide helpers that load remote images into ImageViews, tied to the lifecycle of the
 * Activity, Fragment or Context passed in, so requests pause or stop with it. Most pairs differ
 * only in that lifecycle owner. The variants decode to a bitmap for a RoundedImageViewTarget, hand
 * the bitmap to a listener, report download progress through ProgressTarget, or only fill the
 * cache or download the original file.
 */
package com.miritia.main.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.Glide;
import com.dalvatra.lib.net.callback.ProgressListener;
import com.miritia.main.R;
import com.miritia.main.image.net.ProgressTarget;
import com.miritia.main.library.glide.RoundedImageViewTarget;

import java.io.File;

public class ImageLoader {

    private static final String TAG = "Imager";

    public static void loadImage(Activity activity, ImageView imageView, String uri) {
        // Passes defaultResId 0, so a failed load shows no error image; the bitmap is still drawn
        // through RoundedImageViewTarget.
        loadImageWithResId(activity, imageView, uri, 0);
    }

    public static void loadImageFragment(Fragment fragment, ImageView imageView, String uri) {
        loadImageFragmentWithResId(fragment, imageView, uri, 0);
    }

    public static void loadImageWithPlaceholder(Activity activity, ImageView imageView, String uri) {
        // home_img_tx is only used as the error image; nothing is shown while the load is running.
        loadImageWithResId(activity, imageView, uri, R.mipmap.home_img_tx);
    }

    public static void loadImageFragmentWithPlaceholder(Fragment fragment, ImageView imageView, String uri) {
        loadImageFragmentWithResId(fragment, imageView, uri, R.mipmap.home_img_tx);
    }

    /**
     * @param requestListener 只返回成功时的图片。如果需要进度功能，使用 loadImageWithProgress
     */
    public static void loadImageWithTransform(Activity activity, ImageView imageView, String uri,
            RequestListener<? super String, Bitmap> requestListener) {
        // Draws the bitmap straight into the view with no rounded target; the listener sees the
        // result before the view is set.
        Glide.with(activity)
                .load(uri)
                .asBitmap()
                .listener(requestListener)
                .into(imageView);
    }

    public static void loadImageFragmentWithTransform(Fragment fragment, ImageView imageView, String uri,
            RequestListener<? super String, Bitmap> requestListener) {
        Glide.with(fragment)
                .load(uri)
                .asBitmap()
                .listener(requestListener)
                .into(imageView);
    }

    /**
     * @param defaultResId 为0时不设置默认图片
     */
    public static void loadImageWithResId(Activity activity, ImageView imageview, String uri, @DrawableRes int defaultResId) {
        // Decodes to a bitmap and hands it to RoundedImageViewTarget instead of setting it on the
        // view directly.
        Glide.with(activity)
                .load(uri)
                .asBitmap()
                .error(defaultResId)
                .into(new RoundedImageViewTarget(imageview));

    }

    /**
     * @param defaultResId 为0时不设置默认图片
     */
    public static void loadImageFragmentWithResId(Fragment fragment, ImageView imageView, String uri,
            @DrawableRes int defaultResId) {
        Glide.with(fragment)
                .load(uri)
                .asBitmap()
                .error(defaultResId)
                .into(new RoundedImageViewTarget(imageView));
    }

    public static void loadImageWithProgress(Activity activity, ImageView imageView, String uri,
            ProgressListener progressListener) {
        // Leaves out asBitmap so Glide gives a GlideDrawable, which fits
        // GlideDrawableImageViewTarget; uri is the model ProgressTarget uses as its progress key.
        Glide.with(activity)
                .load(uri)
                .into(new ProgressTarget(uri, new GlideDrawableImageViewTarget(imageView), progressListener));
    }

    public static void loadImageFragmentWithProgress(Fragment fragment, ImageView imageView, String uri,
            ProgressListener progressListener) {
        Glide.with(fragment)
                .load(uri)
                .into(new ProgressTarget(uri, new GlideDrawableImageViewTarget(imageView), progressListener));
    }

    public static void preloadBitmap(Context context, String uri, RequestListener<? super String, Bitmap> requestListener) {
        // Only warms Glide's cache with no view target; the listener reports the decoded bitmap or
        // the failure.
        Glide.with(context).load(uri)
                .asBitmap()
                .listener(requestListener).preload();
    }

    /**
     * 缓存文件
     *
     * @param context     上下文 不能是ApplicationContext
     * @param uri         地址
     */
    public static void downloadFile(Context context, final String uri,
            final RequestListener<String, File> fileRequest) {
        try {
            // downloadOnly stores the original bytes in Glide's disk cache and gives back the
            // cached File rather than a decoded image.
            Glide.with(context).load(uri)
                    .downloadOnly(new SimpleTarget<File>() {
                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            super.onLoadFailed(e, errorDrawable);
                            // Glide failures are reported with a null model and this SimpleTarget
                            // as the target.
                            fileRequest.onException(e, null, this, true);
                        }

                        @Override
                        public void onResourceReady(File resource, com.bumptech.glide.request.animation.GlideAnimation<? super File> glideAnimation) {
                            // Success passes the uri as model, and both flags true, along with the
                            // cached file.
                            fileRequest.onResourceReady(resource, uri, this, true, true);
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while setting up the request, for example by Glide.with, go to the
            // same onException callback with a null target.
            fileRequest.onException(e, null, null, true);
        }
    }

    //preload到本地缓存,成功时回调
    public static void preloadFile(Context context, String uri, final Target<File> target) {
                // Unlike downloadFile, there is no catch here, so setup exceptions reach the
                // caller; the target alone receives the File or the failure.
                Glide.with(context).load(uri).downloadOnly(target);
    }
}
