// Stand-in for the Alibaba JAQ security SDK (not served by Maven Central): start of the security component.
// The component is native code with a key image bound to the maker's app; neither is here, so the start
// fails with ERROR_COMPONENT_MISSING and no check of the app is passed.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

public class SecurityInit {
    public static int Initialize(Context context) throws JAQException {
        throw SecurityCipher.missing();
    }
}
