/*
 * WX circle content: the app's link card with a circle-specific title as subject and the standard
 * share text as body.
 */
package com.miritia.main.share.content;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;

/**
 * Desc : 微信朋友圈分享文本
 */

public class WxCircleShareContent extends AppShareContent {

    public WxCircleShareContent() {
        this.subject = MApplication.context.getString(R.string.shareWxCircleTitle);
        this.mText = getShareContent();
    }
}
