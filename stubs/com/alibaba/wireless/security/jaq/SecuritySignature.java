// Stand-in for the Alibaba JAQ security SDK (not served by Maven Central): signing with the component's
// secret key, which lives only in its native key image (not here). The stand-in's signature is the hex
// SHA-256 of the key given (the app key) and the data, so that a signed request header is plain ASCII
// whatever the data; the server stand-ins do not check it.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecuritySignature {
    public SecuritySignature(Context context) {
    }

    public String atlasSign(String data, String key) throws JAQException {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest((key + data).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw SecurityCipher.missing();
        }
    }
}
