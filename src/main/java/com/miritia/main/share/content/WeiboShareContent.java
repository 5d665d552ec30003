/*
 * Weibo content: the same link card as the base, with Weibo-specific text in place of the usual
 * description or body.
 */
package com.miritia.main.share.content;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.umeng.socialize.media.UMWeb;

/**
 * Desc : 微博分享文本
 */

public class WeiboShareContent extends AppShareContent {
    /**
     * Copies the title, thumbnail and URL from content's media and replaces only the description;
     * the casts require that media to be a UMWeb.
     */
    public WeiboShareContent(AppShareContent content) throws ClassCastException{
        super(((UMWeb) content.mMedia).getTitle(),((UMWeb) content.mMedia).getThumbImage(),
                content.mMedia.toUrl(), MApplication.context.getString(R.string.shareWeiboContent));
    }

    public WeiboShareContent() {
        this.subject = getShareTitle();
        this.mText = MApplication.context.getString(R.string.shareWeiboContent);
    }
    
}
