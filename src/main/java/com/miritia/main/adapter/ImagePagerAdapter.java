/*
 * Pages through image URLs full screen. Each page holds a zoomable PhotoView and a progress wheel
 * that follows the image download. Pages are plain views added to the container and matched to
 * their keys by identity. notifyDataSetChanged and getItemPosition share the pendingRemovals
 * counter: a data change sets it to the page count, and each later getItemPosition call uses up
 * one unit to send a page for rebuilding.
 */
package com.miritia.main.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bm.library.PhotoView;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.callback.ProgressListener;
import com.miritia.main.R;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.widget.ProgressWheel;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private static final String TAG = "ImagesAdapter";
    private Activity activity;
    private List<String> imageUrls;
    /**
     * Counts how many getItemPosition calls should still answer -2 after the latest data change.
     */
    private int pendingRemovals = 0;

    public ImagePagerAdapter(DialogView dialog, List<String> urls) {
        // The activity is taken once here and then used for inflating pages and loading images.
        this.activity = dialog.getDialog();
        this.imageUrls = urls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = View.inflate(activity, R.layout.view_show_big_image, null);

        PhotoView photoView = (PhotoView) view.findViewById(R.id.show_big_image);

        // enable turns on the PhotoView's zoom gestures, and FIT_CENTER shows the whole image
        // inside the page.
        setupPhotoView(photoView);

        final ProgressWheel progressWheel = (ProgressWheel) view.findViewById(R.id.show_image_progress);
        ImageLoader.loadImageWithProgress(activity, photoView, imageUrls.get(position), new ProgressListener() {
            @Override
            public void onProgress(long current, long total, boolean done) {
                if (total != current && !done) {
                    // download/loading
                    progressWheel.setVisibility(View.VISIBLE);
                    // Maps the downloaded fraction onto the wheel's 0 to 360 range: 512 of 1024
                    // bytes gives 180.
                    progressWheel.setProgress((int) (current / (float) total * 360));
                } else {
                    // loading done
                    progressWheel.setVisibility(View.GONE);
                }

                ILogger.getLogger("app").debug("progress-->" + current + "/" + total);

            }
        });

        // PagerAdapter does not attach pages itself, so the view has to be added to the container
        // here before it is returned.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The view itself is the page key, which is why isViewFromObject and destroyItem treat the
        // object as that view.
        return view;
    }

    private void setupPhotoView(PhotoView photoView) {
        photoView.enable();
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public void notifyDataSetChanged() {
        // Counts every current page as pending so the next getItemPosition(Object) calls send each one for
        // rebuilding after a data change.
        pendingRemovals = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        if (pendingRemovals > 0) {
            pendingRemovals--;
            // -2: the page is rebuilt after a data change
            return -2;
        }
        // Once the counter reaches zero, the default behaviour applies, and PagerAdapter's default
        // answers POSITION_UNCHANGED.
        return super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
