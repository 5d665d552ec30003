/*
 * Downloads the file at the URL passed in the start intent into the external "download/" folder,
 * shows its progress in a custom notification kept in the foreground, and opens the finished file
 * with an install intent. onStartCommand resolves the paths and a DownloadModel, then
 * buildNotification sets up intents, views and the resume receiver before calling startDownload.
 * Download callbacks update the shared progressViews and repost notification id 12. After a
 * failure a resume button appears, and either that button's broadcast or a network-resume
 * notification calls resumeDownload, which continues from the bytes already on disk.
 */
package com.miritia.main.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.callback.FileDownloadListener;
import com.dalvatra.lib.net.response.DownLoadResponse;
import com.miritia.main.R;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.dbmodel.DownloadModel;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.receiver.NotificationHandlerReceiver;
import com.miritia.main.util.LaunchIntents;
import com.miritia.main.util.RecordUtils;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.view.activity.HomePageActivity;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UniversalDownloadService extends BaseUniversalService implements FileDownloadListener,OnNotifyListener {

    /**
     * Equals this class's fully qualified name and serves as the broadcast action for both the
     * resume button and its receiver filter.
     */
    private static final String serviceClassName = "com.miritia.main.service.UniversalDownloadService";
    private NotificationManager notificationManager;
    private Notification notification;
    private NotificationCompat.Builder notificationBuilder;

    private Intent openFileIntent;
    private PendingIntent openFilePendingIntent;
    private String url;
    private String filePath;
    private String fileName;
    /**
     * File length in bytes when the current request began; onProgress adds it to the reported
     * progress so the bar covers the whole file.
     */
    private long resumeOffset;
    private DownloadModel downloadModel;
    private File file;

    private Handler handler;

    /**
     * Parameter types used to look up the foreground methods by reflection in onCreate.
     */
    private static final Class<?>[] setForegroundSignature = new Class[] { boolean.class };
    private static final Class<?>[] startForegroundSignature = new Class[] { int.class, Notification.class };
    private static final Class<?>[] stopForegroundSignature = new Class[] { boolean.class };

    private Method setForegroundMethod;
    private Method startForegroundMethod;
    private Method stopForegroundMethod;

    /**
     * Argument arrays reused across calls and refilled just before each invoke.
     */
    private Object[] setForegroundArgs = new Object[1];
    private Object[] startForegroundArgs = new Object[2];
    private Object[] stopForegroundArgs = new Object[1];
    private RemoteViews progressViews;
    private RemoteViews finishViews;

    /**
     * Static, so shared by every instance; set true only in resumeDownload and cleared on cancel,
     * failure and success, so a second resume is skipped while one runs.
     */
    public static boolean isDownloading = false;

    /**
     * Logs reflective call failures and carries on instead of throwing.
     */
    void invokeSafely(Method method, Object[] args) {
        try {
            method.invoke(this, args);
        } catch (InvocationTargetException e) {
            Log.w("ApiDemos", "Unable to invoke method", e);
        } catch (IllegalAccessException e) {
            Log.w("ApiDemos", "Unable to invoke method", e);
        }
    }
    /**
     * startForeground posts the notification itself; the fallback sets the foreground flag and
     * posts it through the manager. Reusing the same id replaces the existing notification.
     */
    void showNotification(int id, Notification notification){
        if (startForegroundMethod != null) {
            startForegroundArgs[0] = Integer.valueOf(id);
            startForegroundArgs[1] = notification;
            invokeSafely(startForegroundMethod,startForegroundArgs);
        } else {
            setForegroundArgs[0] = Boolean.TRUE;
            invokeSafely(setForegroundMethod, setForegroundArgs);
            notificationManager.notify(id, notification);
        }
    }

    /**
     * stopForeground(true) also removes the notification, so only the fallback path cancels it
     * explicitly.
     */
    void cancelNotification(int id){
        if (stopForegroundMethod != null) {
            stopForegroundArgs[0] = Boolean.TRUE;
            invokeSafely(stopForegroundMethod, stopForegroundArgs);
        } else {
            notificationManager.cancel(id);
            setForegroundArgs[0] = Boolean.FALSE;
            invokeSafely(setForegroundMethod, setForegroundArgs);
        }
    }

    @Override
    public void onCreate() {
        // Message 1 arrives 100 ms after a failure; it shows the resume button and reposts the
        // same Notification so the changed view state becomes visible.
        handler = new Handler(getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == 1){
                    progressViews.setViewVisibility(R.id.download_resume, View.VISIBLE);
                    showNotification(12,notification);
                }
            }
        };
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        try {
            // getMethod finds public inherited methods, so this resolves the Service methods when
            // the platform has them.
            startForegroundMethod = getClass().getMethod("startForeground",startForegroundSignature);
            stopForegroundMethod = getClass().getMethod("stopForeground",stopForegroundSignature);
        } catch (NoSuchMethodException e) {
            // Running on an older platform.
            startForegroundMethod = stopForegroundMethod = null;
        }
        try {
            // If neither method set exists, the service cannot go foreground at all, so creation
            // fails.
            setForegroundMethod = getClass().getMethod("setForeground",setForegroundSignature);
        } catch (NoSuchMethodException e) {
            // setForeground is only the fallback of platforms without startForeground.
            if (startForegroundMethod == null) throw new IllegalStateException("OS doesn't have Service.startForeground OR Service.setForeground!");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent leaves all fields as they were and starts nothing.
        if(intent != null) {
            url = intent.getStringExtra("url");
            fileName = RecordUtils.toFileName(url);
            // The name comes from RecordUtils.toFileName(url) and is appended to the external path
            // plus "download/".
            filePath = StorageUtil2.getInstance(this).getExternalPath() + "download/" + fileName;
            file = StorageUtil2.getInstance().touchAbsoluteFile(filePath);
            // Size fields are seeded with the current file length, so a partial file from an
            // earlier run counts as already completed.
            downloadModel = new DownloadModel(fileName,file.length(),file.length(),url,filePath,fileName,0);
            buildNotification();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        cancelNotification(12);
    }

    private void buildNotification() {
        if (notificationBuilder == null) {
            notificationBuilder = new NotificationCompat.Builder(this);
        }

        openFileIntent = new Intent(Intent.ACTION_VIEW);
        openFileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        openFileIntent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file) : Uri.parse("file://"+filePath),
                "application/vnd.android.package-archive");
        openFilePendingIntent = PendingIntent.getActivity(UniversalDownloadService.this, 12,openFileIntent,PendingIntent.FLAG_UPDATE_CURRENT);

        Intent intent = LaunchIntents.createLaunchIntent(this);
        // Falls back to the home activity when no launch intent is available.
        if(intent == null){
            intent = new Intent(this, HomePageActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Fires when the user swipes the notification away, passing id 12 to the cancel receiver.
        Intent cancelIntent = new Intent(NotificationHandlerReceiver.ACTION_CANCEL);
        intent.putExtra("notification_group_type", 12);
        intent.putExtra("key_intent_type", 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 12, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        cancelIntent.putExtra(NotificationHandlerReceiver.EXTRA_ID, 12);
        PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(this, 12, cancelIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        String appName = getString(R.string.app_name);

        // Progress reposts happen often, so sound and vibration are cleared to keep them silent.
        notificationBuilder.setSound(null);
        notificationBuilder.setVibrate(null);

        progressViews = new RemoteViews(getPackageName(), R.layout.notification_download);
        finishViews = new RemoteViews(getPackageName(), R.layout.notification_download_finish);

        // Must run after progressViews is created, because it attaches the resume click intent to
        // that view object.
        registerResumeReceiver();

        notificationBuilder
                .setContentTitle(appName)
                .setContent(progressViews)
                .setContentIntent(pendingIntent)
                .setDeleteIntent(cancelPendingIntent)
                .setWhen(System.currentTimeMillis())
                .setOngoing(false)
                .setDefaults(0)
                .setSmallIcon(R.mipmap.app_icon);

        // Built once; later progress updates mutate progressViews and repost this same object.
        notification = notificationBuilder.build();
        startDownload();
    }

    private void registerResumeReceiver(){
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver(){

            @Override
            public void onReceive(Context context, Intent intent) {
                // Hides the resume button before restarting so it cannot be pressed twice.
                if(intent.getAction().equals(serviceClassName)){
                    progressViews.setViewVisibility(R.id.download_resume, View.GONE);
                    resumeDownload();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(serviceClassName);
        registerReceiver(broadcastReceiver,intentFilter);
        Intent mIntent = new Intent(serviceClassName);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, mIntent, 0);
        progressViews.setOnClickPendingIntent(R.id.download_resume, pendingIntent);
    }

    /**
     * Last percentage shown, used to skip reposts when the value has not changed.
     */
    int lastProgress;
    private void startDownload(){
        // Registers for dispatcher notifications so onNotify can resume after network loss;
        // removed only on success.
        NotificationDispatcher.getInstance().addListener(this);
        DownLoadResponse response = new DownLoadResponse(url, StorageUtil2.getInstance().createAbsoluteFile(filePath), this);
        NetClient.download(url,response);
        // Read after the download call; onProgress adds it to each reported progress value.
        resumeOffset = file.length();
        showNotification(12,notification);
    }

    @Override
    public boolean isAutoCacheFile() {
        return false;
    }

    @Override
    public void onFileDownLoadStart() {
        progressViews.setViewVisibility(R.id.download_resume, View.GONE);
    }

    @Override
    public void onFileDownLoadCancel() {
        isDownloading = false;
    }

    @Override
    public void onFileDownLoadFailed(Throwable e) {
        isDownloading = false;
        // Posting through the main-looper handler shows the resume button on the main thread after
        // a short delay.
        handler.sendEmptyMessageDelayed(1,100);
    }

    @Override
    public void onFileDownLoadSuccess(File file) {
        NotificationDispatcher.getInstance().removeListener(this);
        // The bar is filled and reposted before the content switches to the finished layout, whose
        // click opens the file.
        progressViews.setProgressBar(R.id.notification_download_progressbar, 100, 100, false);
        showNotification(12,notification);
        showNotification(12,notificationBuilder.setContent(finishViews)
                .setContentIntent(openFilePendingIntent)
                .build());
        // The intent already carries FLAG_ACTIVITY_NEW_TASK, which starting an activity from a
        // service requires.
        startActivity(openFileIntent);
        isDownloading = false;
    }

    @Override
    public void onProgress(long progress, long total, boolean isDone) {
        // Example: resumeOffset 400, progress 100, total 1000 gives 500 * 100 / 1000 = 50 percent.
        long nowProgress = progress + resumeOffset;
        int progressPercent = isDone ? 100 : (int)((nowProgress * 100) / total);
        // Reposting only on a changed, positive percent caps updates at about one hundred per
        // download.
        if(progressPercent != lastProgress && progressPercent > 0){
            lastProgress = progressPercent;
            progressViews.setProgressBar(R.id.notification_download_progressbar, 100, progressPercent, false);
            showNotification(12,notification);
        }
    }

    @Override
    public void onNotify(BaseNotify notify) {
        // Only a network-resume notification restarts the transfer; other types are ignored.
        if(notify.getNotifyType() == BaseNotify.NotifyType.NET_WORK_RESUME){
            resumeDownload();
        }
    }

    private void resumeDownload(){
        // Skips a second request while one is already running.
        if(isDownloading){
            return;
        }
        // The model and offset are synced to the bytes already on disk so the request continues
        // from there; the true flag marks it as a resumed response.
        downloadModel.setCompletedSize(file.length());
        resumeOffset = file.length();
        DownLoadResponse response = new DownLoadResponse(url,file,this,true);
        NetClient.download(url,response,downloadModel);
        isDownloading = true;
    }
}
