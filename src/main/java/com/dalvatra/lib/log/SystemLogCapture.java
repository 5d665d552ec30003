/*
 * Builds a logcat dump command from a bitmask of buffer flags, runs it on a new thread, streams
 * its output into a file and then notifies a listener. captureLogcat must run first, because it
 * fills the command, fileDst and listener fields that run reads on the worker thread. The crash
 * buffer is added only when checkCaptureCrashSupport allows it for the device.
 */
package com.dalvatra.lib.log;

import android.os.Build;

import java.io.IOException;

/**
 * 捕获系统日志，保存到指定的文件中。主要功能包括
 * 捕获手机系统日志，参考 {@link #captureLogcat(int, String, CaptureListener)}
 */
public final class SystemLogCapture implements Runnable {
    /**
     * 无线电基带
     */
    public static final int RADIO = 0x01;
    /**
     * 事件日志
     */
    public static final int EVENTS = 0x02;
    /**
     * 主日志
     */
    public static final int MAIN = 0x04;
    /**
     * 绝大部分系统日志
     */
    public static final int SYSTEM = 0x08;
    /**
     * 崩溃日志
     */
    public static final int CRASH = 0x10;
    /**
     * 所有日志
     */
    public static final int ALL = 0x1F;

    /**
     * @see #captureLogcat(int, String, CaptureListener)
     */
    public static final int DEFAULT = MAIN | SYSTEM | CRASH;


    private static final String TAG = "CaptureSystemLog";
    private static final String COMMAND_LINE = "logcat -b %s -d";

    private CaptureListener listener;
    private String fileDst;
    /**
     * Starts empty and is filled only by captureLogcat.
     */
    private String command = "";

    /**
     * The crash buffer needs API level 24 or higher, and it is refused when the manufacturer name
     * lowercases to "vivo". A null or empty manufacturer skips the name check and leaves only the
     * API test.
     */
    private boolean checkCaptureCrashSupport() {
        String manufacturer = Build.MANUFACTURER;
        boolean supported = Build.VERSION.SDK_INT >= 24;
        if (manufacturer != null && manufacturer.length() > 0) {
            String lowerCase = manufacturer.toLowerCase();
            ILogger.getLogger(TAG).debug("manufacturer: " + lowerCase);
            switch (lowerCase) {
                case "vivo":
                    return false;
                default:
                    break;
            }
        }
        return supported;
    }

    /**
     * Appends a buffer name when every bit of mask is set in flag. The first flag is really "a
     * name was already written", so every name after the first is prefixed with " -b ". The return
     * value carries that state to the next call.
     */
    private boolean setBuffer(int flag, int mask, String name, boolean first, StringBuilder sb) {
        if ((flag & mask) == mask) {
            if (first) {
                sb.append(" -b ");
            }
            sb.append(name);
            return true;
        }
        return first;
    }

    /**
     * 导出日志，该接口异步的
     *
     * @param flag    日志 flag，可以组合使用，比如 {@link #ALL}表示导出包括 radio、events、main、system、crash 的日志，
     *                {@link #RADIO}，导出 radio 的日志，{@link #SYSTEM} | {@link #MAIN}表示导出 system，main 的日志
     * @param fileDst 导出的目标文件
     * @param l       导出日志完成后的回调
     */
    public void captureLogcat(int flag, String fileDst, CaptureListener l) {
        // Example with DEFAULT (MAIN | SYSTEM | CRASH) on a supported device: radio and events add
        // nothing, main adds "main", system adds " -b system" and crash adds " -b crash". The
        // command becomes "logcat -b main -b system -b crash -d".
        StringBuilder sb = new StringBuilder();
        boolean foundOne = setBuffer(flag, RADIO, "radio", false, sb);
        foundOne = setBuffer(flag, EVENTS, "events", foundOne, sb);
        foundOne = setBuffer(flag, MAIN, "main", foundOne, sb);
        foundOne = setBuffer(flag, SYSTEM, "system", foundOne, sb);

        if (checkCaptureCrashSupport()) {
            // Crash is appended last, so its return value is not needed.
            setBuffer(flag, CRASH, "crash", foundOne, sb);
        }
        // The format string supplies the leading "-b" before the first name, and "-d" makes logcat
        // dump the current log and exit.
        command = String.format(COMMAND_LINE, sb.toString());

        this.fileDst = fileDst;
        this.listener = l;
        // run executes on this new thread, so the listener is called there and not on the caller's
        // thread.
        new Thread(this).start();
    }


    @Override
    public void run() {
        ILogger.getLogger(TAG).debug("capture system log: " + command);
        Process proc = null;
        try {
            // Runtime.exec with a single string splits the command on whitespace into its
            // arguments.
            proc = Runtime.getRuntime().exec(command);
            LogFileWriter.writeStream(fileDst, proc.getInputStream());
        } catch (IOException e2) {
            // An IOException is only logged, and execution carries on, so the listener is still
            // notified even though the file may be incomplete.
            ILogger.getLogger(TAG).warn("capture system log error!", e2);
        } catch (Throwable e) {
            // Any other throwable destroys the process and is rethrown, so the listener is not
            // called.
            if (proc != null) {
                proc.destroy();
            }
            throw e;
        }
        if (proc != null) {
            proc.destroy();
        }
        ILogger.getLogger(TAG).debug("capture system complete");
        // A null listener given to captureLogcat throws NullPointerException here, on the worker
        // thread.
        listener.onCaptured();
    }

    public interface CaptureListener {
        void onCaptured();
    }
}
