/*
 * Shows a non-cancelable dialog that downloads an APK from the URL passed as its one argument and
 * shows the progress. On success it launches the package installer, finishes every activity and
 * exits the process a second later. initContent builds the target file, the install intent and a
 * DownloadModel whose completed size is the file's current length, then starts NetClient.download
 * with this dialog as the listener. A failure reveals the resume view; tapping it, or a
 * network-resume notification from NotificationDispatcher, calls resumeDownload, which restarts
 * from the bytes already on disk.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.callback.FileDownloadListener;
import com.dalvatra.lib.net.response.DownLoadResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.dbmodel.DownloadModel;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.contract.DialogBuilder;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.service.UniversalDownloadService;
import com.miritia.main.util.ActivityStack;
import com.miritia.main.util.RecordUtils;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.FragmentHostView;
import com.miritia.main.view.dialog.BaseDialogFragment;

import rx.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ApkDownloadDialog extends BaseDialogFragment implements FileDownloadListener, OnNotifyListener,DialogBuilder.DialogActions {
    private ProgressBar progressBar;
    private String apkPath;
    private String apkFileName;
    private Intent installIntent;
    /**
     * Last percentage pushed to the bar; a callback that yields the same value is skipped.
     */
    private int lastProgress;
    private String downloadUrl;
    private DownloadModel downloadModel;
    private TextView resumeView;
    private File apkFile;
    /**
     * Keeps resumeDownload from starting a second request while one runs; set true when a request
     * is launched or reports start, false on cancel or failure.
     */
    private boolean downloading;
    private Context context;
    /**
     * Bytes already in the file when the current request began, added in onProgress because
     * currentBytes is counted from that point.
     */
    private long downloadedOffset;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
    }

    @Override
    public void putArguments(Object... args) {
        Bundle bundle = new Bundle();
        // Only args[0] is read, cast to String, under the key that initContent reads back.
        bundle.putString("mString", (String) args[0]);
        setArguments(bundle);
    }

    @Override
    public void onFileDownLoadStart() {
        downloading = true;
        resumeView.setVisibility(View.GONE);
    }

    @Override
    public void onFileDownLoadCancel() {
        downloading = false;
    }

    @Override
    public void onFileDownLoadFailed(Throwable t) {
        downloading = false;
        // The resume button appears only after a failure; onFileDownLoadStart hides it again.
        resumeView.setVisibility(View.VISIBLE);
        ToastUtil.showShort("资源出错");
    }

    @Override
    public void onFileDownLoadSuccess(File file) {
        progressBar.setProgress(100);
        //启动安装APK文件
        context.startActivity(installIntent);
        UniversalDownloadService.isDownloading = false;
        dismiss();
        ActivityStack.getInstance().finishAll();
        // 一秒后退出进程
        Observable.timer(1000L, TimeUnit.MILLISECONDS,
                rx.schedulers.Schedulers.io())
                .subscribe(new rx.functions.Action1() {
                    @Override
                    public void call(Object o) {
                        // The timer's emitted value is ignored; only the one-second delay matters
                        // before the process is killed.
                        exitApp((Long) o);
                    }

                    public void exitApp(Long aLong) {
                        System.exit(0);
                    }
                });
    }

    @Override
    public void onProgress(long currentBytes, long totalBytes, boolean done) {
        // Example: 2,000,000 bytes on disk before this request and currentBytes 3,000,000 give
        // current 5,000,000.
        long current = currentBytes + downloadedOffset;
        int progress;

        if (done) {
            progress = 100;
        } else {
            // Multiplying before dividing keeps the integer percentage exact; with current
            // 5,000,000 and totalBytes 10,000,000 this gives 50.
            progress = (int) ((current * 100) / totalBytes);
        }

        // Zero and unchanged percentages are skipped, so the bar updates at most once per whole
        // percent.
        if (progress != lastProgress && progress > 0) {
            lastProgress = progress;
            progressBar.setProgress(0);
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onNotify(BaseNotify notify) {
        if (notify.getNotifyType() == BaseNotify.NotifyType.NET_WORK_RESUME) {
            resumeDownload();
        }
    }

    private void resumeDownload() {
        if (downloading) {
            return;
        }
        // The length is read again so the retry starts from whatever the failed attempt already
        // wrote.
        downloadModel.setCompletedSize(apkFile.length());
        downloadedOffset = apkFile.length();
        DownLoadResponse response = new DownLoadResponse(downloadUrl, apkFile, this, true);
        NetClient.download(downloadUrl, response, downloadModel);
        // Set at once so that a second tap or notification arriving before onFileDownLoadStart
        // returns early.
        downloading=true;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void configureWindow(Window passwordWindow) {

    }

    @Override
    public void restoreBundle(Bundle savedInstanceState) {

    }

    @Override
    public void saveBundle(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.notification_download;
    }

    @Override
    public void restoreState(Bundle view) {
        progressBar = (ProgressBar) contentView.findViewById(R.id.notification_download_progressbar);
        resumeView = (TextView) contentView.findViewById(R.id.download_resume);

        progressBar.setMax(100);

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the dialog body reopens the installer, but only once the bar has reached
                // 100.
                if (progressBar.getProgress() == 100) {
                    context.startActivity(installIntent);
                }
            }
        });

        resumeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resumeDownload();
            }
        });

    }

    @Override
    public boolean isAutoCacheFile() {
        return false;
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // Back presses and outside taps cannot close the dialog; it closes only through dismiss in
        // onFileDownLoadSuccess or onConfirm.
        setCancelable(false);

        downloadUrl = getArguments().getString("mString");

        //注册更新监听器
        NotificationDispatcher.getInstance().addListener(this);


        apkFileName = RecordUtils.toFileName(downloadUrl);
        // The file name comes from RecordUtils.toFileName(downloadUrl) and sits under the external
        // path's download/ folder.
        apkPath = StorageUtil2.getInstance().getExternalPath() + "download/" + apkFileName;

        apkFile = StorageUtil2.getInstance().touchAbsoluteFile(apkPath);

        // 启动安装APK文件的Intent
        installIntent = new Intent(Intent.ACTION_VIEW);
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI, and
        // FLAG_ACTIVITY_NEW_TASK allows the start from the stored Context.
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        installIntent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile) : Uri.parse("file://" + apkPath),
                "application/vnd.android.package-archive");

        setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Unregisters so that the dispatcher stops calling onNotify once the dialog is
                // gone.
                NotificationDispatcher.getInstance().removeListener(ApkDownloadDialog.this);
            }
        });

        // Completed size is the current file length, which is nonzero when the file already holds
        // bytes from an earlier attempt.
        downloadModel = new DownloadModel(apkFileName, apkFile.length(), apkFile.length(),
                downloadUrl, apkPath, apkFileName, 0);
        DownLoadResponse response = new DownLoadResponse(downloadUrl, apkFile, this, true);
        downloadedOffset = apkFile.length();
        NetClient.download(downloadUrl, response, downloadModel);
        downloading=true;
    }

    @Override
    public void setContentView(FragmentHostView view) {
        // Shown under the tag "force_update" in the host fragment's child fragment manager;
        // setTitleView uses the same tag with an activity's manager.
        show(view.getFragment().getChildFragmentManager(), "force_update");
    }

    @Override
    public void setTitleView(BaseView view) {
        show(view.getDialog().getSupportFragmentManager(), "force_update");
    }

    @Override
    public void onConfirm() {
        dismiss();
    }

    @Override
    public void onClick(View v) {

    }
}
