/*
 * Base for audio players that several owners share. Each owner registers with addReference, may
 * install its own AudioPlayListener, and calls removeReference when done. Installing a listener
 * pushes the previous one onto a stack and sends it code 8. Each removeReference pops the top
 * listener back and sends it code 9, and once no references remain the stack is cleared and the
 * subclass's release runs. Subclasses supply preparing, playback control and state, and inherit
 * RouteListener so a player can serve as ProximityAudioRouter's listener.
 */
package com.miritia.main.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.e.FileType;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.AudioPlayListener;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.util.CodecUtil;
import com.miritia.main.util.StorageUtil2;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

/**
 * voice player interface.
 */
public abstract class VoicePlayer implements OnMessageListener, ProximityAudioRouter.RouteListener {

    /**
     * Static, so it holds the simple class name of whichever player was constructed last, shared
     * by all players.
     */
    protected static String logTag;

    protected static final int STATE_IDLE = 0;
    protected static final int STATE_PREPARING = 1;
    protected static final int STATE_PLAYING = 2;
    protected static final int STATE_PAUSED = 3;
    protected static final int STATE_STOPPED = 4;

    protected static final int STATE_COMPLETED = 5;
    protected static final int STATE_ERROR = 6;

    /**
     * 播放缓存(参考地址)
     */
    public static String playSourcePath = StorageUtil2.getInstance().getInternalPath() +
            "voices/audio_play_source.pcm";

    /**
     * lock
     */
    protected static final Object lock = new Object();

    protected Context context;

    /**
     * Identifier of the current source, compared by isSameSource and replaced with a new random
     * UUID string by refreshSourcePath.
     */
    protected String sourcePath;

    protected AudioPlayListener currentState;

    protected boolean active;

    /**
     * 消息转换Binder
     */
    protected MessageHandler binder;

    /**
     * 引用
     */
    protected Set<Object> references;

    /**
     * 状态栈
     */
    protected Stack<AudioPlayListener> stateStack;

    public VoicePlayer(Context context) {
        logTag = getClass().getSimpleName();
        this.context = context;
        binder = new MessageHandler(this);

        references = new HashSet<>();
        stateStack = new Stack<>();
    }

    /**
     * 重新生成一个播放缓存
     */
    protected void refreshSourcePath() {
        // After this, isSameSource returns false for any value taken from getSourcePath before the
        // call.
        sourcePath = CodecUtil.randomUuid();
    }

    /**
     * 获取当前的播放源地址
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * 判断当前是否相同
     *
     * @param sourcePath 源地址
     * @return true-->是
     */
    public boolean isSameSource(String sourcePath) {
        // False whenever either side is null, so two null paths do not count as the same source.
        return this.sourcePath != null && sourcePath != null && this.sourcePath.equals(sourcePath);
    }

    /**
     * 添加引用
     *
     * @param o 绑定对象
     */
    public void addReference(Object o) {
        // lock is static, so reference changes are serialized across every player instance, not
        // just this one.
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
            // Every removal pops one stacked listener back, even if o was not registered, so extra
            // removals unwind listeners installed by other owners.
            references.remove(o);

            restorePreviousState();
            // Example: owners A and B each add a reference and set a listener. Removing B restores
            // A's listener with code 9; removing A then empties the set, clears the listeners and
            // calls release.
            if (references.isEmpty()) {
                ILogger.getLogger("app").debug("all reference was removed,release play core");
                clearStates();
                release();
            }
        }
    }

    protected abstract void release();

    /**
     * 移除状态栈中的状态
     */
    protected void clearStates() {
        stateStack.clear();
        currentState = null;
    }

    /**
     * 设置当前操作监听
     *
     * @param listener 监听
     */
    public void setCurrentState(AudioPlayListener listener) {
        setCurrentState(listener, true);
    }

    /**
     * 设置当前操作监听
     *
     * @param listener   监听
     * @param storeState 是否保存当前状态到栈
     */
    public void setCurrentState(AudioPlayListener listener, boolean storeState) {
        // With storeState false, or no current listener, the new listener simply replaces the old
        // one: nothing is pushed and no code 8 is sent.
        if (this.currentState != null && storeState) {
            this.currentState.onStatusChanged(8);
            stateStack.push(this.currentState);
        }

        this.currentState = listener;
    }

    /**
     * 恢复状态
     */
    private void restorePreviousState() {
        if (stateStack.isEmpty()) {
            return;
        }

        // The popped listener becomes current directly, not through setCurrentState, so nothing
        // new is pushed.
        currentState = stateStack.pop();
        if (currentState != null) {
            currentState.onStatusChanged(9);
        }
    }

    public AudioPlayListener getCurrentState() {
        return currentState;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * 设置播放状态
     *
     * @param state 状态
     */
    public abstract void setPlayerState(int state);

    /**
     * 判断是否支持该播放类型
     *
     * @param type 文件类型
     * @return true-->支持
     */
    public abstract boolean canPlayFileType(FileType type);

    /**
     * 将给定的地址转换成缓存地址
     *
     * @param sourcePath 源地址
     * @return 缓存地址
     */
    public abstract String toCachedPath(String sourcePath);

    /**
     * 音频播放准备
     *
     * @param fd 音频文件
     * @return 播放缓存地址
     */
    public abstract String prepareFromFile(File fd);

    /**
     * 音频播放准备
     *
     * @param afd    音频资源
     * @param isFull 是否完整
     * @return 播放缓存地址
     */
    public abstract String prepareFromAsset(AssetFileDescriptor afd, boolean isFull);

    /**
     * 音频播放准备
     *
     * @param sourcePath 音频地址
     * @param writeCache 是否写入缓存
     * @return 播放缓存地址
     */
    public abstract String prepareFromPath(String sourcePath, boolean writeCache);

    /**
     * @return 获取当前音频播放地址
     */
    public abstract String getPlayPath();

    /**
     * 停止播放
     */
    public abstract void stop();

    /**
     * 暂停播放
     */
    public abstract void pause();

    /**
     * 恢复播放
     */
    public abstract void resume();

    /**
     * 当前是否在播放
     *
     * @return true-->在播放中
     */
    public abstract boolean isPlaying();

    /**
     * 当前是否是暂停状态
     *
     * @return true-->用户暂停
     */
    public abstract boolean isPaused();
}
