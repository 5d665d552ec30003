/*
 * Builds the RequestParams sent with requests. The base set holds device and app fields. The login
 * set holds credential fields that depend on the account's user type, followed by fixed device,
 * version and channel fields.
 */
package com.miritia.main.library;

import android.content.Context;

import com.dalvatra.lib.net.request.RequestParams;
import com.miritia.main.e.Platform;
import com.miritia.main.model.UserAccount;
import com.miritia.main.util.DeviceUtil2;

public class RequestParamFactory {

    /**
     * Each call makes a new params object holding the platform value as deviceType, appType 0, the
     * app version code and the channel from DeviceUtil2.
     */
    public static RequestParams createBaseParams(Context context) {
        RequestParams params = new RequestParams();
        params.put("deviceType", Platform.ANDROID.getValue());
        params.put("appType", 0);
        params.put("androidVersion", DeviceUtil2.getVersionCode(context));
        params.put("channelName", DeviceUtil2.getUmengChannel(context));
        return params;
    }

    /**
     * Returns null for a null account, so callers must check the result before sending. By user
     * type, 1 sends userIdentity plus a code or a token, 2 sends accessToken only, and 3 sends
     * both; any other type sends no credential but still gets the common fields. Here deviceType
     * holds the device model, while the platform value goes into phoneType.
     */
    public static RequestParams createLoginParams(boolean initiative, UserAccount account, String verificationCode, Context context) {
        if (account == null) {
            return null;
        }
        RequestParams params = new RequestParams();
        switch (account.getUserType()) {
            case 1:
                params.put("userIdentity", account.getUserIdentity());
                // a verification code takes precedence over a stored access token
                if (verificationCode != null) {
                    params.put("verificationCode", verificationCode);
                } else {
                    if (account.getAccessToken() != null) {
                        params.put("accessToken", account.getAccessToken());
                    }
                }
                break;

            case 2:
                params.put("accessToken", account.getAccessToken());
                break;
            case 3:
                params.put("accessToken", account.getAccessToken());
                params.put("userIdentity", account.getUserIdentity());
                break;

            default:
                break;
        }
        // Added after the switch, so userType is sent for every type, including unmatched ones.
        params.put("userType", account.getUserType());
        params.put("phoneType", Platform.ANDROID.getValue());
        params.put("version", DeviceUtil2.getVersionCode(context));
        params.put("versionName", DeviceUtil2.getVersionName(context));
        params.put("uniqueId", DeviceUtil2.getDeviceId());
        params.put("deviceId", InstallIdManager.getInstallId());
        params.put("deviceType", DeviceUtil2.getModel());
        params.put("channel", DeviceUtil2.getUmengChannel(context));

        params.put("initiative", initiative);
        return params;
    }
}
