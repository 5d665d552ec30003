/*
 * Entry point for the photo picker: builder() returns a PhotoPickerBuilder that puts options as
 * extras on one Intent, and start() points that Intent at PhotoPickerActivity and launches it for
 * a result. The activity reads the same keys, applying its own defaults for any left unset, and
 * returns the chosen paths under KEY_SELECTED_PHOTOS.
 */
package com.miritia.main.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the photo picker for a result (request code 233); the chosen paths come back as the
 * string list SELECTED_PHOTOS.
 */
public class PhotoPicker {

    /**
     * Callers compare this in onActivityResult to recognise the picker's result.
     */
    public static final int REQUEST_CODE = 233;
    /**
     * Used by PhotoPickerActivity when no max count extra was set.
     */
    public static final int DEFAULT_MAX_COUNT = 9;
    /**
     * Grid width used when no column extra was set.
     */
    public static final int DEFAULT_COLUMN_NUMBER = 3;

    /**
     * Key of the string list the picker returns; the pay-unlock flag comes back beside it under
     * EXTRA_PAY_UNLOCK_SELECTED.
     */
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    public static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    public static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    public static final String EXTRA_SHOW_GIF = "SHOW_GIF";
    /**
     * The picker activity reads the grid size under this exact key, so it must stay in step with
     * that read.
     */
    public static final String EXTRA_GRID_COLUMN = "column";
    public static final String EXTRA_ORIGINAL_PHOTOS = "ORIGINAL_PHOTOS";
    public static final String EXTRA_PREVIEW_ENABLED = "PREVIEW_ENABLED";
    public static final String EXTRA_CONFIRM_TEXT = "CONFIRM_TEXT";
    public static final String EXTRA_PAY_UNLOCK_VISIBLE = "PAY_UNLOCK_VISIBLE";
    public static final String EXTRA_PAY_UNLOCK_ENABLED = "PAY_UNLOCK_ENABLED";
    public static final String EXTRA_PAY_UNLOCK_SELECTED = "PAY_UNLOCK_SELECTED";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        /**
         * One Intent per builder; every setter adds to it, and a later call for the same key
         * replaces the earlier value.
         */
        private final Intent intent = new Intent();

        public PhotoPickerBuilder setShowCamera(boolean showCamera) {
            intent.putExtra(EXTRA_SHOW_CAMERA, showCamera);
            return this;
        }

        public PhotoPickerBuilder setPhotoCount(int photoCount) {
            intent.putExtra(EXTRA_MAX_COUNT, photoCount);
            return this;
        }

        public PhotoPickerBuilder setGridColumnCount(int columnCount) {
            intent.putExtra(EXTRA_GRID_COLUMN, columnCount);
            return this;
        }

        public PhotoPickerBuilder setConfirmText(String confirmText) {
            intent.putExtra(EXTRA_CONFIRM_TEXT, confirmText);
            return this;
        }

        public PhotoPickerBuilder setPreviewEnabled(boolean previewEnabled) {
            intent.putExtra(EXTRA_PREVIEW_ENABLED, previewEnabled);
            return this;
        }

        /**
         * Extras not set fall back to the activity's defaults: camera shown, preview on, GIFs off,
         * 9 photos, 3 columns.
         */
        public void start(Activity activity) {
            intent.setClass(activity, PhotoPickerActivity.class);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
