// Stand-in for the Alibaba JAQ security SDK (not served by Maven Central): encryption with the component's
// secret key. That key lives only in the component's native key image, which is not here: every call
// fails with ERROR_COMPONENT_MISSING (the app then keeps the data as it is). Nothing is decoded.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

public class SecurityCipher {
    public SecurityCipher(Context context) {
    }

    static JAQException missing() {
        return new JAQException(JAQException.ERROR_COMPONENT_MISSING, "security component not present");
    }

    public String encryptString(String data, String key) throws JAQException {
        throw missing();
    }

    public byte[] encryptBinary(byte[] data, String key) throws JAQException {
        throw missing();
    }

    public String decryptString(String data, String key) throws JAQException {
        throw missing();
    }

    public byte[] decryptBinary(byte[] data, String key) throws JAQException {
        throw missing();
    }
}
