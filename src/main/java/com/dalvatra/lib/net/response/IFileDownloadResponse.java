package com.dalvatra.lib.net.response;

import java.io.File;

import http.ResponseContent;

import rxjava1.LegacySubscriber;

import streams.StreamSubscriber;

/**
 * Download callback usable from both the rxjava1 and rxjava2 paths, each with its own File
 * subscriber.
 */
public interface IFileDownloadResponse {
    /**
     * 获取已经下载的数据大小
     */
    long getCompletedSize();

    StreamSubscriber<File> getSubscriberVersion2();

    LegacySubscriber<File> getSubscriberVersion1();

    File saveToFile(ResponseContent responseBody);
}
