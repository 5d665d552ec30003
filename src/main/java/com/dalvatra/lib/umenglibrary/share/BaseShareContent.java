/*
 * Holds the title, text, link and image for one share, as public fields with @CallSuper accessors
 * that subclasses may override. The string fields start empty, while shareMedia stays null until
 * setShareMedia builds a UMImage.
 */
package com.dalvatra.lib.umenglibrary.share;

import android.support.annotation.CallSuper;

import com.blankj.utilcode.util.Utils;
import com.dalvatra.lib.util.ConfigUtil;
import com.umeng.socialize.media.UMImage;

public abstract class BaseShareContent {
    @CallSuper
    public String getContent() {
        return content;
    }

    @CallSuper
    public String getDefaultTargetUrl() {
        // This value is read from configuration under "shareUrl" on each call and is kept separate
        // from targetUrl, which stays empty unless it is set.
        return ConfigUtil.getInstance().getProp("shareUrl");
    }

    @CallSuper
    public String getImageUrl() {
        return imageUrl;
    }

    @CallSuper
    public UMImage getShareMedia() {
        return shareMedia;
    }

    @CallSuper
    public String getTargetUrl() {
        return targetUrl;
    }

    @CallSuper
    public String getTitle() {
        return title;
    }

    @CallSuper
    public void setContent(String content) {
        this.content = content;
    }

    @CallSuper
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @CallSuper
    public void setShareMedia(int imageId) {
        // The app-wide context from Utils.getApp() is used, so no activity is needed. imageId is
        // passed to UMImage as a resource id.
        this.shareMedia = new UMImage(Utils.getApp(), imageId);
    }

    @CallSuper
    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @CallSuper
    public void setTitle(String title) {
        this.title = title;
    }

    public String title = "";

    public String content = "";

    public String targetUrl = "";

    public String imageUrl = "";

    public UMImage shareMedia;

    /**
     * 获取分享内容
     */
    public abstract <T extends BaseShareContent> T getShareContent();

}
