package com.miritia.main.share.content;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.util.AppConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.h;
import com.umeng.socialize.media.k;

/**
 * Desc : 分享内容
 */

public class AppShareContent extends ShareContent{

    String getShareTitle(){
        return MApplication.context.getString(R.string.shareTitle);
    }
    String getShareContent(){
        return MApplication.context.getString(R.string.shareContent);
    }

    /**
     * Package-private default built from string resources and the "shareUrl" config property, for
     * the subclasses that fill in their own text.
     */
    AppShareContent(){
        h image = new h(MApplication.context, R.mipmap.app_icon);
        String url = AppConfig.getInstance().getProperty("shareUrl");
        k web = new k(url);
        web.b(MApplication.context.getString(R.string.shareTitle));
        web.a(image);
        web.a(MApplication.context.getString(R.string.shareContent));
        mMedia = web;
    }

    /**
     * The thumbnail, title and description are all set on one web-link media object.
     */
    public AppShareContent(String title, h thumb, String url, String content) {
        k web = new k(url);
        web.b(title);
        web.a(thumb);
        web.a(content);
        mMedia = web;
    }
}
