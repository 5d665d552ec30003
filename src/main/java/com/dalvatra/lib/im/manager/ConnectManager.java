/*
 * Keeps the IM link alive by listening on EventBus for connection Status and network NetEvent
 * events; when the link drops, it sets a wake-up alarm that broadcasts back to its own receiver,
 * and that receiver posts Operation.LOGIN. The retry interval starts at 500 ms, doubles after each
 * login attempt up to a cap, and returns to 500 ms after a successful login. needReconnect gates
 * all scheduling. onStart sets it and registers the receivers, success events set it again, a
 * kick-off clears it, and reset and release undo what onStart set up.
 */
package com.dalvatra.lib.im.manager;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;

import com.dalvatra.lib.im.event.NetEvent;
import com.dalvatra.lib.im.event.Operation;
import com.dalvatra.lib.im.event.Status;
import com.dalvatra.lib.im.util.IMUtil;
import com.dalvatra.lib.log.ILogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConnectManager extends IMManager {

	/**
	 * Lazily created by getInstance. release sets it back to null, and reConnect checks for that,
	 * so an alarm that fires late after release does nothing.
	 */
	private static ConnectManager instance;
	private Status connectEvent;//连接状态
	private static final int INITIAL_TIME = 500;//初试重连时间
	/**
	 * The alarm's PendingIntent in setAlarm and the receiver filter in onStart use this same
	 * action, which is how a fired alarm reaches connectReceiver.
	 */
	private static String ACTION_CONNECT = "com.dalvatra.lib.im.manager.ConnectManager";
	private AlarmManager am;
	private PendingIntent pendingIntent;
	private NetEvent netEvent;
	private boolean needReconnect;//断线后重连标志
	private int timeInterval = INITIAL_TIME;//时间间隔
	/**
	 * Upper bound on the backoff: 15000 * 2 = 30000 ms.
	 */
	private static final int MAX_TIME = 15000 * (1 << 1);
	private final Object lock = new Object();
	/**
	 * Time of the last accepted reconnect request, with -1 meaning none yet; handlerConnectMsg
	 * uses it to drop repeats that arrive within one interval.
	 */
	private long reconnectMsgTime = -1;//重连时间

	public boolean isNeedReconnect() {
		return needReconnect;
	}

	public void setNeedReconnect(boolean needReconnect) {
		this.needReconnect = needReconnect;
	}

	@Override
	protected void setContext(Context ctx) {
		super.setContext(ctx);
	}

	private ConnectManager() {
	}

	public static ConnectManager getInstance() {
		if (instance == null) {
			instance = new ConnectManager();
		}
		return instance;
	}

	/**
	 * Reads the active network once. Any connected type other than Wi-Fi, for example ethernet, is
	 * reported as NET_MOBILE, and no active network or an unconnected one gives NET_DISCONNECT.
	 */
	public static NetEvent getNetType(Context ctx) {
		ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		if (info != null && info.isConnected()) {
			int type = info.getType();
			ILogger.getLogger(1).info("NET WORK CONNECTED,TYPE : " + type);
			if (type == ConnectivityManager.TYPE_MOBILE) {
				ILogger.getLogger(1).debug("MOBILE NET");
				return NetEvent.NET_MOBILE;
			} else if (type == ConnectivityManager.TYPE_WIFI) {
				ILogger.getLogger(1).debug("wifi NET");
				return NetEvent.NET_WIFI;
			} else {
				return NetEvent.NET_MOBILE;
			}
		} else {
			ILogger.getLogger(1).error("NET WORK DISCONNECT");
			return NetEvent.NET_DISCONNECT;
		}
	}

	@Subscribe
	public void onConnectEvent(Status connectEvent) {
		ILogger.getLogger(1).debug("receive connect event: " + connectEvent.name());
		// Only these five cases update the cached status; any other value leaves connectEvent as
		// it was.
		switch (connectEvent) {
			case LOGIN_FAILED:
			case SERVER_DISCONNECT:
				this.connectEvent = connectEvent;
				ILogger.getLogger(1).info("接收断线事件");
				handlerConnectMsg();
				break;
			case LOGIN_SUCCESS:
			case CON_SERVER_SUCCESS:
				this.connectEvent = connectEvent;
				needReconnect = true;
				// Only a full login resets the backoff. A bare server connect keeps the grown
				// interval, so a connect followed by a failed login still waits the longer time.
				if (connectEvent == Status.LOGIN_SUCCESS) {
					timeInterval = INITIAL_TIME;
				}
				break;
			case KICKED_OFF:
				this.connectEvent = connectEvent;
				ILogger.getLogger(1).warn("服务器踢出");
				// With the flag cleared, later disconnect events stop at the first check in
				// handlerConnectMsg. A kicked client therefore does not log back in by itself
				// until onStart or a success event sets the flag again.
				needReconnect = false;
				break;
			default:
		}
	}

	@Subscribe
	public void onNetEvent(NetEvent event) {
		setNetEvent(event);
		switch (netEvent) {
			case NET_DISCONNECT:
				ILogger.getLogger(1).warn("net work disconnected");
				break;
			case NET_MOBILE:
			case NET_WIFI:
				ILogger.getLogger(1).info("net work connected");
				// When the network returns and the client is not logged in, any pending alarm is
				// dropped and a login is tried at once. When it is logged in, for example after a
				// switch from Wi-Fi to mobile, the link is torn down and a fresh login is posted,
				// in that order.
				if (!checkConnect()) {
					cancelAlarm();
					reConnect();
				} else {
					ILogger.getLogger(1).warn("disconnect im and reconnect");
					cancelAlarm();
					EventBus.getDefault().post(Operation.DISCONNECT_SERVER);
					EventBus.getDefault().post(Operation.LOGIN);
				}
				break;
		}
	}

	public boolean checkConnect() {
		// Only LOGIN_SUCCESS counts as connected; CON_SERVER_SUCCESS alone does not.
		boolean isConnect = connectEvent == Status.LOGIN_SUCCESS;
		ILogger.getLogger(1).info("is im connect-->" + isConnect);
		return isConnect;
	}

	private boolean checkNet() {
		// A missing or disconnected cached value is read again from the system, since the network
		// may be up without any NetEvent having arrived.
		boolean isNetEnv = netEvent != null && netEvent != NetEvent.NET_DISCONNECT;
		if (!isNetEnv) {
			netEvent = getNetType(ctx);
			isNetEnv = netEvent != null && netEvent != NetEvent.NET_DISCONNECT;
		}
		ILogger.getLogger(1).info("is net work connect-->" + isNetEnv);
		return isNetEnv;
	}


	public void handlerConnectMsg() {
		if (!needReconnect) {
			ILogger.getLogger(1).warn("不执行重连");
			return;
		}
		ILogger.getLogger(1).info("发送重连消息，重连时间间隔-->" + timeInterval);
		long sysTime = System.currentTimeMillis();
		// A first call (-1), or a stored time later than now because the clock was set back,
		// restarts the window at now, and that lets this call through.
		if (reconnectMsgTime <= 0 || reconnectMsgTime > sysTime) {
			reconnectMsgTime = sysTime;
		}
		// Example with timeInterval 1000: after a call is accepted at 10000 ms, a call at 10600
		// returns here, while a call at 11200 sets the alarm.
		if (sysTime != reconnectMsgTime) {
			if (sysTime - reconnectMsgTime <= timeInterval) {
				ILogger.getLogger(1).info("在一个重连时间间隔内重复收到重连消息，不执行");
				return;
			}
		}
		reconnectMsgTime = sysTime;
		setAlarm();
	}

	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void setAlarm() {
		// The PendingIntent and the AlarmManager are built once and reused. Because the same
		// PendingIntent is passed each time, a new alarm replaces the pending one, so at most one
		// reconnect alarm waits at a time.
		if (pendingIntent == null) {
			Intent i = new Intent(ACTION_CONNECT);
			pendingIntent = PendingIntent.getBroadcast(ctx, 101, i, PendingIntent.FLAG_UPDATE_CURRENT);
		}
		if (am == null) {
			am = IMUtil.getAlarmManager(ctx);
		}
		// setExact is used when isKitKat holds and set otherwise. Either way the alarm wakes the
		// device timeInterval ms from now.
		if (isKitKat) {
			am.setExact(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + timeInterval, pendingIntent);
		} else {
			am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + timeInterval, pendingIntent);
		}
	}

	private void cancelAlarm() {
		if (am != null && pendingIntent != null) {
			am.cancel(pendingIntent);
		}
	}

	private BroadcastReceiver connectReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			ILogger.getLogger(1).debug("receive reconnect broadcast!");
			reConnect();
		}
	};
	/**
	 * Doubles the wait after each login attempt: 500, 1000, 2000 … 16000, then 32000 is clamped to
	 * 30000 and stays there.
	 */
	private void riseTimeInterval() {
		timeInterval *= 2;
		if (timeInterval >= MAX_TIME) {
			timeInterval = MAX_TIME;
		}
	}
	@Override
	public void onStart() {
		// Turns reconnect on, takes a first network snapshot for checkNet, then registers for
		// EventBus and the alarm broadcast.
		needReconnect = true;
		netEvent = getNetType(ctx);
		registerEvent(this);
		IntentFilter intentFilter = new IntentFilter(ACTION_CONNECT);
		ctx.registerReceiver(connectReceiver, intentFilter);
	}

	@Override
	public void reset() {
		// Clears the cached state and undoes both registrations made in onStart. needReconnect and
		// timeInterval keep their values.
		netEvent = null;
		connectEvent = null;
		unRegisterEvent(this);
		if (ctx != null && connectReceiver != null) {
			ctx.unregisterReceiver(connectReceiver);
		}
	}

	@Override
	public void release() {
		// Drops the singleton and the alarm objects. Call reset first, because reset unregisters
		// only while connectReceiver is still non-null.
		instance = null;
		connectReceiver = null;
		pendingIntent = null;
		am = null;
	}

	private void reConnect() {
		ILogger.getLogger(1).info("接收到重连消息");
		// A wake lock is held during the check and the post so the device stays awake while an
		// alarm-driven attempt runs. The finally block releases it on every path, including the
		// early return.
		PowerManager.WakeLock wakeUp = IMUtil.getWakeLock(ctx, TAG);
		wakeUp.acquire();
		try {
			if (instance == null) {
				ILogger.getLogger(1).error("连接管理已销毁");
				return;
			}
			if (!checkConnect()) {
				// A login is posted only when not logged in and a network is present. The interval
				// then grows, so if that attempt fails, the next disconnect event sets a longer
				// alarm.
				if (checkNet()) {
					EventBus.getDefault().post(Operation.LOGIN);
					riseTimeInterval();
				}
			}
		} finally {
			wakeUp.release();
		}
	}

	private void setNetEvent(NetEvent netEvent) {
		synchronized (lock) {
			this.netEvent = netEvent;
		}
	}
}
