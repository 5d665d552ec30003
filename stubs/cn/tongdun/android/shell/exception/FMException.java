// Stand-in for the Tongdun FMAgent SDK (not served by Maven Central): a failed start of the device-fingerprint agent.
package cn.tongdun.android.shell.exception;

public class FMException extends Exception {
    public FMException(String message) {
        super(message);
    }
}
