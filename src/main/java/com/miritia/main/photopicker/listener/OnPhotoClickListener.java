package com.miritia.main.photopicker.listener;

import android.view.View;

/**
 * A tap on a photo of the grid; position counts the camera cell when it is shown.
 */
public interface OnPhotoClickListener {

    /**
     * Take the camera cell into account when showCamera is true before indexing the photos.
     */
    void onPhotoClick(View view, int position, boolean showCamera);
}
