/*
 * Registers WeChat, QQ Zone and Sina Weibo credentials with the share SDK and initializes it, so
 * init must run before any sharing.
 */
package com.miritia.main.library;

import android.content.Context;

import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.miritia.main.util.AppConfig;

/**
 * 第三方分享组件初始化
 */

public class SocialShareConfig {

    public static void init(Context context) {
        // Ids, keys and secrets are read through the decrypting getter, while the redirect URL is
        // read as a plain property.
        String qqAppId = AppConfig.getInstance().getDecryptedProperty("qq.appId");
        String qqAppKey = AppConfig.getInstance().getDecryptedProperty("qq.appKey");
        String weixinAppId = AppConfig.getInstance().getDecryptedProperty("weixin.appId");
        String weixinAppSecret = AppConfig.getInstance().getDecryptedProperty("weixin.appSecret");
        String sinaKey = AppConfig.getInstance().getDecryptedProperty("sina.key");
        String sinaSecret = AppConfig.getInstance().getDecryptedProperty("sina.secret");
        String sinaRedirectUrl = AppConfig.getInstance().getProperty("sina.redirectUrl");
        PlatformConfig.setWeixin(weixinAppId, weixinAppSecret);
        PlatformConfig.setQQZone(qqAppId, qqAppKey);
        PlatformConfig.setSinaWeibo(sinaKey, sinaSecret, sinaRedirectUrl);
        // Debug output of the share SDK is turned off before UMShareAPI.get creates its instance
        // for this context.
        Config.DEBUG = false;
        UMShareAPI.get(context);
    }

}
