/*
 * A BaseView for uploads with progress, an error message, and enable and disable calls that take
 * the View concerned.
 */
package com.miritia.main.view.contract;

import android.view.View;

public interface UploadView extends BaseView {

    void showProgress();

    void hideProgress();

    void showUploadError(String error);

    void enableUpload(View view);

    void disableUpload(View view);
}
