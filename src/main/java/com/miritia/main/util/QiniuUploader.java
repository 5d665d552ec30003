/*
 * Uploads local files to Qiniu cloud storage one at a time and reports each resulting URL through
 * a callback. Tasks go through enqueueUpload, which starts a task at once if nothing is uploading
 * and otherwise puts it in a FIFO queue. startUpload checks a path-to-URL cache, prepares WODI
 * images, asks the app API for an upload token and then puts the file. Every completion path calls
 * uploadNext. That starts the next queued task or, when the queue is empty, clears the uploading
 * flag and dismisses the most recently passed dialog.
 */
package com.miritia.main.util;

import android.text.TextUtils;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.e.LogTarget;
import com.miritia.main.model.UploadToken;
import com.miritia.main.view.contract.DialogView;
import com.qiniu.android.common.Zone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

/**
 * 七牛云上传管理
 */
public class QiniuUploader {
    private static QiniuUploader instance;
    private static UploadManager uploadManager;
    private static String tag;
    /**
     * Built once from the qiniu.replaceUrl property. A finished URL is this prefix plus the
     * token's file key.
     */
    private String urlPrefix;
    /**
     * 记录上传完成的资源
     * key为filePath，value为上传完成的url
     */
    private Map<String, String> uploadedUrls;
    /**
     * Tasks waiting while another upload runs, taken in arrival order.
     */
    private Queue<UploadTask> taskQueue;
    /**
     * 当前是否正在上传
     */
    private boolean uploading;
    /**
     * Dialog from the latest enqueue call. Each call overwrites it, and only this one is dismissed
     * and cleared when the queue drains.
     */
    private DialogView listener;

    private QiniuUploader() {
        tag = getClass().getSimpleName();
        urlPrefix = buildUrlPrefix();
        taskQueue = new ConcurrentLinkedQueue<UploadTask>();
        uploadedUrls = new ConcurrentHashMap<>();
    }

    public void clearCache() {
        uploadedUrls.clear();
    }

    private String buildUrlPrefix() {
        String domain = AppConfig.getInstance().getProperty("qiniu.replaceUrl");
        return String.format("http://%s/", domain);
    }

    /**
     * The first call also builds the shared UploadManager. Files over 512 KB are sent in 256 KB
     * chunks, with a 10 s connect timeout and a 60 s response timeout, to the host from
     * qiniu.upHost.
     */
    public static QiniuUploader getInstance() {
        if (instance == null) {
            instance = new QiniuUploader();
            // 构造一个带指定Zone对象的配置类
            Configuration config = new Configuration.Builder()
                    .chunkSize(256 * 1024)//分片上传时，每片的大小
                    .putThreshhold(512 * 1024)// 启用分片上传阀值
                    .connectTimeout(10) // 链接超时，单位秒
                    .responseTimeout(60) // 服务器响应超时，单位秒
                    .zone(new com.qiniu.android.common.FixedZone(new String[]{AppConfig.getInstance().getProperty("qiniu.upHost")})) // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                    .build();
            uploadManager = new UploadManager(config);
        }
        return instance;
    }

    /**
     * 上传日志，不显示加载框
     */
    public void uploadLog(DialogView listener, final String filePath, UploadCallback callback) {
        // Uses the LOG target. Image preparation in startUpload applies only to WODI, so the file
        // is sent as is.
        enqueueUpload(listener, filePath, callback, LogTarget.LOG.getValue(), 0, false);
    }

    /**
     * 上传默认，显示加载对话框
     */
    public void uploadDefault(DialogView listener, String filePath, UploadCallback callback) {
        uploadWithCode(listener, filePath, PresentEffects.NO_SIZE_LIMIT, callback);
    }

    /**
     * WODI uploads are scaled down to maxSide when it is positive, and prepared by PresentEffects
     * before the token request.
     */
    public void uploadWithCode(DialogView listener, final String filePath, int maxSide, UploadCallback callback) {
        enqueueUpload(listener, filePath, callback, LogTarget.WODI.getValue(), maxSide, true);
    }

    public void uploadWithLimit(DialogView listener, final String filePath, UploadCallback callback, int target, int maxSide) {
        // target is passed as the token type, and image preparation runs only when it equals the
        // WODI value.
        enqueueUpload(listener, filePath, callback, target, maxSide, false);
    }

    public void enqueueUpload(DialogView listener, final String filePath, final UploadCallback callback, final int target, int maxSide, boolean openLoading) {
        this.listener = listener;

        UploadTask task = new UploadTask();
        task.filePath = filePath;
        task.type = target;
        task.maxSide = maxSide;
        task.callback = callback;
        task.showLoading = openLoading;

        // startUpload sets uploading, and only uploadNext clears it, when it finds no task. While
        // any upload runs, new tasks wait in the queue.
        if (!uploading) {
            ILogger.getLogger("app").debug("upload immediately");
            startUpload(task);
        } else {
            ILogger.getLogger("app").debug("enqueue upload task");
            taskQueue.add(task);
        }
    }

    private void putFile(String uploadToken, String key, File localFile, UpCompletionHandler completionHandler) {
        uploadManager.put(localFile, key, uploadToken,
                completionHandler, null);
    }

    private void startUpload(UploadTask task) {
        // Set before any branch, so enqueues made from inside callbacks are queued rather than
        // started in parallel.
        uploading = true;
        // A cache hit reports the stored URL through onSuccess and moves on without requesting a
        // token.
        if (isAlreadyUploaded(task)) {
            uploadNext();
            return;
        }

        // For WODI, the file is scaled down only when maxSide is positive, then prepared. Both
        // steps run before the token request.
        if (task.type == LogTarget.WODI.getValue()) {
            if (task.maxSide > 0) {
                PresentEffects.scaleDown(task.filePath, task.maxSide);
            }
            PresentEffects.prepareForUpload(task.filePath);
        }

        final File file = new File(task.filePath);
        // Every outcome below (success, upload failure, null token or API error) calls uploadNext
        // exactly once. Leaving one out would keep uploading true and stall the queue.
        ApiRequests.getUploadToken(file.getName(), task.type, new BaseResponse() {
            @Override
            protected void onSuccess(Object obj) {
                handleUploadToken((UploadToken) obj);
            }

            protected void handleUploadToken(final UploadToken token) {
                if (token != null) {
                    putFile(token.getUploadToken(), token.getFileKey(), file, new UpCompletionHandler() {
                        public void complete(String key, ResponseInfo info, JSONObject response) {
                            if (info.isOK()) {
                                // 获取到上传完成的url，加入map中
                                String urlAfter = urlPrefix + token.getFileKey();
                                // Only successful uploads are cached, so a failed path is uploaded
                                // again the next time it is submitted.
                                uploadedUrls.put(task.filePath, urlAfter);
                                task.callback.onSuccess(urlAfter);

                                uploadNext();
                            } else {
                                task.callback.onFailure(null);

                                uploadNext();
                                ToastUtil.showShort("上传失败");
                            }
                        }
                    });
                } else {//单个上传失败
                    task.callback.onFailure(null);
                    uploadNext();
                    ToastUtil.showShort("上传失败");
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                task.callback.onFailure(null);
                uploadNext();
            }
        });
    }

    /**
     * 若曾经上传过，则不需要再上传
     */
    private boolean isAlreadyUploaded(UploadTask task) {
        // Keyed by path alone, so a path whose contents changed still returns the cached URL until
        // clearCache is called.
        if (!uploadedUrls.isEmpty()) {
            String urlAfter = uploadedUrls.get(task.filePath);
            if (!TextUtils.isEmpty(urlAfter)) {
                ILogger.getLogger("app").warn("repeat upload");
                task.callback.onSuccess(urlAfter);
                return true;
            }
        }
        return false;
    }

    private void uploadNext() {
        if (!taskQueue.isEmpty()) {
            // poll returns null if the queue emptied between the two checks, and that case falls
            // through to the idle branch.
            UploadTask task = taskQueue.poll();
            if (task != null) {
                ILogger.getLogger("app").debug("start next upload task");
                startUpload(task);
                return;
            }
        }

        ILogger.getLogger("app").warn("no task to upload");
        // Ends the chain, so the next enqueueUpload starts immediately.
        uploading = false;
        if(listener!=null){
            listener.dismissDialog();
        }
        listener = null;
    }

    /**
     * 上传回调接口
     */
    public interface UploadCallback {
        void onSuccess(String url);

        /**
         * Within this class it is always called with null.
         */
        void onFailure(Exception exception);
    }

    /**
     * One pending upload. type is the LogTarget value that is also sent with the token request.
     */
    private class UploadTask {
        public int type;
        public boolean showLoading;
        private String filePath;
        private UploadCallback callback;
        private int maxSide;
    }
}
