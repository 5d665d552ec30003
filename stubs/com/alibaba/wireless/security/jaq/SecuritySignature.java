// Stand-in for the Alibaba JAQ security SDK (not served by Maven Central): signing. The component's
// secret key lives only in its native key image (not here), so the stand-in signs with the key it is
// given: the hex SHA-256 of data and key, a header-safe value as the component's own signature is.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

import java.security.MessageDigest;

public class SecuritySignature {
    public SecuritySignature(Context context) {
    }

    public String atlasSign(String data, String key) throws JAQException {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest((data + key).getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw SecurityCipher.missing();
        }
    }
}
