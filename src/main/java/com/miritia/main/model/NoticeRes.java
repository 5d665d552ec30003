/*
 * Bean for one notice: a title, body text, a path string and a time stamp, each set and read
 * through plain accessors with no checks.
 */
package com.miritia.main.model;

/**
 * One system notice.
 */
public class NoticeRes extends BaseModel {

    private String title;
    private String content;
    private String path;
    /**
     * Kept as a long with no unit fixed here; it stays 0 until setNoticeTime is called.
     */
    private long noticeTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(long noticeTime) {
        this.noticeTime = noticeTime;
    }
}
