/*
 * Full-screen image viewer. ImagePreviewPresenter is built from the intent and exposes the image
 * urls as getOptions and the starting page as getSelectedIndex. initData finishes at once when
 * there are no images. Otherwise it pages through an ImagePagerAdapter and keeps the indicator in
 * step with a page-change listener. The presenter saves its state in onSaveInstanceState.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.adapter.ImagePagerAdapter;
import com.miritia.main.contract.SelectionView;
import com.miritia.main.presenter.impl.ImagePreviewPresenter;
import com.miritia.main.view.contract.MarkerView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Full-screen images that can be zoomed and paged, with "n/total" over them.
 */
public class ShowBigImageActivity extends BaseActivity implements MarkerView {
    private ViewPager viewPager;
    private TextView indicatorView;
    private SelectionView presenter;

    public static Intent newIntent(Context context, String url, int position) {
        // newIntent always puts exactly one url, so any position above 0 is clamped to page 0 in
        // initData.
        ArrayList<String> urls = new ArrayList<>();
        urls.add(url);
        Intent intent = new Intent(context, ShowBigImageActivity.class);
        // ImagePreviewPresenter reads both extras back under these keys.
        intent.putStringArrayListExtra("urls", urls);
        intent.putExtra("position", position);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_big_image;
    }

    @Override
    public String getPageName() {
        return getString(R.string.show_big_image_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public void initViews() {
        viewPager = (ViewPager) findViewById(R.id.vp_big_image);
        indicatorView = (TextView) findViewById(R.id.tv_big_image_indicator);
    }

    @Override
    protected void initData() {
        presenter = new ImagePreviewPresenter(this, getIntent());
        // A null options list counts as no images.
        final int count = presenter.getOptions() == null ? 0 : presenter.getOptions().size();
        if (count == 0) {
            // Returns right after finish, so no adapter or listener is set up for an empty list.
            finish();
            return;
        }
        viewPager.setAdapter(new ImagePagerAdapter(this, presenter.getOptions()));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position, count);
            }
        });
        // Clamps the position to the last page. For example, a selected index of 3 with 1 image
        // gives page 0. Negative values are not clamped.
        int position = Math.min(presenter.getSelectedIndex(), count - 1);
        viewPager.setCurrentItem(position);
        showIndicator(position, count);
    }

    private void showIndicator(int position, int count) {
        // Shows one-based numbers, so page 0 of 5 displays "1/5".
        indicatorView.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, count));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // presenter is null until initData runs.
        if (presenter != null) {
            presenter.saveState(outState);
        }
    }
}
