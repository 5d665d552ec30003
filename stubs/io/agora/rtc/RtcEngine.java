// Stand-in for the Agora RTC SDK 2.x (not served by Maven Central): the voice engine.
// Voice is not rebuilt: no audio is captured, sent or played. The stand-in keeps the channel state the
// app asks for (join, leave, mute, speaker, mixing), answers with the engine's callbacks on a thread of
// its own as the engine does, and writes what happens to the log file the app names.
package io.agora.rtc;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class RtcEngine {
    private static final int ERR_INVALID_ARGUMENT = 2;
    private static final int ERR_JOIN_CHANNEL_REJECTED = 17;
    private static final int ERR_NOT_IN_CHANNEL = 113;

    private final IRtcEngineEventHandler handler;
    private final ExecutorService callbackThread = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "rtc-callbacks");
            t.setDaemon(true);
            return t;
        }
    });
    private String channel;
    private long joinedAt;
    private String logFile;
    private String mixingFile;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("context and appId are required");
        }
        return new RtcEngine(handler);
    }

    public static String getErrorDescription(int error) {
        switch (error) {
            case ERR_INVALID_ARGUMENT:
                return "invalid argument";
            case ERR_JOIN_CHANNEL_REJECTED:
                return "join channel rejected: already in a channel";
            case ERR_NOT_IN_CHANNEL:
                return "not in a channel";
            default:
                return "error " + error;
        }
    }

    /** Joins the channel; uid 0 lets the engine pick one. Returns 0 or a negative error. */
    public synchronized int joinChannel(String key, final String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) {
            return -ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            return -ERR_JOIN_CHANNEL_REJECTED;
        }
        channel = channelName;
        joinedAt = System.currentTimeMillis();
        final int joinedUid = uid != 0 ? uid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
        log("join " + channelName + " uid " + (joinedUid & 0xFFFFFFFFL));
        post(new Runnable() {
            @Override
            public void run() {
                handler.onJoinChannelSuccess(channelName, joinedUid, (int) (System.currentTimeMillis() - joinedAt));
            }
        });
        return 0;
    }

    public synchronized int leaveChannel() {
        if (channel == null) {
            return -ERR_NOT_IN_CHANNEL;
        }
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((System.currentTimeMillis() - joinedAt) / 1000);
        log("leave " + channel + " after " + stats.totalDuration + " s");
        channel = null;
        mixingFile = null;
        post(new Runnable() {
            @Override
            public void run() {
                handler.onLeaveChannel(stats);
            }
        });
        return 0;
    }

    /** Volume reports need captured audio; with none, no report is sent. */
    public int enableAudioVolumeIndication(int interval, int smooth) {
        return interval <= 0 || smooth < 0 ? -ERR_INVALID_ARGUMENT : 0;
    }

    public synchronized int setLogFile(String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return -ERR_INVALID_ARGUMENT;
        }
        logFile = filePath;
        log("log file set");
        return 0;
    }

    public synchronized int muteLocalAudioStream(boolean muted) {
        log("local audio " + (muted ? "muted" : "on"));
        return 0;
    }

    public synchronized int muteAllRemoteAudioStreams(boolean muted) {
        log("remote audio " + (muted ? "muted" : "on"));
        return 0;
    }

    public synchronized int muteRemoteAudioStream(int uid, boolean muted) {
        log("remote audio of " + (uid & 0xFFFFFFFFL) + (muted ? " muted" : " on"));
        return 0;
    }

    public synchronized int setEnableSpeakerphone(boolean enabled) {
        log("speakerphone " + (enabled ? "on" : "off"));
        return 0;
    }

    /** Mixing needs a channel and an existing file. */
    public synchronized int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        if (channel == null) {
            return -ERR_NOT_IN_CHANNEL;
        }
        if (filePath == null || !new File(filePath).isFile()) {
            return -ERR_INVALID_ARGUMENT;
        }
        mixingFile = filePath;
        log("mixing " + filePath);
        return 0;
    }

    public synchronized int stopAudioMixing() {
        if (mixingFile == null) {
            return 0;
        }
        log("mixing stopped");
        mixingFile = null;
        return 0;
    }

    private void post(Runnable callback) {
        callbackThread.execute(callback);
    }

    private void log(String line) {
        if (logFile == null) {
            return;
        }
        try (Writer out = new FileWriter(logFile, true)) {
            out.write(System.currentTimeMillis() + " " + line + "\n");
        } catch (IOException e) {
            logFile = null;
        }
    }
}
