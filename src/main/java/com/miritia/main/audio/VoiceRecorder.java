/*
 * Base for audio recorders shared between owners. addReference and removeReference count the
 * owners, setCallback pushes the previous RecordCallback after sending it event 4, and each
 * removeReference pops one back with event 5. The last removal clears the callbacks and calls
 * release. Recording progress arrives as MSG_* messages through the MessageHandler binder, and
 * onMessage maps them to onRecordStart, onVolumeChanged, onRecordTick, onFileReady or
 * onRecordEvent. Subclasses implement the recording controls and run().
 */
package com.miritia.main.audio;

import android.content.Context;
import android.os.Message;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.e.FileType;
import com.miritia.main.e.RecordState;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.util.AppConfig;
import com.miritia.main.util.StorageUtil2;

import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

/**
 * voice recorder base.
 */
public abstract class VoiceRecorder implements OnMessageListener, Runnable {

    /**
     * 录制开始
     */
    protected static final int MSG_START = 0;

    /**
     * 录制结束
     */
    protected static final int MSG_FINISH = 1;

    /**
     * 录制音量变化
     */
    protected static final int MSG_VOLUME = 2;

    /**
     * 录制计时(每秒一次)
     */
    protected static final int MSG_TICK = 3;

    /**
     * 发生错误
     */
    protected static final int MSG_ERROR = 4;

    /**
     * 声音文件夹
     */
    public static String voicesDirectory = StorageUtil2.getInstance().getInternalPath() + "voices/";

    /**
     * 录音缓存(参考地址)
     */
    public static String recordSourcePath = StorageUtil2.getInstance().getInternalPath() +
            "voices/audio_record_source" + ".pcm";

    /**
     * lock
     */
    protected final Object lock = new Object();

    /**
     * 已录制时长(毫秒)
     */
    protected long elapsedTime;

    /**
     * 录制状态
     */
    protected RecordState status;

    /**
     * 音频类型
     */
    protected FileType fileType;

    protected Context context;

    /**
     * 录制文件
     */
    protected String outputPath;

    /**
     * tag
     */
    protected String logTag = "";

    /**
     * The callback stack mirrors VoicePlayer's listener stack; onRecordEvent receives the event
     * codes.
     */
    protected RecordCallback callback;

    /**
     * 消息转换Binder
     */
    protected MessageHandler binder;

    /**
     * 允许录制的最长时间
     */
    protected int maxDuration = Integer.parseInt(AppConfig.getInstance().getProperty("voice.max"));

    /**
     * 允许录制的最短时间
     */
    protected int minDuration = Integer.parseInt(AppConfig.getInstance().getProperty("voice.min"));

    /**
     * 引用
     */
    private Set<Object> references;

    /**
     * 状态栈
     */
    private Stack<RecordCallback> callbackStack;

    /**
     * Field initializers run before this body, including the parseInt of the voice.max and
     * voice.min properties. A missing or non-numeric property throws NumberFormatException and no
     * recorder is created.
     */
    protected VoiceRecorder(Context context) {
        logTag = this.getClass().getSimpleName();
        this.context = context;

        // Output defaults to the shared recordSourcePath until outputPath is reassigned.
        this.outputPath = recordSourcePath;
        binder = new MessageHandler(this);
        references = new HashSet<>();
        callbackStack = new Stack<>();
    }

    @Override
    public void onMessage(Message msg) {
        // Messages arriving while no callback is installed are dropped, not kept for a later
        // callback.
        if (callback == null) {
            return;
        }

        switch (msg.what) {
            case MSG_START:
                // A start is only confirmed if the status is still STATUS_RECORDING when the
                // message is handled; otherwise the callback gets event 1 instead of
                // onRecordStart.
                if (getStatus() != RecordState.STATUS_RECORDING) {
                    ILogger.getLogger("app").warn("current is not audio record,abort start operation");

                    if (callback != null) {
                        callback.onRecordEvent(1);
                    }
                    break;
                }

                callback.onRecordStart();
                break;

            case MSG_VOLUME:
                // The volume reaches the callback through onVolumeChanged, using msg.arg1.
                callback.onVolumeChanged(msg.arg1);
                break;

            case MSG_FINISH:
                // outputPath and elapsedTime are read when the message is handled, so the callback
                // sees their values at that moment, not when the message was sent.
                callback.onFileReady(outputPath, elapsedTime);
                break;

            case MSG_ERROR:
                // For errors, msg.arg1 carries the code passed straight to onRecordEvent.
                callback.onRecordEvent(msg.arg1);
                break;
            case MSG_TICK:
                callback.onRecordTick();
                break;
        }
    }

    /**
     * 获取当前状态
     *
     * @return 状态
     */
    public RecordState getStatus() {
        return status;
    }

    /**
     * Writes take the per-instance lock, which also guards the reference set; getStatus reads
     * without it.
     */
    public void setStatus(RecordState status) {
        synchronized (lock) {
            this.status = status;
        }
    }

    /**
     * 设置录制callback
     *
     * @param callback callback
     */
    public void setCallback(RecordCallback callback) {
        setCallback(callback, true);
    }

    /**
     * 设置录制callback
     *
     * @param callback     callback
     * @param storageState 是否保存当前status
     */
    public void setCallback(RecordCallback callback, boolean storageState) {
        // Passing storageState false replaces the callback without notifying or keeping the
        // previous one.
        if (this.callback != null && storageState) {
            this.callback.onRecordEvent(4);
            callbackStack.push(this.callback);
        }

        this.callback = callback;
    }

    /**
     * 恢复状态
     */
    private void restorePreviousCallback() {
        if (callbackStack.isEmpty()) {
            return;
        }

        callback = callbackStack.pop();
        if (callback != null) {
            callback.onRecordEvent(5);
        }
    }

    public FileType getFileType() {
        return fileType;
    }

    /**
     * 设置录制状态
     *
     * @param state state
     */
    public abstract void setRecordState(int state);

    /**
     * 设置录制输出目录
     *
     * @param outputPath 路径
     */
    public abstract void setOutputPath(String outputPath);

    /**
     * 准备录制
     *
     * @param outputPath 路径
     * @param type       录制类型
     */
    public abstract void prepareRecording(String outputPath, FileType type);

    /**
     * 设置允许录制的最短时间
     *
     * @param duration 最短时间(秒)
     */
    public abstract void setMinDuration(int duration);

    /**
     * 准备完毕
     *
     * @return true-->ready
     */
    public abstract boolean isReady();

    /**
     * 设置音频编码格式
     * {@link android.media.AudioFormat#ENCODING_PCM_16BIT}
     * {@link android.media.AudioFormat#ENCODING_PCM_8BIT}
     *
     * @param format 编码格式
     */
    public abstract void setAudioFormat(int format);

    /**
     * 开始录制
     */
    public abstract void startRecording();

    /**
     * 结束录制
     */
    public abstract void stopRecording();

    /**
     * 取消录制
     */
    public abstract void cancelRecording();

    /**
     * 添加引用
     *
     * @param o 绑定对象
     */
    public void addReference(Object o) {
        // Unlike VoicePlayer's static lock, this lock belongs to each recorder, so recorders do
        // not block each other.
        synchronized (lock) {
            ILogger.getLogger("app").debug("a new reference is registered-->" + o);
            references.add(o);
        }
    }

    /**
     * 移除引用
     *
     * @param o 引用
     */
    public void removeReference(Object o) {
        synchronized (lock) {
            ILogger.getLogger("app").debug("remove reference-->" + o);
            // One callback is restored per removal, whether or not o was registered, and release
            // runs once the set is empty.
            references.remove(o);

            restorePreviousCallback();
            if (references.isEmpty()) {
                ILogger.getLogger("app").debug("all reference was removed,release record core");
                clearCallbacks();
                release();
            }
        }
    }

    /**
     * 清空引用栈
     */
    private void clearCallbacks() {
        callbackStack.clear();
        callback = null;
    }

    /**
     * Called with the lock held, after the callbacks are cleared.
     */
    protected abstract void release();
}
