/*
 * Declares a download callback that reports the bytes received so far, offers RxJava 1 and 2
 * subscribers for the resulting File, and writes a ResponseBody to a file.
 */
package com.dalvatra.lib.net.response;

import java.io.File;

import okhttp3.ResponseBody;

import rx.Subscriber;


public interface IFileDownloadResponse {
    /**
     * 获取已经下载的数据大小
     */
    long getCompletedSize();

    org.reactivestreams.Subscriber<File> getSubscriberVersion2();

    Subscriber<File> getSubscriberVersion1();

    File saveToFile(ResponseBody responseBody);
}
