/*
 * Controls a log-upload panel. A persisted flag, flipped by show() and mirrored onto the view by
 * dismiss(), records whether log upload is on, and showIn() passes the app version label to the
 * view. setListener() uploads the recent log folder and removeListener() uploads older logs, both
 * for the current user. Each has its own one-second guard against repeated requests and ends in
 * onUploadFinished, which shows a toast, notifies the listener and closes the loading dialog.
 */
package com.miritia.main.presenter.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.contract.PopupController;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.LogUploader;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.contract.UploadView;

public class LogUploadPresenterImpl implements PopupController {
    private final String TAG;

    private UploadView view;

    /**
     * Starts from the saved preference and is written back each time show() flips it.
     */
    private boolean logUploadEnabled;

    /**
     * Times of the last fully successful upload of each kind; they are zero until then, so the
     * first request is never throttled.
     */
    private long lastRecentUploadTime, lastAllUploadTime;

    /**
     * Minimum gap between fully successful uploads of the same kind.
     */
    private static final long UPLOAD_INTERVAL_MS = 1000L;

    public LogUploadPresenterImpl(UploadView view) {
        this.view = view;

        TAG = getClass().getSimpleName();
        logUploadEnabled = Prefs.getInstance().getPreferences().getBoolean("isOpenLogUpload", false);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {
    }

    @Override
    public void showIn(Context context) {
        // The app name is the fallback label if the package lookup fails.
        String versionName = context.getString(R.string.app_name);
        PackageManager pkgManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = pkgManager.getPackageInfo(com.umeng.socialize.utils.ContextUtil.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            versionName = String.format("Ver %s", packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            ILogger.getLogger("app").warn(Log.getStackTraceString(e));
        }

        view.showUploadError(versionName);
    }

    @Override
    public void dismiss() {
        if (logUploadEnabled) {
            view.showProgress();
        } else {
            view.hideProgress();
        }
    }

    @Override
    public void show() {
        // Flip, persist, then update the view, so the stored setting and the display agree.
        logUploadEnabled = !logUploadEnabled;

        Prefs.putBoolean(Prefs.getInstance().getPreferences(), "isOpenLogUpload", logUploadEnabled);

        if (logUploadEnabled) {
            ILogger.getLogger("app").info("开启日志上传功能");
            ToastUtil.showShort("开启log日志上传功能");

            view.showProgress();
        } else {
            ToastUtil.showShort("关闭log日志上传功能");

            view.hideProgress();
        }
    }

    @Override
    public void setListener(final PopupListener listener) {
        // Only a full success stamps the time, so after a partial failure a retry runs at once.
        // Example: after a success at t, a request at t+400 ms is dropped and the listener
        // dismissed.
        if ((System.currentTimeMillis() - lastRecentUploadTime) < UPLOAD_INTERVAL_MS) {
            ILogger.getLogger("app").debug("检测到连续上传日志，取消上传");
            listener.onDismiss();
            return;
        }

        LogUploader.uploadLogFolder(null, new LogUploader.UploadListener() {
            @Override
            public void onPartialFailure(int successCount, int errorCount) {
                onUploadFinished(errorCount != 0, listener);
            }

            @Override
            public void onAllSucceeded(int totalCount) {
                onUploadFinished(true, listener);

                lastRecentUploadTime = System.currentTimeMillis();
            }

            @Override
            public void onUploadStart() {
                view.showLoadingDialog(false, null);
            }
        }, UserSession.getInstance().getUserId());
    }

    @Override
    public void removeListener(final PopupListener listener) {
        // Same guard with a separate timestamp, so a recent-log upload never blocks an old-log
        // upload.
        if ((System.currentTimeMillis() - lastAllUploadTime) < UPLOAD_INTERVAL_MS) {
            ILogger.getLogger("app").debug("检测到连续上传日志，取消上传");
            listener.onDismiss();
            return;
        }

        LogUploader.uploadOldLogs(null, new LogUploader.UploadListener() {
            @Override
            public void onPartialFailure(int successCount, int errorCount) {
                onUploadFinished(errorCount != 0, listener);
            }

            @Override
            public void onAllSucceeded(int totalCount) {
                onUploadFinished(true, listener);

                lastAllUploadTime = System.currentTimeMillis();
            }

            @Override
            public void onUploadStart() {
                view.showLoadingDialog(false, null);
            }
        }, UserSession.getInstance().getUserId());
    }

    private void onUploadFinished(boolean success, PopupListener listener) {
        if (success) {
            ToastUtil.showShort("日志已上传");
        } else {
            ToastUtil.showShort("日志上传失败");
        }

        listener.onDismiss();

        view.dismissDialog();
    }
}
