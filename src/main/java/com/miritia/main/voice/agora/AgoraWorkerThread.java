/*
 * Runs the Agora RTC engine on a dedicated looper thread. run prepares the looper, creates the
 * WorkerHandler and the engine, and then sets running, which waitUntilReady polls. joinChannel,
 * leaveChannel and exit2 check the calling thread: from another thread they post a message that
 * WorkerHandler replays on the worker, so the engine work happens there. The constructor builds
 * the ChannelSession with a uid from default preferences and shares it with the dispatcher, whose
 * join callback updates it. Engine logs go to a file that initLog chooses and Prefs remembers.
 */
package com.miritia.main.voice.agora;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.util.StorageUtil2;
import com.miritia.main.util.AppConfig;
import com.miritia.main.util.LogUploader;
import com.miritia.main.util.Prefs;

import io.agora.rtc.RtcEngine;

import java.io.File;

public class AgoraWorkerThread extends Thread {

    private static final String LOG_TAG = "WorkerThread";

    private final Context context;

    private final AgoraEventDispatcher dispatcher;

    private RtcEngine rtcEngine;

    private ChannelSession channelSession;

    private boolean running;

    /**
     * Polls every 20 ms, and an interruption is logged while polling continues. Once this returns
     * the handler exists, so join, leave and exit calls from other threads can post to it.
     */
    public final void waitUntilReady() {
        // wait until run() has prepared the looper and the engine
        while (!running) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                ILogger.getLogger("app").warn(e.toString());
            }

            ILogger.getLogger("app").debug("wait for " + AgoraWorkerThread.class.getSimpleName());
        }
    }

    private static final int MSG_EXIT = 4112;
    private static final int MSG_JOIN = 8208;
    private static final int MSG_LEAVE = 8209;
    private WorkerHandler handler;

    @Override
    public void run() {
        ILogger.getLogger("app").debug("start to run");

        Looper.prepare();

        handler = new WorkerHandler(this);
        ensureEngine();

        // Set only after the engine creation attempt; the engine stays null if creation failed.
        running = true;

        Looper.loop();
    }

    public final void joinChannel(String channel, int uid, String key) {
        // From another thread, the channel and key go in a String array and the uid in arg1, and
        // WorkerHandler replays the call on the worker.
        if (Thread.currentThread() != this) {
            ILogger.getLogger("app").info("joinChannel() - worker thread asynchronously " + channel + " " + uid);

            Message envelop = new Message();
            envelop.what = MSG_JOIN;
            envelop.obj = new String[]{channel, key};
            envelop.arg1 = uid;
            handler.sendMessage(envelop);

            return;
        }

        // If the engine is still null, the join call below throws and the catch logs it, so
        // channelName is not recorded.
        ensureEngine();

        try {
            int errorCode = rtcEngine.joinChannel(key, channel, "OpenVCall", uid);
            ILogger.getLogger("app").debug("ErrorCode:" + errorCode);
            // The name is recorded whatever errorCode the engine returned.
            channelSession.channelName = channel;

            ILogger.getLogger("app").debug("joinChannel " + channel + " " + uid);
        } catch (Exception e) {
            ILogger.getLogger("app").warn(e.toString());
        }
    }

    public final void leaveChannel(String channel) {
        if (Thread.currentThread() != this) {
            ILogger.getLogger("app").debug("leaveChannel() - worker thread asynchronously " + channel);

            Message envelop = new Message();
            envelop.what = MSG_LEAVE;
            envelop.obj = channel;
            handler.sendMessage(envelop);

            return;
        }

        // The engine leaves its current channel; the channel argument is used only for logging.
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
        }

        ILogger.getLogger("app").debug("leaveChannel " + channel);
    }
    public final ChannelSession getChannelSession() {
        return channelSession;
    }

    public AgoraWorkerThread(Context context) {
        this.context = context;
        this.channelSession = new ChannelSession();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this.context);
        // The starting uid comes from the miritia_agora_uid key in default preferences, 0 when
        // unset; setKeyValue and join success overwrite it.
        this.channelSession.uid = pref.getInt("miritia_agora_uid", 0);

        dispatcher = new AgoraEventDispatcher(this.context, this.channelSession);
    }

    public static String getAndroidId(final Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    private RtcEngine ensureEngine() {
        if (rtcEngine == null) {
            // The engine is created once. A failed creation leaves rtcEngine null so the next call
            // tries again, while an empty appId throws a RuntimeException.
            String appId = AppConfig.getInstance().getDecryptedProperty("agora.appId");

            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
            }

            try {
                rtcEngine = RtcEngine.create(context, appId, dispatcher.engineEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // Volume reports every 200 ms feed EVENT_AUDIO_VOLUME in the listeners.
            rtcEngine.enableAudioVolumeIndication(200, 3);

            initLog() ;
        }
        return rtcEngine;
    }

    public void initLog() {
        String filename =  Prefs.getInstance().getPreferences().getString("agoraLogLastFileName", null) ;
        // The limit is 5 * 1024 * 1024 = 5,242,880 bytes. A missing file has length 0, so a
        // remembered name whose file was deleted is reused and recreated by setLogFile; a file at
        // or over the limit gets a new name.
        if (filename != null && new File(filename).length() < 5 * 1024 * 1024) {
            setLogFile(filename);
        } else {
            createLogFile();
        }
    }

    /**
     * Remembers the path for the next initLog, makes sure the file exists and then points the
     * engine at it, so the engine must already be created.
     */
    private void setLogFile(String path) {

        Prefs.putString(Prefs.getInstance().getPreferences(), "agoraLogLastFileName", path);

        StorageUtil2.getInstance().createAbsoluteFile(path);

        rtcEngine.setLogFile(path);
    }

    public String createLogFile() {
        String path = LogUploader.getLogDirectory() + LogUploader.newLogFileName();

        setLogFile(path);

        return path;
    }

    public AgoraEventDispatcher getDispatcher() {
        return dispatcher;
    }

    public RtcEngine getRtcEngine() {
        return rtcEngine;
    }

    public final void exit2() {
        // From another thread this only posts MSG_EXIT; stopWorker's join waits for that message
        // to be handled.
        if (Thread.currentThread() != this) {
            ILogger.getLogger("app").warn("exit() - exit app thread asynchronously");

            handler.sendEmptyMessage(AgoraWorkerThread.MSG_EXIT);
            return;
        }

        // Quitting the looper makes run return and drops pending messages; detach makes the
        // handler ignore any message still delivered.
        running = false;

        ILogger.getLogger("app").debug("exit() > start");

        // exit thread looper
        Looper.myLooper().quit();

        handler.detach();

        ILogger.getLogger("app").debug("exit() > end");
    }

    /**
     * Replays off-thread calls on the worker; its worker reference is dropped on exit, so late
     * messages are only logged.
     */
    private static final class WorkerHandler extends Handler {
        private AgoraWorkerThread worker;

        WorkerHandler(AgoraWorkerThread worker) {
            this.worker = worker;
        }

        public void detach() {
            this.worker = null;
        }

        @Override
        public void handleMessage(Message msg) {
            if (worker == null) {
                ILogger.getLogger("app").warn("handler is already released! " + msg.what);
                return;
            }

            switch (msg.what) {
                case MSG_EXIT:
                    worker.exit2();
                    break;
                case MSG_JOIN:
                    String[] channelValues = (String[]) msg.obj;
                    worker.joinChannel(channelValues[0], msg.arg1, channelValues[1]);
                    break;
                case MSG_LEAVE:
                    worker.leaveChannel((String) msg.obj);
                    break;
            }

        }
    }
}
