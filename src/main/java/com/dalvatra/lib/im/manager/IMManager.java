/*
 * Shared lifecycle for the IM managers. start stores the Context and only then calls onStart, so
 * subclasses can use ctx from their first callback; reset and release are left to each subclass.
 * The two register helpers make EventBus subscription and unsubscription idempotent, so repeated
 * start or reset calls do no harm.
 */
package com.dalvatra.lib.im.manager;

import android.content.Context;
import android.os.Build;

import org.greenrobot.eventbus.EventBus;

/**
 * IM服务中各管理器的基类：start时取得上下文并开始工作，reset停止工作，release销毁
 */
public abstract class IMManager {

    /**
     * Taken from the runtime subclass, so each manager logs under its own simple name.
     */
    protected final String TAG = getClass().getSimpleName();

    protected final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    protected Context ctx;

    protected void setContext(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * ctx is assigned before onStart runs, so onStart may rely on it.
     */
    public void start(Context ctx) {
        setContext(ctx);
        onStart();
    }

    public abstract void onStart();

    public abstract void reset();

    public abstract void release();

    protected void registerEvent(Object subscriber) {
        // EventBus throws if the same subscriber registers twice; the check turns a second start
        // into a no-op.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    protected void unRegisterEvent(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
