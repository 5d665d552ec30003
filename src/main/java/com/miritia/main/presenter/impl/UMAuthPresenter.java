/*
 * Runs third-party login through the UMeng social SDK for QQ or WEIXIN and hands the resulting
 * token to a lifecycle listener. onResult maps the user type to a platform and starts OAuth
 * verification. onActivityResult forwards activity results to the SDK. When verification completes
 * with a token, a bundle with accessToken, openid and user_type goes to onAuthSuccess; otherwise a
 * failure toast is shown.
 */
package com.miritia.main.presenter.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.listener.OnLifecycleListener;
import com.miritia.main.contract.ResultListener;
import com.miritia.main.view.contract.LoginChildView;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UMAuthPresenter implements ResultListener {

    private static final String TAG = "UMAuthorImpl";
    private OnLifecycleListener lifecycleListener;
    private SHARE_MEDIA platform;
    private Activity activity;
    private UMShareAPI shareApi;
    private LoginChildView view;

    public UMAuthPresenter(OnLifecycleListener listener, LoginChildView child) {
        this.lifecycleListener = listener;
        this.view = child;
        activity = child.getActivity();
        shareApi = UMShareAPI.get(activity);
    }


    @Override
    public void onResult(int userType) {
        // Type 2 selects QQ and 3 selects WEIXIN; any other value throws IllegalArgumentException
        // before any SDK call.
        if (userType == 2) {
            platform = SHARE_MEDIA.QQ;
        } else if (userType == 3) {
            platform = SHARE_MEDIA.WEIXIN;
        } else {
            throw new IllegalArgumentException("not support user type : " + userType);
        }
        shareApi.doOauthVerify(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                ILogger.getLogger("app").debug("author complete");

                // A non-empty token under either key counts as success. The bundle takes the
                // accessToken value when it is not null, and access_token otherwise.
                if (data != null && (!TextUtils.isEmpty(data.get("accessToken")) ||
                        !TextUtils.isEmpty(data.get("access_token")))) {
                    ILogger.getLogger("app").debug("author success");
                    Bundle bundle = new Bundle();

                    String accessToken = data.get("accessToken");
                    if (accessToken == null) {
                        bundle.putString("accessToken", data.get("access_token"));
                    } else {
                        bundle.putString("accessToken", accessToken);
                    }
                    bundle.putString("openid", data.get("openid"));
                    // The user type from onResult goes into the bundle, so the listener can tell
                    // which platform the token came from.
                    bundle.putInt("user_type", userType);

                    lifecycleListener.onAuthSuccess(bundle);
                } else {
                    ToastUtil.showShort(activity.getString(R.string.authFailed));
                    ILogger.getLogger("app").error("author failed");
                }
                // The authorization is deleted after completion, whether or not a token came back,
                // and also on error.
                shareApi.deleteOauth(activity, platform, null);
            }

            @Override
            public void onError(SHARE_MEDIA media, int i, Throwable throwable) {
                ILogger.getLogger("app").error("author error: " + i);
                shareApi.deleteOauth(activity, platform, null);
                ToastUtil.showShort(activity.getString(R.string.authFailed));
            }

            @Override
            public void onCancel(SHARE_MEDIA media, int i) {
                // Cancel only logs; it shows no toast and leaves the authorization in place.
                ILogger.getLogger("app").debug("author cancel");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        shareApi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCancel2() {
    }
}
