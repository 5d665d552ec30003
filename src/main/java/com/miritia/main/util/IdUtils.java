package com.miritia.main.util;

import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Ids and the server addresses built from the settings.
 */
public class IdUtils {

    public static boolean isEmpty(String id) {
        // Whitespace-only ids count as empty.
        return TextUtils.isEmpty(id) || TextUtils.isEmpty(id.trim());
    }

    /**
     * A fresh local message id.
     */
    public static String generateId() {
        return CodecUtil.randomUuid();
    }

    public static boolean isUrl(String url) {
        return URLUtil.isNetworkUrl(url);
    }

    /**
     * Makes a base URL of host[:port][path]: adds http:// when no scheme is given and ends it with
     * "/" so relative paths can be appended.
     */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return null;
        }
        url = url.trim();
        if (!url.contains("://")) {
            url = "http://" + url;
        }
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return url;
    }

    /**
     * The IM address as host:port, without scheme or trailing "/".
     */
    public static String formatUrl(String url) {
        if (url == null) {
            return null;
        }
        url = url.trim();
        int scheme = url.indexOf("://");
        if (scheme >= 0) {
            url = url.substring(scheme + 3);
        }
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
