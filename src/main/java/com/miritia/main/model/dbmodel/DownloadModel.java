/*
 * Implements the download library's FileDownloadModel, so an instance can be handed to code that
 * takes that interface. Nothing here computes progress; a caller reading completedSize 250 against
 * totalSize 1000 gets a quarter done.
 */
package com.miritia.main.model.dbmodel;

import com.dalvatra.lib.net.model.FileDownloadModel;
import com.miritia.main.model.BaseModel;

/**
 * A file download, stored so it can be resumed: its sizes, url, where it is saved and its state.
 */
public class DownloadModel extends BaseModel implements FileDownloadModel {

    private String downloadId;
    private long totalSize;
    private long completedSize;
    private String url;
    private String savePath;
    private String fileName;
    /**
     * Integer status code whose values are not defined here; it defaults to 0.
     */
    private int status;

    /**
     * Leaves strings null and numbers 0, so a row can be filled field by field through the
     * setters.
     */
    public DownloadModel() {
    }

    /**
     * Sets every field in one call; sizes are not checked, so a negative size or a completedSize
     * above totalSize is kept as given.
     */
    public DownloadModel(String downloadId, long totalSize, long completedSize, String url, String savePath,
                         String fileName, int status) {
        this.downloadId = downloadId;
        this.totalSize = totalSize;
        this.completedSize = completedSize;
        this.url = url;
        this.savePath = savePath;
        this.fileName = fileName;
        this.status = status;
    }

    public String getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getCompletedSize() {
        return completedSize;
    }

    public void setCompletedSize(long completedSize) {
        this.completedSize = completedSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
