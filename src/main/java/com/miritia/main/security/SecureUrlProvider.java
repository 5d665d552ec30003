/*
 * Builds the HTTP base URL, the IM address and the HTTPS identity string from AppConfig
 * properties, asking YunCeng for an identity per channel and falling back to the configured host.
 * Each channel (HTTP, HTTPS, IM) keeps its own last-fetch time, and a call within 1000 ms of the
 * previous fetch is answered from the two maps that fetchIdentity fills instead of calling YunCeng
 * again. The constructor runs initYunCeng before any lookup, and SecurityInitializer creates the
 * instance through initUrlProvider.
 */
package com.miritia.main.security;

import android.os.SystemClock;
import android.text.TextUtils;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.TextUtil;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.NativeLib;
import com.miritia.main.security.api.SecureConfig;
import com.miritia.main.util.AppConfig;
import com.miritia.main.util.IdUtils;

import java.util.HashMap;

public class SecureUrlProvider implements SecureConfig {
    /**
     * Both maps are keyed by a channel's port property value; tokens hold the identity or fallback
     * host, and details hold the extra part that is joined after a colon.
     */
    private HashMap<String, String> identityTokens;
    private HashMap<String, String> identityDetails;
    /**
     * Elapsed-realtime of the last real fetch per channel; because these start at 0, the first
     * call on each channel fetches.
     */
    private long httpLastCall = 0;
    private long httpsLastCall = 0;
    private long imLastCall = 0;
    /**
     * Read once at construction; buildHttpUrl re-reads host and port only when they are empty,
     * while basePath is never re-read.
     */
    private String httpHost = AppConfig.getInstance().getProperty("http.host");
    private String basePath = AppConfig.getInstance().getProperty("basePath");
    private String httpPort = AppConfig.getInstance().getProperty("http.port");

    SecureUrlProvider() {
        initYunCeng();
        identityTokens = new HashMap<>();
        identityDetails = new HashMap<>();
    }

    private void initYunCeng() {
        String s = NativeLib.getInstance().getYunCengKey(1, MApplication.context);
        int init = YunCeng.a(s, "token", 10);
        // A non-zero return is logged with the key's length, not with the key itself.
        if (init != 0) {
            ILogger.getLogger("Security_Yunceng").info("sdk init failed " + Integer.toString(init));
            ILogger.getLogger("Security_Yunceng").info("appKeyLen " + s.length());
        } else {
            ILogger.getLogger("Security_Yunceng").info("sdk init success ");
        }
    }

    // Falls back to the given host when YunCeng returns no identity
    private String fetchIdentity(String identityServer, boolean withDetail, String host) {
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer detailStringBuffer = new StringBuffer();
        int ret = YunCeng.a(AppConfig.getInstance().getProperty("baseIdentity"), "undercover", identityServer, stringBuffer, detailStringBuffer);
        ILogger.getLogger("Security_Yunceng").debug(ret + "-->" + stringBuffer.toString() + ":" + detailStringBuffer.toString());
        // Fallback: on a non-zero return or an empty token, the configured host is appended and
        // the lookup key becomes the detail, so host "h" with port "443" yields "h:443" when
        // detail is requested.
        if (ret != 0 || TextUtils.isEmpty(stringBuffer.toString())) {
            stringBuffer.append(host);
            if (!TextUtil.isEmpty(identityServer)) {
                detailStringBuffer.append(identityServer);
            }
        }
        // Token and detail are cached separately, before any colon join, so buildIdentity can
        // rebuild either form.
        identityTokens.put(identityServer, stringBuffer.toString());
        identityDetails.put(identityServer, detailStringBuffer.toString());
        if (withDetail && !TextUtil.isEmpty(detailStringBuffer.toString())) {
            stringBuffer.append(":");
            stringBuffer.append(detailStringBuffer.toString());
        }
        return stringBuffer.toString();
    }

    public String getH5BaseUrl() {
        return AppConfig.getInstance().getProperty("h5BaseUrl");
    }

    private String buildIdentity(String identityServer, boolean withDetail) {
        StringBuilder identity = new StringBuilder();
        // Repeats fetchIdentity's join from the cache; a key that was never fetched gives the text
        // "null", because StringBuilder appends null that way.
        identity.append(identityTokens.get(identityServer));
        String detail = identityDetails.get(identityServer);
        if (withDetail && !TextUtil.isEmpty(detail)) {
            identity.append(":");
            identity.append(detail);
        }
        return identity.toString();
    }

    @Override
    public String getBaseUrl() {
        return buildHttpUrl(true);
    }

    @Override
    public String getSecret() {
        String identityServer = AppConfig.getInstance().getProperty("https.port");
        if ((SystemClock.elapsedRealtime() - httpsLastCall) < 1000) {
            return buildIdentity(identityServer, true);
        }
        httpsLastCall = SystemClock.elapsedRealtime();
        return fetchIdentity(identityServer, true,
                AppConfig.getInstance().getProperty("https.host"));
    }

    @Override
    public String getImUrl() {
        return buildImUrl(true);
    }

    public String buildImUrl(boolean withDetail) {
        String identityServer = AppConfig.getInstance().getProperty("im.port");
        if ((SystemClock.elapsedRealtime() - imLastCall) < 1000) {
            return buildIdentity(identityServer, withDetail);
        }
        imLastCall = SystemClock.elapsedRealtime();
        return fetchIdentity(identityServer, withDetail,
                AppConfig.getInstance().getProperty("im.host"));
    }

    public String buildHttpUrl(boolean withDetail) {
        if (TextUtils.isEmpty(httpHost)) {
            httpHost = AppConfig.getInstance().getProperty("http.host");
        }
        if (TextUtil.isEmpty(httpPort)) {
            httpPort = AppConfig.getInstance().getProperty("http.port");
        }
        // Within a second of the last HTTP fetch the cached identity is reused; basePath is
        // appended only when withDetail is true, the same as on the fresh path below.
        if ((SystemClock.elapsedRealtime() - httpLastCall) < 1000) {
            return IdUtils.normalizeUrl(buildIdentity(httpPort, withDetail)
                    + (withDetail ? basePath : ""));
        }
        httpLastCall = SystemClock.elapsedRealtime();
        if (withDetail) {
            return IdUtils.normalizeUrl(fetchIdentity(httpPort, true, httpHost) + basePath);
        } else {
            return IdUtils.normalizeUrl(fetchIdentity(httpPort, false, httpHost));
        }
    }
}
