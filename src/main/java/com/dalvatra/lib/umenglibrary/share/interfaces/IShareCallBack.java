/*
 * Share lifecycle callbacks; start, error and cancel receive the SHARE_MEDIA platform, while
 * success receives a ShareTypeEnum instead.
 */
package com.dalvatra.lib.umenglibrary.share.interfaces;

import com.dalvatra.lib.umenglibrary.share.ShareTypeEnum;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享结果
 */
public interface IShareCallBack {
    void shareStart(SHARE_MEDIA platform);

    void shareSuccess(ShareTypeEnum type);

    void shareError(SHARE_MEDIA platform, Throwable t);

    void shareCancel(SHARE_MEDIA platform);
}
