/*
 * Shows a list of image paths as swipeable full-screen pages, starting at a given index, and zooms
 * the pager in from a thumbnail's size and spot. newInstance packs everything into the fragment
 * arguments. onCreateView reads them back and builds a ViewPager in code, whose adapter makes one
 * Glide-filled ImageView per page.
 */
package com.miritia.main.photopicker.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of the current folder full size, one page each, opened at the tapped photo; the page
 * grows out of the tapped thumbnail.
 */
public class ImagePagerFragment extends Fragment {

    private static final String ARG_PATHS = "PATHS";
    private static final String ARG_INDEX = "ARG_CURRENT_ITEM";
    private static final String ARG_LOCATION = "THUMBNAIL_LOCATION";
    private static final String ARG_WIDTH = "THUMBNAIL_WIDTH";
    private static final String ARG_HEIGHT = "THUMBNAIL_HEIGHT";
    private static final long ZOOM_DURATION = 200L;

    public static ImagePagerFragment newInstance(List<String> paths, int index, int[] location, int width, int height) {
        Bundle args = new Bundle();
        // The bundle needs an ArrayList, so the given List is copied into one.
        args.putStringArrayList(ARG_PATHS, new ArrayList<>(paths));
        args.putInt(ARG_INDEX, index);
        args.putIntArray(ARG_LOCATION, location);
        args.putInt(ARG_WIDTH, width);
        args.putInt(ARG_HEIGHT, height);
        ImagePagerFragment fragment = new ImagePagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Bundle args = getArguments();
        final List<String> paths = args.getStringArrayList(ARG_PATHS);
        ViewPager pager = new ViewPager(inflater.getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return paths.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                // fitCenter scales the whole image into the page and keeps its aspect ratio.
                Glide.with(ImagePagerFragment.this).load(paths.get(position)).fitCenter().into(imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so the test is
                // identity.
                return view == object;
            }
        });
        // Runs after setAdapter because with no adapter the pager has no pages and the index would
        // be dropped.
        pager.setCurrentItem(args.getInt(ARG_INDEX));
        int[] location = args.getIntArray(ARG_LOCATION);
        int width = args.getInt(ARG_WIDTH);
        // With no location, or with width 0 (the default when the argument is missing), the pager
        // shows at full size at once.
        if (location != null && width > 0) {
            // Starts at the thumbnail's place and size and grows to the full page.
            pager.setPivotX(location[0]);
            pager.setPivotY(location[1]);
            // The thumbnail's share of the screen width, used for both axes: a 270 px thumbnail on
            // a 1080 px wide screen starts at 0.25 and reaches 1 in ZOOM_DURATION ms.
            float scale = (float) width / inflater.getContext().getResources().getDisplayMetrics().widthPixels;
            pager.setScaleX(scale);
            pager.setScaleY(scale);
            pager.animate().scaleX(1f).scaleY(1f).setDuration(ZOOM_DURATION).start();
        }
        return pager;
    }
}
