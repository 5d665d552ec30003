/*
 * Delivers app notifications to registered listeners on the main thread. post may be called from
 * any thread: it wraps the notification in a MSG_NOTIFY message on a handler bound to the main
 * looper. onMessage then passes it to dispatch, which calls the listeners. The listener set is
 * guarded by LOCK, the same object used when creating the singleton.
 */
package com.miritia.main.receiver;

import android.content.Context;
import android.os.Message;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;

import java.util.HashSet;
import java.util.Set;

/**
 * 通知的发送分发
 */
public class NotificationDispatcher implements OnMessageListener {

    private static final Object LOCK = new Object();
    private static final int MSG_NOTIFY = 100;
    private static NotificationDispatcher instance;
    private static String TAG = "";
    private MessageHandler handler;
    private Set<OnNotifyListener> listeners = new HashSet<>();

    /**
     * MApplication.context must be set before the first getInstance call, since init reads its
     * application context.
     */
    private NotificationDispatcher() {
        TAG = getClass().getSimpleName();
        init(MApplication.context);
    }

    public void init(Context context) {
        // 在主线程上分发通知
        handler = new MessageHandler(context.getApplicationContext().getMainLooper(), this);
    }

    public static void post(BaseNotify notify) {
        Message msg = getInstance().handler.obtainMessage(MSG_NOTIFY);
        msg.obj = notify;
        getInstance().handler.sendMessage(msg);
    }

    public static NotificationDispatcher getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                instance = new NotificationDispatcher();
            }
        }
        return instance;
    }

    public void addListener(OnNotifyListener listener) {
        synchronized (LOCK) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnNotifyListener listener) {
        synchronized (LOCK) {
            listeners.remove(listener);
        }
    }

    private void dispatch(BaseNotify notification) {

        synchronized (LOCK) {
            // Iterates a copy, so a listener may add or remove listeners during its callback
            // without disturbing this loop. The set ignores duplicate adds and gives no call
            // order.
            for (OnNotifyListener listener : new HashSet<>(listeners)) {
                // DB_CHANGE notifications go to onDbModelChange for listeners that implement
                // OnDbModelChangeListener; every other listener, and every other type, goes
                // through onNotify.
                if (notification.getNotifyType() == BaseNotify.NotifyType.DB_CHANGE
                        && listener instanceof OnDbModelChangeListener) {
                    DBModelChange change = (DBModelChange)notification;
                    if (change.getModel() == null) {
                        ILogger.getLogger("app").warn("db model is null,ignore");
                        // Returning here ends the whole dispatch, so listeners later in the copy
                        // do not receive this notification.
                        return;
                    }
                    ((OnDbModelChangeListener) listener).onDbModelChange(change);
                } else {
                    listener.onNotify(notification);
                }
            }
        }

    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == MSG_NOTIFY) {
            dispatch((BaseNotify) msg.obj);
        }
    }
}
