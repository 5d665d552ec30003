/*
 * Runs third-party OAuth login for QQ or WeChat through the Umeng share API and passes the access
 * token and openid to an AuthorCallback in a Bundle. startAuthor picks the platform and starts
 * verification, and the host activity must forward onActivityResult to onAuthorResult so the SDK
 * can deliver the outcome to the listener. After a completion or an error, the stored
 * authorization for the platform is deleted. Failures show a toast and are not reported to the
 * callback, and cancellation is only logged.
 */
package com.dalvatra.lib.umenglibrary.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalvatra.lib.api.view.IView;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.umenglibrary.R;
import com.dalvatra.lib.umenglibrary.login.callbacks.AuthorCallback;
import com.dalvatra.lib.umenglibrary.login.callbacks.AuthorPresenter;
import com.dalvatra.lib.util.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 友盟授权登录
 */

public class UMAuthorImpl implements AuthorPresenter {
    private static final String TAG = "UMAuthorImpl";

    private Activity activity;

    private UMShareAPI api;

    private AuthorCallback callback;

    /**
     * startAuthor sets this field and the listener reads it for deleteOauth. A second startAuthor
     * call before the first one finishes overwrites it.
     */
    private SHARE_MEDIA platform;

    private IView view;

    /**
     * The activity comes from view.getBindActivity() and the API instance is bound to it once, so
     * the view must already have an activity.
     */
    public UMAuthorImpl(AuthorCallback callback, IView view) {
        this.callback = callback;
        this.view = view;
        this.activity = view.getBindActivity();
        api = UMShareAPI.get(activity);
    }

    @Override
    public void onAuthorResult(int requestCode, int resultCode, Intent data) {
        api.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void startAuthor(final int userType) {

        // 2: QQ, 3: WeChat
        switch (userType) {
            case 2:
                platform = SHARE_MEDIA.QQ;
                break;
            case 3:
                platform = SHARE_MEDIA.WEIXIN;
                break;
            // Any other type throws before the SDK is called.
            default:
                throw new IllegalArgumentException("not support user type : " + userType);
        }

        api.doOauthVerify(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                ILogger.getLogger(activity.getPackageName()).debug("author complete");
                // Success needs a non-empty token under either "accessToken" or "access_token".
                // For example, a map holding only access_token="abc" passes, while a null map or
                // both keys empty fails.
                if (map == null ||
                        (TextUtils.isEmpty(map.get("accessToken")) && TextUtils.isEmpty(map.get("access_token")))) {
                    ToastUtil.showShort(activity.getString(R.string.authFailed));
                    ILogger.getLogger(activity.getPackageName()).error("author failed");
                } else {
                    ILogger.getLogger(activity.getPackageName()).debug("author success");
                    Bundle result = new Bundle();
                    // The Bundle always uses the key "accessToken", whichever key the platform
                    // used; when both keys are present, "accessToken" wins.
                    String accessToken = map.get("accessToken");
                    if (accessToken == null) {
                        accessToken = map.get("access_token");
                        result.putString("accessToken", accessToken);
                    } else {
                        result.putString("accessToken", accessToken);
                    }
                    // openid is copied as-is and may be null. user_type echoes the argument, so
                    // the callback knows which platform answered.
                    result.putString("openid", map.get("openid"));
                    result.putInt("user_type", userType);
                    callback.onGetInfoSuccess(result);
                }
                // This runs on both branches, so the authorization is cleared even when the token
                // check fails.
                api.deleteOauth(activity, platform, null);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                ILogger.getLogger(activity.getPackageName()).error("author error: " + i);
                api.deleteOauth(activity, platform, null);
                ToastUtil.showShort(activity.getString(R.string.authFailed));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                ILogger.getLogger(activity.getPackageName()).debug("author cancel");
            }
        });
    }

    @Override
    public void cancelAuthor() {
    }

}
