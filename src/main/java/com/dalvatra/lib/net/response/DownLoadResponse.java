/*
 * Receives a downloaded file from an RxJava download stream and reports each stage to a
 * FileDownloadListener. startDownload hands this subscriber to NetClient.download and keeps the
 * returned Subscription for cancelDownload. onStart registers this object with DownloadInterceptor
 * under the URL, and completion, error and cancel each remove it with forget. Start and progress
 * events are posted through mHandler and reach the listener in handleMessage, while success and
 * failure are called directly from onNext and onError. saveToFile writes a response body into the
 * target file, appending or overwriting according to isAppend.
 */
package com.dalvatra.lib.net.response;

import android.content.Context;
import android.os.Message;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.callback.FileDownloadListener;
import com.dalvatra.lib.net.callback.ProgressListener;
import com.dalvatra.lib.net.interceptor.DownloadInterceptor;
import com.dalvatra.lib.net.model.FileDownloadModel;
import com.dalvatra.lib.util.BaseHandler;
import com.dalvatra.lib.util.IOUtils;
import com.dalvatra.lib.util.StorageUtil;
import com.dalvatra.lib.util.callbacks.HandlerCallback;
import com.miritia.main.library.DiskCache;

import rx.Subscriber;
import rx.Subscription;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * 文件下载 Response
 */
public class DownLoadResponse extends Subscriber<File> implements ProgressListener, HandlerCallback {
    private static final int MSG_START = 0;
    private static final int MSG_PROGRESS = 1;
    /**
     * Computed once when the class loads, so every instance built with the two-argument
     * constructor writes to this same path.
     */
    private static final String defaultTarget = StorageUtil.getCachePath() + "temp_file";

    private FileDownloadListener downLoadListener;
    private String url;
    private File mFile;
    private BaseHandler mHandler = new BaseHandler(this);
    private Subscription downSubscription;
    /**
     * Defaults to false, so saveToFile truncates the target unless the four-argument constructor
     * asks to append.
     */
    private boolean isAppend;

    public DownLoadResponse(String url, FileDownloadListener downLoadListener) {
        this(url, new File(defaultTarget), downLoadListener);
    }

    public DownLoadResponse(String url, Context context, FileDownloadListener downLoadListener) {
        this.mFile = getTemporaryFile(context);
        this.url = url;
        this.downLoadListener = downLoadListener;
    }

    public DownLoadResponse(String url, File file, FileDownloadListener downLoadListener) {
        this.mFile = file;
        this.url = url;
        this.downLoadListener = downLoadListener;
    }

    public DownLoadResponse(String url, File file, FileDownloadListener downLoadListener, boolean isAppend) {
        this.mFile = file;
        this.url = url;
        this.downLoadListener = downLoadListener;
        this.isAppend = isAppend;
    }

    /**
     * createTempFile puts a unique middle part between the temp_ prefix and the _handled suffix in
     * the app cache directory; if it throws, the error is logged and mFile stays null.
     */
    private File getTemporaryFile(Context context) {
        try {
            return File.createTempFile("temp_", "_handled"/*suffix*/, context.getCacheDir());
        } catch (IOException e) {
            ILogger.getLogger(2).error("Cannot create temporary file", e);
        }
        return null;
    }

    /**
     * 开始下载
     */
    public void startDownload() {
        startDownload(null);
    }

    /**
     * 开始下载
     *
     * @param initMap 下载配置
     */
    public void startDownload(FileDownloadModel initMap) {
        downSubscription = NetClient.download(url, this, initMap);
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        // Forgetting the URL, then unsubscribing both this subscriber and the stored download
        // subscription, stops further events before the cancel callback; the listener is told of
        // the cancel even if startDownload never ran.
        DownloadInterceptor.forget(url);
        if (!isUnsubscribed()) {
            unsubscribe();
        }
        if (null != downSubscription) {
            downSubscription.unsubscribe();
        }
        ILogger.getLogger(2).warn("file down load canceled");
        downLoadListener.onFileDownLoadCancel();
    }

    /**
     * 保存下载的内容到文件
     *
     * @return 保存成功返回文件，否则返回null
     */
    public File saveToFile(ResponseBody body) {
        InputStream is = null;
        // Copies in 8 KB chunks; an empty body still creates or truncates the file and returns it.
        // On an IOException the error is logged and null is returned, and both streams are closed
        // in every case.
        byte[] buf = new byte[8192];
        int len;
        OutputStream fos = null;
        try {
            is = body.byteStream();
            fos = new FileOutputStream(mFile, isAppend);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return mFile;
        } catch (IOException e) {
            ILogger.getLogger(2).warn(e.toString());
        } finally {
            IOUtils.close(is);
            IOUtils.close(fos);
        }
        return null;
    }

    @Override
    public void onStart() {
        // RxJava calls onStart before any event, so this registration is in place before the
        // download runs; each terminal path and cancelDownload undo it with forget.
        DownloadInterceptor.expect(url, this);
        mHandler.sendEmptyMessage(MSG_START);
    }

    @Override
    public void onCompleted() {
        ILogger.getLogger(2).info("download completed!");
        DownloadInterceptor.forget(url);
        if (!isUnsubscribed()) {
            unsubscribe();
        }
    }

    @Override
    public void onError(Throwable e) {
        ILogger.getLogger(2).error("file down load failed", e);
        DownloadInterceptor.forget(url);
        downLoadListener.onFileDownLoadFailed(e);

        if (!isUnsubscribed()) {
            unsubscribe();
        }
    }

    @Override
    public void onNext(File model) {
        // A null file counts as failure and reaches the listener with a null Throwable; with auto
        // caching on, the file is stored in DiskCache under the URL before the success callback.
        if (model != null) {
            ILogger.getLogger(2).debug("file down load succeed");
            if (downLoadListener.isAutoCacheFile()) {
                cacheFile(model);
            }
            downLoadListener.onFileDownLoadSuccess(model);
        } else {
            ILogger.getLogger(2).error("file down load failed");
            downLoadListener.onFileDownLoadFailed(null);
        }
    }

    /**
     * 缓存文件
     *
     * @param file 文件
     */
    private void cacheFile(File file) {
        DiskCache.getInstance().putFile(url, file);
    }

    @Override
    public void handleMessage(Message msg) {
        // Only the two known message codes are handled; any other what is ignored.
        switch (msg.what) {
            case MSG_START:
                ILogger.getLogger(2).debug("file down load started");
                downLoadListener.onFileDownLoadStart();
                break;
            case MSG_PROGRESS:
                Progress progress = (Progress) msg.obj;
                downLoadListener.onProgress(progress.current, progress.total, progress.done);
                break;
        }
    }

    @Override
    public void onProgress(long current, long total, boolean done) {
        // Besides obj a Message carries only int arguments, so the two longs and the flag travel
        // wrapped in a Progress.
        Message msg = mHandler.obtainMessage();
        msg.what = MSG_PROGRESS;
        msg.obj = new Progress(current, total, done);
        mHandler.sendMessage(msg);
    }

    /**
     * 封装下载进度数据
     */
    private class Progress {
        long current, total;
        boolean done;

        Progress(long current, long total, boolean done) {
            this.current = current;
            this.total = total;
            this.done = done;
        }
    }
}
