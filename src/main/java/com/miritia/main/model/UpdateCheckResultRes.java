/*
 * Bean for the answer to an update check: whether an update exists and must be taken, which
 * version it is, its change log, where to fetch it and how large it is.
 */
package com.miritia.main.model;

/**
 * Result of the update check.
 */
public class UpdateCheckResultRes extends BaseModel {

    /**
     * Both flags default to false and are set apart from each other, so nothing here stops
     * forceUpdate being true while hasUpdate is false.
     */
    private boolean hasUpdate;
    private boolean forceUpdate;
    private int versionCode;
    private String versionName;
    private String updateLog;
    private String path;
    private long size;

    /**
     * Named isHasUpdate because the boolean field hasUpdate takes the is prefix under the bean
     * getter rule.
     */
    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
