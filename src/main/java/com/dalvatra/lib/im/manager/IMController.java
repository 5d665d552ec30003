/*
 * Singleton entry point that apps call to start the IM service, log in and out, and send requests.
 * wakeUp initialises it once: it registers on EventBus and for Doze broadcasts, then starts
 * IMService. Each command first fetches IMService.getInstance(). If no instance exists yet, or a
 * request finds the server unconnected, the command is wrapped in an IMTasks and polled every two
 * seconds on an io thread until it can run or 50 seconds pass, and it then runs on the main
 * thread. Status events are forwarded to the connect listeners, and each server response goes to
 * the callback queued for its request or else to the message listener.
 */
package com.dalvatra.lib.im.manager;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.support.v4.util.Pair;
import android.widget.Toast;

import com.dalvatra.lib.im.R;
import com.dalvatra.lib.im.callback.ConnectInterceptor;
import com.dalvatra.lib.im.callback.ConnectListener;
import com.dalvatra.lib.im.callback.IMInterface;
import com.dalvatra.lib.im.callback.ListenerQueue;
import com.dalvatra.lib.im.callback.MessageListener;
import com.dalvatra.lib.im.callback.RequestInterceptor;
import com.dalvatra.lib.im.callback.ResponseInterceptor;
import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.config.IMConfig;
import com.dalvatra.lib.im.event.CommunicationEvent;
import com.dalvatra.lib.im.event.Operation;
import com.dalvatra.lib.im.event.Status;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.dalvatra.lib.im.protobuf.Protobuf;
import com.dalvatra.lib.im.protobuf.Protobuf.Request;
import com.dalvatra.lib.im.protobuf.Protobuf.Response;
import com.dalvatra.lib.im.protobuf.Protobuf.ResponseHeader;
import com.dalvatra.lib.im.receiver.IMReceiver;
import com.dalvatra.lib.im.service.IMService;
import com.dalvatra.lib.im.util.IMUtil;
import com.dalvatra.lib.im.util.SeqNumRecord;
import com.dalvatra.lib.log.ILogger;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IMController {

	private static final String TAG = "IMController";
	public static String persistentFileName = "IM_DATA";
	/**
	 * 单例变量
	 */
	private static IMController instance;
	/**
	 * 单例锁
	 */
	private static final Object lock = new Object();
	/**
	 * 消息处理回调
	 */
	private MessageListener messageListener;
	/**
	 * 连接状态变化回调
	 */
	private Set<ConnectListener> connectListeners;
	/**
	 * 接收消息拦截器
	 */
	private ResponseInterceptor responseInterceptor;
	/**
	 * 发送请求拦截器
	 */
	private RequestInterceptor requestInterceptor;
	/**
	 * 连接状态拦截器
	 */
	private ConnectInterceptor connectInterceptor;
	/**
	 * 上下文
	 */
	private Context context;
	/**
	 * 是否初始化完成
	 */
	private boolean initialize;
	/**
	 * 当前IM连接状态
	 */
	private Status status;
	/**
	 * 是否登录过
	 */
	private boolean hasLogin;
	/**
	 * 用户账号
	 */
	private long uid;
	/**
	 * 用户IM验证令牌
	 */
	private String imToken;
	/**
	 * 设备唯一标识
	 */
	private String deviceId;
	/**
	 * IM服务
	 */
	private IMService mService;
	/**
	 * 安卓版本大于等于6.0时的设备唤醒广播接收器
	 */
	private IMReceiver receiver;

	public Context getContext() {
		return context;
	}

	/**
	 * 注册系统Doze模式变化广播接收器
	 */
	@TargetApi(Build.VERSION_CODES.M)
	private void registerReceiverApi23() {
		// The idle-mode broadcast only exists from API 23 on. The null check stops a second
		// registration when init runs again.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return;
		}
		if (receiver != null) {
			return;
		}
		receiver = new IMReceiver();
		IntentFilter intentFilter = new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
		context.registerReceiver(receiver, intentFilter);
	}

	/**
	 * 销毁广播接收器
	 */
	private void unRegisterReceiverApi23() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return;
		}
		// Setting receiver to null lets registerReceiverApi23 register a new one on the next init.
		context.unregisterReceiver(receiver);
		receiver = null;
	}

	/**
	 * 初始化默认值
	 */
	private IMController() {
		// Because listeners are held in a HashSet, adding the same listener twice keeps one copy,
		// and it is notified once per status.
		connectListeners = new HashSet<>();
		status = Status.NONE;
		initialize = false;
	}

	/**
	 * 单例获取入口
	 *
	 * @return IMController实例
	 */
	public static IMController getInstance() {
		// After shutDown or release sets instance to null, the next call builds a new controller
		// with status NONE, no listeners and initialize false.
		if (instance == null) {
			instance = new IMController();
		}
		return instance;
	}

	public void addConnectListener(ConnectListener connectListener) {
		connectListeners.add(connectListener);
	}

	public void removeConnectListener(ConnectListener connectListener) {
		connectListeners.remove(connectListener);
	}

	public void setMessageListener(MessageListener messageListener) {
		this.messageListener = messageListener;
	}

	/**
	 * 通知连接状态变化回调
	 *
	 * @param status 服务器连接状态
	 */
	private void publishStatus(Status status) {
		// Listeners are called in HashSet iteration order, which has no fixed order; onSocketEvent
		// calls this on the main thread.
		for (ConnectListener listener : connectListeners) {
			listener.onConnectChanged(status);
		}
	}

	public boolean isInitialize() {
		return initialize;
	}

	/**
	 * 记录当前连接状态
	 *
	 * @param status 连接状态
	 */
	public void setStatus(Status status) {
		synchronized (lock) {//保证线程安全
			this.status = status;
		}
	}

	/**
	 * 唤醒IM连接
	 *
	 * @param context 上下文
	 * @return IM唤醒状态，如果未初始化，IM控制器执行初始化
	 */
	public IMCode wakeUp(Context context) {
		// In idle mode this returns UNINITIALIZED even when the controller is already initialised,
		// and it does not check the service.
		if (IMUtil.isDeviceIdle(context)) {
			ILogger.getLogger(1).warn("device idle,do not wake up");
			return IMCode.UNINITIALIZED;//如果在doze模式
		}
		ILogger.getLogger(1).info("pid-->" + android.os.Process.myPid()
				+ "\ntid-->" + android.os.Process.myTid());
		synchronized (lock) {//同步执行未初始化操作
			// On a repeat wake-up, the service is checked again and restarted if it has no
			// instance, and the call still returns INITIALIZED.
			if (initialize) {//如果已经初始化，检查服务
				ILogger.getLogger(1).warn("already initialized");
				checkServiceBind();
				return IMCode.INITIALIZED;
			}
			// The application context is stored, so the singleton never holds the caller's own
			// context.
			return init(context.getApplicationContext());
		}
	}

	/**
	 * 检查IM服务是否存在，不存在则启动服务并等待
	 */
	private void checkServiceBind() {
		if (initialize) {
			ILogger.getLogger(1).debug("check service");
			mService = IMService.getInstance();//有可能此时IMService为空
			if (mService == null) {
				ILogger.getLogger(1).warn("im service is null,start service...");
				// Starting the service does not create an instance at once, so a COMMAND_CHECK
				// task is queued to run checkServiceBind again once IMService.getInstance() is
				// non-null.
				startService();
				waitAndExecute(IMCode.NOT_BINDER_TO_SERVER, CommandId.COMMAND_CHECK, null);
			} else {
				checkServiceWork();
			}
		}
	}

	/**
	 * 检查Service工作状态，已登录但服务未工作时启动服务工作
	 *
	 * @return 未登录时返回KICKED，否则返回SUCCESS
	 */
	private IMCode checkServiceWork() {
		// Requires mService to be non-null. If logged in and the service is idle, work starts and
		// the stored credentials log in again when all three are set; if logged in and working,
		// SUCCESS is returned unchanged; if not logged in, KICKED is returned.
		if (hasLogin && !mService.isWorking()) {
			ILogger.getLogger(1).warn("im service is not work,start work");
			mService.startWork(context.getApplicationContext());
			//已有登录信息时重新登录
			if (uid > 0 && imToken != null && deviceId != null) {
				mService.getLoginManager().login(uid, imToken, deviceId);
			}
		} else if (!hasLogin) {
			ILogger.getLogger(1).warn("im not login,no need work,may be kicked by remote");
			return IMCode.KICKED;
		}
		return IMCode.SUCCESS;
	}

	/**
	 * 初始化工作，注册事件并启动IMService
	 *
	 * @param context 程序上下文
	 * @return IMCode
	 */
	private IMCode init(Context context) {
		//避免重复注册EventBus
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		// The context must be set before registerReceiverApi23 and startService, because both use
		// it.
		this.context = context;
		registerReceiverApi23();
		startService();
		initialize = true;
		// startService works asynchronously, so this may still be null right after init; the
		// callers fetch the instance again later.
		mService = IMService.getInstance();
		return IMCode.SUCCESS;
	}

	/**
	 * 启动服务
	 */
	private void startService() {
		Intent intent = new Intent(context, IMService.class);
		intent.setAction("com.miritia.main.IM_SERVICE");
		// Context.startService returns null when the service cannot be found; that case is only
		// logged.
		if (context.startService(intent) == null) {
			ILogger.getLogger(1).warn("start im service failed!");
		}
	}

	/**
	 * 执行对应id的业务逻辑，条件不满足时每2秒重试一次
	 *
	 * @param task 对应id的IMTask实例
	 */
	private void executeTask(final IMTasks task) {//延迟任务
		// Each subscription runs the check once on an io thread and emits an error when the task
		// is not ready. retryWhen delays every error by two seconds and subscribes again, so the
		// check repeats until the task is ready or times out. Example: if the service appears
		// after 5 s, the checks at 0, 2 and 4 s fail and the task runs on the main thread after
		// the check at about 6 s.
		Observable.create(new Observable.OnSubscribe<IMTasks>() {
			@Override
			public void call(Subscriber<? super IMTasks> subscriber) {
				subscriber.onStart();
				if (task.checkCanExecute() || task.checkTimeout()) {
					subscriber.onNext(task);
					subscriber.onCompleted();
				} else {
					subscriber.onError(new Throwable("retry"));
				}
			}
		}).retryWhen(new Func1<Observable<? extends Throwable>, Observable<?>>() {
			@Override
			public Observable<?> call(Observable<? extends Throwable> errors) {
				return errors.delay(2L, TimeUnit.SECONDS, Schedulers.io());
			}
		}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<IMTasks>() {
					@Override
					public void call(IMTasks tasks) {
						tasks.execute();
					}
				});
	}

	/**
	 * 延迟执行，等待超过50秒仍不满足执行条件则以超时结束，并回调失败
	 *
	 * @param reason    错误标识
	 * @param commandId 执行命令编号
	 * @param imi       IM回调，用于在发送请求时的通知，可以为空
	 * @param args      调用命令的参数
	 */
	@SuppressWarnings("unchecked")
	private void waitAndExecute(IMCode reason, int commandId, IMInterface<Response> imi, Object... args) {
		ILogger.getLogger(1).warn(String.format(Locale.getDefault(), "wait command id-->%d,reason-->%s", commandId, reason.name()));
		IMTasks tasks = new IMTasks();
		tasks.args = args;
		tasks.commandId = commandId;
		tasks.handler = imi;
		tasks.reason = reason;
		// originTime is set once here, so the 30 s and 50 s limits in checkTimeout count from when
		// the command was first deferred.
		tasks.originTime = System.currentTimeMillis();
		executeTask(tasks);
	}

	/**
	 * 登录IM系统
	 *
	 * @param uid     用户账号
	 * @param imToken 用户IM验证令牌
	 */
	public void login(long uid, String imToken, String deviceId) {
		// Credentials are stored before the service check. A deferred COMMAND_LOGIN reads these
		// fields rather than the args passed below, so a newer login call made before it runs
		// takes precedence.
		hasLogin = true;
		this.uid = uid;
		this.imToken = imToken;
		this.deviceId = deviceId;
		mService = IMService.getInstance();//最直接的方式获取IMService实例
		if (mService == null) {
			startService();
			waitAndExecute(IMCode.NOT_BINDER_TO_SERVER, CommandId.COMMAND_LOGIN, null, uid, imToken, deviceId);
		} else {//当IM Service激活的情况，进行业务的检测判断，并且执行登录操作
			// This is the counterpart of logout, which passes false to the same setter.
			mService.setNeedReconnect(true);
			if (!mService.isWorking()) {//检查服务的工作状态
				mService.startWork(context);
			}
			mService.getLoginManager().login(uid, imToken, deviceId);
		}
	}

	/**
	 * 关闭IM系统，停止IM服务并销毁实例
	 */
	public void shutDown() {
		// Does nothing unless initialised. LOGOUT is posted while this controller is still
		// registered, and the unregister and the Doze receiver removal follow it.
		if (initialize) {
			context.stopService(new Intent(context, IMService.class));
			initialize = false;
			if (mService != null) {
				mService.shutDown();
			}
			mService = null;
			EventBus.getDefault().post(Operation.LOGOUT);
			EventBus.getDefault().unregister(this);
			unRegisterReceiverApi23();
			instance = null;
		}
	}

	/**
	 * Unlike shutDown, this drops only the singleton and the EventBus registration; the service,
	 * the Doze receiver and the initialize flag keep their values.
	 */
	public void release() {
		instance = null;
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onSocketEvent(Status event) {
		// The status is stored before listeners run, so a listener that reads the controller sees
		// the new value.
		setStatus(event);
		publishStatus(event);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onCommunicationEvent(CommunicationEvent event) {
		Response response = event.getMsg();
		ResponseHeader responseHeader = response.getHeader();
		// The pop removes the pending request and callback pair under the key built from the
		// header, so a second response with the same key goes to the message listener instead.
		Pair pair = ListenerQueue.getInstance().pop(RequestBuilder.generateKey(responseHeader));
		if (responseInterceptor != null) {//拦截器返回空时丢弃该消息
			// The interceptor receives the original request and callback, or null for both when
			// none is queued, and may replace the response; if it returns null, the response is
			// dropped before its sequence number is recorded.
			response = responseInterceptor.intercept(pair != null ? (Request) pair.first : null, response, pair != null ? (IMInterface) pair.second : null);
			if (response == null) {
				ILogger.getLogger(1).warn("message was dismissed by response interceptor!");
				return;
			}
		}
		long sseqNo = responseHeader.getSseqNo();
		// Only positive server sequence numbers are recorded; zero is taken as having none.
		if (sseqNo > 0) {//记录序列号
			SeqNumRecord.record(sseqNo);
		}
		if (pair != null && pair.second != null) {
			((IMInterface) pair.second).onSuccess(response);
		} else {
			if (messageListener != null) {
				messageListener.onReceiveMessage(responseHeader, response);
			} else {
				ILogger.getLogger(1).warn("receive server message,but no listener to handler it!");
			}
		}
	}

	/**
	 * 向服务器发送请求消息，服务未就绪时等待后再发送
	 *
	 * @param request 请求消息
	 * @param imi     等待回调对象
	 */
	@SuppressWarnings("unchecked")
	public IMCode sendRequest(Request request, IMInterface<Protobuf.Response> imi) {
		if (!initialize) {
			ILogger.getLogger(1).warn("im controller is not initialized,init...");
			// context is set only in init, so null here means the controller was never initialised
			// and there is no context to start the service with; the request fails at once.
			if (context == null) {
				if (imi != null) {
					imi.onFailed(IMCode.UNINITIALIZED);
				}
				return IMCode.UNINITIALIZED;
			}
			init(context);
		}
		mService = IMService.getInstance();
		if (mService == null) {
			ILogger.getLogger(1).warn("im service is null,start service...");
			startService();
			waitAndExecute(IMCode.NOT_BINDER_TO_SERVER, CommandId.COMMAND_SEND_REQUEST, imi, request);
			return IMCode.NOT_BINDER_TO_SERVER;
		}
		// This call also restarts service work when logged in; if not logged in, the request fails
		// with KICKED and nothing is sent.
		if (checkServiceWork() == IMCode.KICKED) {
			if (imi != null) {
				imi.onFailed(IMCode.KICKED);
			}
			return IMCode.KICKED;
		}
		// An existing service that is not yet connected defers the request with reason DISCONNECT;
		// that task waits for a connected service, not only for an instance.
		if (!mService.isConnectServer()) {
			ILogger.getLogger(1).warn("im service not connect to server,wait connect...");
			waitAndExecute(IMCode.DISCONNECT, CommandId.COMMAND_SEND_REQUEST, imi, request);
			return IMCode.DISCONNECT;
		}
		// The code returned by the socket manager is passed back to the caller as it is.
		return mService.getSocketManager().sendRequest(request, imi);
	}

	public void logout() {
		// Clearing hasLogin first also stops checkServiceWork from logging in again with old
		// credentials, since it now returns KICKED.
		hasLogin = false;
		uid = 0;
		imToken = null;
		deviceId = null;
		SeqNumRecord.removeUser();
		SeqNumRecord.ack();
		mService = IMService.getInstance();
		if (mService == null) {
			startService();
			waitAndExecute(IMCode.NOT_BINDER_TO_SERVER, CommandId.COMMAND_LOGOUT, null);
		} else {
			mService.setNeedReconnect(false);
			mService.stopWork();
		}
	}

	public void kickedOff() {
		this.logout();
	}

	public boolean isConnect() {
		// Returns false when no service reference is held, even if a service instance exists but
		// has not been fetched yet.
		return mService != null && mService.isConnectServer();
	}

	@Deprecated
	public IMController port(int port) {
		// Writes static configuration shared by all users and returns this for chaining.
		IMConfig.PORT = port;
		return this;
	}

	@Deprecated
	public IMController address(String address) {
		IMConfig.ADDRESS = address;
		return this;
	}

	public IMController url(String url) {
		IMConfig.URL = url;
		return this;
	}

	public IMController requestInterceptor(RequestInterceptor requestInterceptor) {
		this.requestInterceptor = requestInterceptor;
		return this;
	}

	public IMController responseInterceptor(ResponseInterceptor responseInterceptor) {
		this.responseInterceptor = responseInterceptor;
		return this;
	}

	public IMController connectInterceptor(ConnectInterceptor connectInterceptor) {
		this.connectInterceptor = connectInterceptor;
		return this;
	}

	public RequestInterceptor getRequestInterceptor() {
		return requestInterceptor;
	}

	public ResponseInterceptor getResponseInterceptor() {
		return responseInterceptor;
	}

	public ConnectInterceptor getConnectInterceptor() {
		return connectInterceptor;
	}

	/**
	 * These numbers are matched in IMTasks.execute; a value of zero or below is ignored there.
	 */
	public static class CommandId {

		/**
		 * 登录命令
		 */
		public static final int COMMAND_LOGIN = 1;

		/**
		 * 注销命令
		 */
		public static final int COMMAND_LOGOUT = 2;

		/**
		 * 断开服务器连接命令
		 */
		public static final int COMMAND_DISCONNECT = 3;

		/**
		 * 关闭命令
		 */
		public static final int COMMAND_SHUT_DOWN = 4;

		/**
		 * 发送请求命令
		 */
		public static final int COMMAND_SEND_REQUEST = 5;

		/**
		 * 状态检测命令
		 */
		public static final int COMMAND_CHECK = 6;
	}

	/**
	 * Non-static inner class, so its checks and commands read and write the controller's fields,
	 * such as mService and the stored credentials, directly.
	 */
	private class IMTasks {

		private int commandId;

		private IMCode reason;

		private Object[] args;

		private IMInterface<Response> handler;

		/**
		 * Set by checkTimeout on the io thread and read by execute on the main thread to choose
		 * between failing and running the command.
		 */
		private boolean isTimeOut;

		private boolean isToast;

		private long originTime;

		private boolean checkCanExecute() {
			// mService is fetched again on every poll. DISCONNECT needs a connected service,
			// NOT_BINDER_TO_SERVER needs only an instance, and any other reason is never ready, so
			// only the timeout releases such a task.
			mService = IMService.getInstance();
			switch (reason) {
				case DISCONNECT:
					if (mService == null || !mService.isConnectServer()) {
						ILogger.getLogger(1).warn("continue wait-->" + reason.name());
						return false;
					} else {
						ILogger.getLogger(1).debug("wait finish-->" + reason.name());
					}
					return true;
				case NOT_BINDER_TO_SERVER:
					if (mService == null) {
						ILogger.getLogger(1).warn("continue wait-->" + reason.name());
						return false;
					} else {
						ILogger.getLogger(1).debug("wait finish-->" + reason.name());
					}
					return true;
				default:
					break;
			}
			return false;
		}

		private boolean checkTimeout() {
			long currentTime = System.currentTimeMillis();
			// Example: with polls about every two seconds, the poll near 30 s shows the toast and
			// the poll near 50 s, about the 26th, returns true.
			long deltaTime = currentTime - originTime;
			isTimeOut = false;
			// The toast is shown at most once per task, because isToast stays set. The check runs on
			// a background thread, so the toast goes through the main thread.
			if (deltaTime >= 30000L && !isToast) {
				isToast = true;
				com.dalvatra.lib.util.ToastUtil.showShort(R.string.network_not_fine);
			}
			if (deltaTime >= 50000L) {
				ILogger.getLogger(1).warn("wait and execute timed out-->" + reason.name());
				isTimeOut = true;
				return true;
			}
			return false;
		}

		private void execute() {
			// After a timeout the command itself is not run; only the callback, if any, hears the
			// original wait reason.
			if (isTimeOut) {
				ILogger.getLogger(1).debug("execute time out-->" + commandId);
				if (handler != null) {
					handler.onFailed(reason);
				}
				return;
			}
			ILogger.getLogger(1).debug("execute command id-->" + commandId);
			if (commandId <= 0) {
				return;
			} else {
				switch (commandId) {
					case CommandId.COMMAND_LOGIN:
						// A deferred command re-enters the public method, so if the service is
						// still not ready it may be deferred again with a new start time.
						// Only the credentials currently held are used; nothing runs after a logout.
						if (hasLogin) {
							login(uid, imToken, deviceId);
						}
						break;
					case CommandId.COMMAND_LOGOUT:
						logout();
						break;
					case CommandId.COMMAND_SEND_REQUEST:
						// args[0] is the Request passed to waitAndExecute, and handler is the
						// callback given with it, so the request goes through every sendRequest
						// check again.
						sendRequest((Request) args[0], handler);
						break;
					case CommandId.COMMAND_SHUT_DOWN:
						shutDown();
						break;
					case CommandId.COMMAND_CHECK:
						checkServiceBind();
						break;
					default:
						break;
				}
			}
		}
	}

}
