/*
 * A Handler that forwards each message to a listener held only through a weak reference, so
 * pending messages do not keep the listener reachable. Once the listener is collected, messages
 * are dropped silently. sendDelayed gives debounce behaviour for empty messages keyed by what.
 */
package com.miritia.main.library;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.listener.OnMessageListener;

import java.lang.ref.WeakReference;

/**
 * Handler 消息处理, 主要避免 Handler 内存泄漏
 */
public class MessageHandler extends Handler {

    private WeakReference<OnMessageListener> listener;

    public MessageHandler(OnMessageListener listener) {
        this.listener = new WeakReference<>(listener);
    }

    public MessageHandler(Looper looper, OnMessageListener listener) {
        super(looper);
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        OnMessageListener listener = this.listener.get();
        if (listener == null) {
            return;
        }
        listener.onMessage(msg);
    }

    /**
     * 移除相同what 的消息后, 推送指定的消息出去
     * 实现连续重复相同的 what消息, 只执行最后一条
     *
     * @param what  指定的what
     * @param delay 延长的时间, 毫秒
     */
    public void sendDelayed(int what, long delay) {
        // Removing earlier messages with the same what means a burst of calls runs only the last
        // one, delay milliseconds after that call.
        if (hasMessages(what)) {
            removeMessages(what);
            ILogger.getLogger("app").warn("移除旧的消息");
        }
        sendEmptyMessageDelayed(what, delay);
    }

}
