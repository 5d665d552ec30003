/*
 * Holds the image URLs and the selected index for a preview, taken from the launching Intent's
 * "urls" and "position" extras, with position defaulting to 0. saveState and restoreState copy
 * both values to and from a Bundle under the same keys, so a restored instance answers getOptions
 * and getSelectedIndex as before.
 */
package com.miritia.main.presenter.impl;

import android.content.Intent;
import android.os.Bundle;

import com.miritia.main.contract.SelectionView;
import com.miritia.main.view.contract.MarkerView;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewPresenter implements SelectionView {

    private MarkerView view;
    private ArrayList<String> imageUrls;
    private int position;

    public ImagePreviewPresenter(MarkerView view, Intent intent) {
        this.view = view;
        this.imageUrls = intent.getStringArrayListExtra("urls");
        this.position = intent.getIntExtra("position", 0);
    }

    @Override
    public int getSelectedIndex() {
        return position;
    }

    @Override
    public List<String> getOptions() {
        return imageUrls;
    }

    @Override
    public void saveState(Bundle bundle) {
        bundle.putSerializable("urls", imageUrls);
        bundle.putInt("position", position);
    }

    @Override
    public void restoreState(Bundle bundle) {
        // A Bundle without "urls" gives a null list here.
        imageUrls = (ArrayList<String>) bundle.getSerializable("urls");
        position = bundle.getInt("position", 0);
    }

}
