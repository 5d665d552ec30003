/*
 * Tracks network connectivity from system broadcasts and logs each change and the network type.
 * When the network comes back it posts a NET_WORK_RESUME notification through
 * NotificationDispatcher.
 */
package com.miritia.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.model.notify.BaseNotify;

/**
 * 网路状态改变
 */
public class NetworkReceiver extends BroadcastReceiver {

    public static final String CONNECTIVITY_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    private static final String TAG = "NetworkReceiver";
    /**
     * Static, so it lasts for the process and starts false; the first connected broadcast after
     * process start therefore also posts NET_WORK_RESUME.
     */
    private static boolean connected;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a ConnectivityManager the stored state is left unchanged.
        if (manager == null) {
            return;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // 检查网络是否可用
        if (null == info || !info.isConnected()) {
            ILogger.getLogger("app").error("网络断开");
            connected = false;
        } else {
            ILogger.getLogger("app").debug("网络已连接");
            // Posts only on the change from disconnected to connected. After a disconnect sets
            // connected to false, the next connected broadcast posts once and further connected
            // broadcasts post nothing.
            if (!connected) {
                connected = true;
                NotificationDispatcher.post(new BaseNotify() {
                    @Override
                    public NotifyType getNotifyType() {
                        return NotifyType.NET_WORK_RESUME;
                    }
                });
            }
            int netType = info.getType();
            ILogger.getLogger("app").info("NET WORK TYPE : " + netType);
            if (netType == ConnectivityManager.TYPE_MOBILE) {
                ILogger.getLogger("app").debug("移动网络已连接");
            } else if (netType == ConnectivityManager.TYPE_WIFI) {
                ILogger.getLogger("app").debug("wifi已连接");
            }
        }
    }

}
