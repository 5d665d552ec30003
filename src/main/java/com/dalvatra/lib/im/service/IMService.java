/*
 * Android service that owns the IM socket, login and connection managers and publishes itself in a
 * static field from onCreate until shutDown. startWork starts the three managers and registers a
 * connectivity receiver. stopWork resets the managers in reverse order and unregisters that
 * receiver. The working flag makes a repeated call of either method do nothing. shutDown stops
 * work, releases the managers and stops the service.
 */
package com.dalvatra.lib.im.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;

import com.dalvatra.lib.im.manager.ConnectManager;
import com.dalvatra.lib.im.manager.LoginManager;
import com.dalvatra.lib.im.manager.SocketManager;
import com.dalvatra.lib.im.receiver.IMReceiver;
import com.dalvatra.lib.log.ILogger;

/**
 * IM后台服务：持有连接、登录与重连管理器。创建后由getInstance取得。
 */
public class IMService extends Service {

    /**
     * Null until onCreate runs and again after shutDown, so callers of getInstance must handle
     * null.
     */
    private static IMService instance;

    private ConnectManager connectManager;
    private SocketManager socketManager;
    private LoginManager loginManager;
    private IMReceiver netReceiver;
    private Context workContext;
    private boolean working;

    public static IMService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        socketManager = new SocketManager();
        // LoginManager receives the same SocketManager instance that getSocketManager returns.
        loginManager = new LoginManager(socketManager);
        connectManager = ConnectManager.getInstance();
        instance = this;
        ILogger.getLogger(1).info("im service created");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; that runs
        // onCreate again but not startWork, so the recreated service is not working until someone
        // calls startWork.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Only tear down while this object is still the published instance; shutDown clears
        // instance before stopSelf, so the onDestroy that follows skips a second shutDown.
        if (instance == this) {
            shutDown();
        }
        super.onDestroy();
    }

    public boolean isWorking() {
        return working;
    }

    /**
     * 开始工作：启动各管理器并监听网络变化
     */
    public synchronized void startWork(Context context) {
        if (working) {
            return;
        }
        working = true;
        connectManager.start(context);
        socketManager.start(context);
        loginManager.start(context);
        netReceiver = new IMReceiver();
        // Kept so that stopWork unregisters the receiver on the same context it was registered
        // with.
        workContext = context;
        context.registerReceiver(netReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        ILogger.getLogger(1).info("im service start work");
    }

    /**
     * 停止工作：断开连接，清除登录信息
     */
    public synchronized void stopWork() {
        if (!working) {
            return;
        }
        working = false;
        // The resets run in the reverse order of the starts in startWork.
        loginManager.reset();
        socketManager.reset();
        connectManager.reset();
        workContext.unregisterReceiver(netReceiver);
        netReceiver = null;
        ILogger.getLogger(1).info("im service stop work");
    }

    public void shutDown() {
        stopWork();
        socketManager.release();
        loginManager.release();
        connectManager.release();
        instance = null;
        stopSelf();
    }

    public void setNeedReconnect(boolean needReconnect) {
        connectManager.setNeedReconnect(needReconnect);
    }

    public boolean isConnectServer() {
        return socketManager.isConnected();
    }

    public LoginManager getLoginManager() {
        return loginManager;
    }

    public SocketManager getSocketManager() {
        return socketManager;
    }
}
