/*
 * Share content whose media is a web link card (UMWeb) with a title, thumbnail, description and
 * URL. Subclasses add a subject and text for their platform and reuse the title and body strings
 * read here from MApplication.context.
 */
package com.miritia.main.share.content;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.util.AppConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Desc : 分享内容
 */

public class AppShareContent extends ShareContent{

    /**
     * Used by subclasses to fill subject and mText.
     */
    String getShareTitle(){
        return MApplication.context.getString(R.string.shareTitle);
    }
    String getShareContent(){
        return MApplication.context.getString(R.string.shareContent);
    }

    /**
     * Package-private; the link comes from the shareUrl property in AppConfig, and the thumbnail
     * is the app icon.
     */
    AppShareContent(){
        UMImage image = new UMImage(MApplication.context, R.mipmap.app_icon);
        String url = AppConfig.getInstance().getProperty("shareUrl");
        UMWeb web = new UMWeb(url);
        web.setTitle(MApplication.context.getString(R.string.shareTitle));
        web.setThumb(image);
        web.setDescription(MApplication.context.getString(R.string.shareContent));
        mMedia = web;
    }

    public AppShareContent(String title, UMImage thumb, String url, String content) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(thumb);
        web.setDescription(content);
        mMedia = web;
    }
}
