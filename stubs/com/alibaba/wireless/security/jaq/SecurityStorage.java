// Stand-in for the Alibaba JAQ security SDK (not served by Maven Central): storage encrypted with the
// component's secret key, which lives only in its native key image (not here): every call fails with
// ERROR_COMPONENT_MISSING.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

public class SecurityStorage {
    public SecurityStorage(Context context) {
    }

    public int putString(String key, String value) throws JAQException {
        throw SecurityCipher.missing();
    }

    public void removeString(String key) throws JAQException {
        throw SecurityCipher.missing();
    }

    public String getString(String key) throws JAQException {
        throw SecurityCipher.missing();
    }
}
