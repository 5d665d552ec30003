package com.miritia.main.library;

import com.miritia.main.security.SecurityManager;

import java.util.Map;
import java.util.SortedMap;

/**
 * Signature of an HTTP request, sent in the signKey header.
 */
public class SignUtil {

    /**
     * "k1=v1&k2=v2" in key order.
     */
    public static String buildQuery(SortedMap<String, String> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The '&' goes before every pair but the first, so there is no leading separator. An
            // empty map gives "".
            if (builder.length() > 0) {
                builder.append('&');
            }
            // Keys and values are appended as they are, with no URL encoding.
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.toString();
    }

    /**
     * Signs path, query (none when null), time, nonce and ip joined with no separators, with the
     * app key, as the IM requests are signed.
     */
    public static String sign(String path, String query, long time, int nonce, String ip) {
        // The fields are joined with no separator. For example, "/a", "x=1", 1700, 5 and a null ip
        // give "/ax=117005".
        String origin = path + (query == null ? "" : query) + time + nonce + (ip == null ? "" : ip);
        return SecurityManager.getInstance().getCryptoModule().sign(origin, SecurityManager.getSecurityAppKey());
    }
}
