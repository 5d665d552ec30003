// Stand-in for the UMeng Share SDK (not served by Maven Central): sign-in (OAuth) through QQ or WeChat.
// Sign-in is not rebuilt: no platform app is asked. The stand-in completes the authorisation for the
// platform asked, with a fresh access token and an openid that stays the same for this device and
// platform, so the app's own login goes on. As the platform's server, it tells the openid of a token
// it gave out (the app's server asks so for a QQ login, which sends the token only).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static UMShareAPI instance;
    private static final Map<String, String> OPENIDS = new java.util.concurrent.ConcurrentHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        ContextUtil.setContext(context);
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Results come straight from doOauthVerify here, so there is nothing to pick up from a returning screen. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** The openid of the account that this access token was given for, or null. */
    public static String openid(String accessToken) {
        return OPENIDS.get(accessToken);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }

    public void doOauthVerify(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
                String seed = activity.getPackageName() + "/" + platform.name() + "/" + androidId;
                Map<String, String> data = new HashMap<>();
                data.put("openid", UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
                data.put("accessToken", UUID.randomUUID().toString().replace("-", ""));
                OPENIDS.put(data.get("accessToken"), data.get("openid"));
                listener.onComplete(platform, UMAuthListener.ACTION_AUTHORIZE, data);
            }
        });
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onComplete(platform, UMAuthListener.ACTION_DELETE, null);
                }
            });
        }
    }
}
