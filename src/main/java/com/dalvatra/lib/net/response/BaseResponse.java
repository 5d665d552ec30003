/*
 * Turns a string response body from an RxJava request into typed callbacks. The constructor works
 * out the model type T, either from the subclass's generic superclass or, for a raw subclass,
 * through findHandledType. createSubscriber returns the Subscriber handed to the request. Its
 * onNext passes the body to the NetClient's ResponseInterceptor, which may drop it or report a
 * business error, and otherwise parses it and calls onSuccess. onError logs the failure, shows a
 * toast chosen from the exception's class when showToast is set, then calls onFailed; onCompleted
 * calls onNone when neither path ran.
 */
package com.dalvatra.lib.net.response;

import com.blankj.utilcode.util.Utils;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.R;
import com.dalvatra.lib.net.callback.ResponseInterceptor;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.model.HttpInterface;
import com.dalvatra.lib.util.ParserUtil;
import com.dalvatra.lib.util.ToastUtil;

import rx.Observable;
import rx.Subscriber;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Locale;

import retrofit2.adapter.rxjava.HttpException;

public abstract class BaseResponse<T> {
    /**
     * States of responseCode: NONE until the subscriber receives a body or an error, then SUCCESS
     * or FAILED.
     */
    private static final int SUCCESS = 1, FAILED = 2, NONE = 3;
    /**
     * Static, so every construction overwrites it with the simple name of the newest instance's
     * class, and all instances read that one value.
     */
    protected static String TAG;
    /**
     * 泛型类型
     */
    private Type type;
    private HttpInterface httpInterface;
    private boolean showToast;
    /**
     * 此次请求的请求体
     */
    private Observable<String> request;
    /**
     * Held on this object rather than in the subscriber, so every subscriber that createSubscriber
     * returns for this instance shares it.
     */
    private int responseCode = NONE;

    protected abstract void onSuccess(T model);

    protected void onNone() {
    }

    protected abstract void onFailed(ErrorModel model, Throwable throwable);

    /**
     * Public wrappers let code outside this class's package and subclasses run the protected
     * callbacks.
     */
    public void onSuccessDelegate(T model) {
        onSuccess(model);
    }

    public void onFailedDelegate(ErrorModel model, Throwable throwable) {
        onFailed(model, throwable);
    }

    /**
     * The no-argument form keeps toasts on; both it and the boolean form leave request null until
     * setRequest is called.
     */
    public BaseResponse() {
        this(null);
    }

    public BaseResponse(boolean showToast) {
        this(null, showToast);
    }

    public BaseResponse(Observable<String> request) {
        this(request, true);
    }

    public BaseResponse(Observable<String> request, boolean isShowToast) {
        // 获取子类声明的父类泛型参数 T
        Type superclass = getClass().getGenericSuperclass();
        // For an anonymous subclass such as new BaseResponse<User>() {...}, the direct superclass
        // is parameterized and T resolves to User; the first type argument of whatever generic
        // class is extended directly is taken, and a raw subclass falls back to findHandledType.
        type = superclass instanceof ParameterizedType ? ((ParameterizedType) superclass)
                .getActualTypeArguments()[0] : findHandledType(getClass());
        TAG = getClass().getSimpleName();
        this.request = request;
        this.showToast = isShowToast;
    }


    /**
     * A raw subclass declares no type argument; its onSuccess(Object) casts the model and hands it
     * to a one-argument helper of the model type (e.g. handleBalance(Balance)), whose parameter type
     * is taken as T. Without such a helper the body is passed on as a String.
     */
    private static Type findHandledType(Class<?> clazz) {
        for (Method method : clazz.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            // Skips static, synthetic and onSuccess* methods and any single parameter that is
            // Object, a primitive, an ErrorModel or a Throwable, so callbacks and plain-value
            // helpers are not taken for the model handler; the first match in getDeclaredMethods
            // order wins, and that order is unspecified.
            if (params.length == 1 && !method.isSynthetic() && !Modifier.isStatic(method.getModifiers())
                    && !method.getName().startsWith("onSuccess") && params[0] != Object.class
                    && !params[0].isPrimitive() && !ErrorModel.class.isAssignableFrom(params[0])
                    && !Throwable.class.isAssignableFrom(params[0])) {
                return method.getGenericParameterTypes()[0];
            }
        }
        return String.class;
    }

    /**
     * A String type returns the body untouched; any other type goes to ParserUtil.parse, and a
     * null from there becomes the parse failure handled in onNext.
     */
    public T parse(String response) {
        if (null == type) {
            return null;
        } else if (type == String.class) {
            return (T) response;
        }
        return ParserUtil.parse(response, type);
    }

    /**
     * 创建RxRetrofit 结果回调
     *
     * @return Subscriber 用于RxRetrofit 结果回调
     */
    public Subscriber<String> createSubscriber() {
        return new Subscriber<String>() {
            @Override
            public void onCompleted() {
                // In RxJava 1 onCompleted follows only a stream that did not error, so NONE here
                // means the source completed without emitting a body.
                if (responseCode == NONE) {
                    ILogger.getLogger(2).debug("not success and failed callback!");
                    onNone();
                }
                done();
            }

            @Override
            public void onError(Throwable e) {
                // The log and toast in debugThrowable come before onFailed, and on this path the
                // ErrorModel passed is always null.
                responseCode = FAILED;
                debugThrowable(e);
                onFailed(null, e);
                done();
            }

            @Override
            public void onNext(String model) {
                // Set before any check, so once a body arrives onNone is skipped even if the
                // interceptor drops it or parsing fails.
                responseCode = SUCCESS;
                ResponseInterceptor interceptor = NetClient.getInstance().getInterceptor();
                if (null != interceptor) {
                    // A true result drops the body with neither a success nor a failure callback.
                    if (interceptor.intercept(model)) {
                        ILogger.getLogger(2).warn("intercept all response");
                        return;
                    }
                    ErrorModel error = interceptor.parseError(model);
                    if (null != error) {// 验证业务出错
                        // 拦截器返回非空时回调失败
                        if (null != interceptor.intercept(request, BaseResponse.this, error)) {
                            onFailed(error, new Throwable(error.getErrorMsg()));
                        }
                    } else {
                        T result = parse(model);
                        if (null != result) {
                            onSuccess(result);
                            return;
                        }
                        // A null parse result, for example a body ParserUtil cannot map to T, is
                        // reported as a failure with no ErrorModel.
                        onFailed(null, new Exception("parse model null"));
                    }
                } else {
                    ILogger.getLogger(2).warn("missing ResponseInterceptor,cannot parse error message");
                }
            }

            // Unsubscribing after the terminal event releases this subscriber whether or not a
            // callback fired.
            private void done() {
                if (!isUnsubscribed()) {
                    unsubscribe();
                }
            }
        };
    }

    public void setRequest(Observable<String> request) {
        this.request = request;
    }

    public void setHttpInterface(HttpInterface httpInterface) {
        this.httpInterface = httpInterface;
    }

    public HttpInterface getHttpInterface() {
        return httpInterface;
    }

    public boolean isShowToast() {
        return showToast;
    }

    /**
     * 控制台显示服务异常
     *
     * @param e 异常
     */
    private void debugThrowable(Throwable e) {
        String urlInfo = "http failed!";
        if (null != httpInterface) {
            // The URL and HTTP method are added only if setHttpInterface was called beforehand.
            urlInfo = "http failed: " + httpInterface.getUrl() + " | " + httpInterface.getRequestMethod().name();
        }
        // A null error still logs and, with toasts on, shows the generic no_error message.
        if (e == null) {
            if (showToast) {
                ToastUtil.showShort(R.string.no_error);
            }
            ILogger.getLogger(2).warn(urlInfo);
            return;
        }
        ILogger.getLogger(2).warn(urlInfo + "\n" + e.toString(), e);
        if (!showToast) {
            return;
        }
        // Matching is on the fully qualified class name: java.net.SocketTimeoutException contains
        // TimeoutException and gets the timeout toast, java.net.UnknownHostException gets the
        // connection toast, and Retrofit's HttpException matches none of these names, so it
        // reaches the instanceof branch.
        String exceptionName = e.getClass().getName();
        if (exceptionName.contains("TimeoutException")) {
            ToastUtil.showShort(R.string.timeout_error);//连接超时
        } else if (exceptionName.contains("NetworkError") ||
                exceptionName.contains("ConnectException") ||
                exceptionName.contains("UnknownHostException")) {//无网络
            ToastUtil.showShort(R.string.connect_error);
        } else if (exceptionName.contains("HttpResponseException")) {//服务器异常
            ToastUtil.showShort(R.string.server_error);
        } else if (e instanceof HttpException) {
            parseHttpException((HttpException) e);
        } else {
            ToastUtil.showShort(R.string.unknow_error);
        }
    }

    private void parseHttpException(HttpException e) {
        int code = e.code();
        // The status picks the message: 404 formats code_4xx_error with 404, 503 formats
        // code_5xx_error with 503, and any other code such as 302 formats code_unknow_error with
        // the exception message instead of the code.
        if (code >= 400 && code < 500) {
            ToastUtil.showShort(String.format(Locale.getDefault(), Utils.getApp().getString(R.string.code_4xx_error), code));
        } else if (code >= 500 && code < 600) {
            ToastUtil.showShort(String.format(Locale.getDefault(), Utils.getApp().getString(R.string.code_5xx_error), code));
        } else {
            ToastUtil.showShort(String.format(Utils.getApp().getString(R.string.code_unknow_error), e.getMessage()));
        }
    }
}
