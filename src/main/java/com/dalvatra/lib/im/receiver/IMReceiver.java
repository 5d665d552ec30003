package com.dalvatra.lib.im.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.PowerManager;

import com.dalvatra.lib.im.manager.ConnectManager;
import com.dalvatra.lib.im.manager.IMController;
import com.dalvatra.lib.im.util.IMUtil;
import com.dalvatra.lib.log.ILogger;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备退出Doze时唤醒IM；网络变化时发布NetEvent（注册时收到的当前网络状态不算变化）
 */
public class IMReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Doze changes are broadcast both ways. Only leaving idle wakes IM; entering idle is
        // ignored.
        if (PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED.equals(intent.getAction())) {
            if (!IMUtil.isDeviceIdle(context)) {
                ILogger.getLogger(1).info("device leave idle mode,wake up im");
                IMController.getInstance().wakeUp(context);
            }
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) && !isInitialStickyBroadcast()) {
            // isInitialStickyBroadcast filters out the current state that is delivered on
            // registration, so only real network changes post an event.
            EventBus.getDefault().post(ConnectManager.getNetType(context));
        }
    }
}
