/*
 * Receives read progress; DownloadInterceptor sets done when current equals total.
 */
package com.dalvatra.lib.net.callback;

/**
 * 下载进度
 */
public interface ProgressListener {
    void onProgress(long current, long total, boolean done);
}
