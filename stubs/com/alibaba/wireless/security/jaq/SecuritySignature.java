// Stand-in for the Alibaba JAQ security SDK (not served by Maven Central): signing with the component's
// secret key, which lives only in its native key image (not here): every call fails with
// ERROR_COMPONENT_MISSING.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

public class SecuritySignature {
    public SecuritySignature(Context context) {
    }

    public String atlasSign(String data, String key) throws JAQException {
        throw SecurityCipher.missing();
    }
}
