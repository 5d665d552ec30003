/*
 * Adds callbacks for start, success with the saved File, failure and cancel to progress reporting,
 * plus a switch for caching.
 */
package com.dalvatra.lib.net.callback;

import java.io.File;

/**
 * 文件下载回调
 */
public interface FileDownloadListener extends ProgressListener {
    void onFileDownLoadStart();

    void onFileDownLoadSuccess(File file);

    void onFileDownLoadFailed(Throwable e);

    void onFileDownLoadCancel();

    /**
     * 下载成功后是否按url缓存文件
     */
    boolean isAutoCacheFile();
}
