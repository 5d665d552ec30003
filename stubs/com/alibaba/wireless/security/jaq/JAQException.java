// Stand-in for the Alibaba JAQ security SDK (not served by Maven Central): an error of the security component.
package com.alibaba.wireless.security.jaq;

public class JAQException extends Exception {
    /** The security component (native library and its key image) is not in this build. */
    public static final int ERROR_COMPONENT_MISSING = 1001;

    private final int errorCode;

    public JAQException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
