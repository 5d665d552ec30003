/*
 * NetClient.download sends a Range header from getCompletedSize when it is above zero.
 */
package com.dalvatra.lib.net.model;

/**
 * 下载记录，已完成的大小用于断点续传
 */
public interface FileDownloadModel {
    long getCompletedSize();
}
