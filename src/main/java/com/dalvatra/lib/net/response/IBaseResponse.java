/*
 * Adapts an RxJava 1 Observable or RxJava 2 Flowable request into success, failure and none
 * callbacks, with a Model parsed from the response. The subclass fixes Model as the first generic
 * argument, which commonInit reads by reflection. The nested RxVersion1 or RxVersion2 holds the
 * request and creates a subscriber whose onNext marks SUCCESS and passes the raw value to onOrigin
 * and then onReceiveData. BaseRawResponse, for example, takes the body string from there and calls
 * dealWithJsonBody, which uses NetClient's interceptor to detect errors before parsing with Gson.
 * Stream errors are logged, optionally shown as toasts, and passed to onFailed, and responseCode
 * lets completion tell whether anything arrived.
 */
package com.dalvatra.lib.net.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.dalvatra.lib.util.ToastUtil;
import com.blankj.utilcode.util.Utils;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.R;
import com.dalvatra.lib.net.callback.IResponseInterceptor;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.model.HttpInterface;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Locale;

import retrofit2.HttpException;

import rx.Observable;
import rx.Subscriber;

import io.reactivex.Flowable;

import org.reactivestreams.Subscription;

//1.data status
//2.error wrapper
public abstract class IBaseResponse<Model, SubscriberModel> {
    //onNext,
    // 当前数据成功
    public static final int SUCCESS = 0x01;
    // onError onNext,
    // 当前数据失败
    public static final int FAILED = 0x02;
    // onCompleted
    // 当前数据无反应,既不成功也不是失败
    public static final int NONE = 0x03;
    /**
     * Static, so it holds the simple class name of the most recently constructed response of any
     * subclass, shared by all of them.
     */
    public static String TAG;
    /**
     * The Model type used by parse, set once in commonInit.
     */
    private Type type;
    public boolean showToast;

    /**
     * Starts as NONE, becomes SUCCESS in onNext and FAILED in onError. It is not changed by
     * success or failure decided in dealWithJsonBody.
     */
    public int responseCode;
    public IBaseResponse<Model, SubscriberModel>.RxVersion1 rxVersion1;
    public IBaseResponse<Model, SubscriberModel>.RxVersion2 rxVersion2;
    /**
     * Used only to build the URL shown in failure logs and toasts; when it is null, the client's
     * base URL is shown instead.
     */
    public HttpInterface httpInterface;

    public IBaseResponse() {
        this(true);
    }

    public IBaseResponse(boolean showToast) {
        commonInit(showToast);
    }

    /**
     * Attaching only stores the request. Subscribing still needs a subscriber from
     * requireRxJavaVersion1().createSubscriber().
     */
    public IBaseResponse(Observable<SubscriberModel> request, boolean showToast) {
        commonInit(showToast);
        requireRxJavaVersion1().attachRequest(request);
    }

    public IBaseResponse(Flowable<SubscriberModel> request, boolean showToast) {
        commonInit(showToast);
        requireRxJavaVersion2().attachRequest(request);
    }

    private void commonInit(boolean showToast) {
        // The concrete class must extend a parameterized type whose first argument is Model; for
        // example, new BaseRawResponse<User>(){} yields User. A subclass of a non-generic subclass
        // fails this cast with ClassCastException.
        final ParameterizedType genericSuperclass =
                (ParameterizedType) getClass().getGenericSuperclass();
        type = genericSuperclass.getActualTypeArguments()[0];
        TAG = getClass().getSimpleName();
        responseCode = NONE;
        this.showToast = showToast;
    }

    /**
     * 请求成功,数据对象
     */
    public abstract void onReceiveData(SubscriberModel subscriberModel);

    /**
     * 请求成功,数据对象
     */
    public void onOrigin(SubscriberModel subscriberModel) {
    }

    /**
     * 请求成功,数据有效,已经进行错误判断,返回值为Model
     */
    public abstract void onSuccess(@NonNull Model model);

    /**
     * 请求失败
     */
    public abstract void onFailed(@Nullable ErrorModel errorModel, @Nullable Throwable throwable);

    /**
     * 请求结束时既未成功也未失败
     */
    public void onNone() {
    }

    public void onSuccessDelegate(@NonNull Model model) {
        onSuccess(model);
    }

    public void onFailedDelegate(@Nullable ErrorModel errorModel, @Nullable Throwable throwable) {
        onFailed(errorModel, throwable);
    }

    /**
     * 设置请求接口
     */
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
     * Logs the failing URL and, when showToast is set, picks one toast. The checks run in a fixed
     * order: timeout, then connection problems, then HttpResponseException, then a Retrofit
     * HttpException by status code, and finally a generic message with the URL and the exception
     * text.
     */
    private void debugThrowable(Throwable throwable) {
        String fullUrl = httpInterface != null ? NetClient.getFullUrl(httpInterface) :
                NetClient.getInstance().getBaseUrl();
        String url = "http failed: " + fullUrl;
        if (throwable == null) {
            ILogger.getLogger(2).warn(url);
        } else {
            ILogger.getLogger(2).warn(url + "\n" + throwable.toString(), throwable);
        }
        if (!showToast) {
            return;
        }
        if (throwable == null) {
            ToastUtil.showShort(R.string.no_error);
        } else {
            final String className = throwable.getClass().getName();
            // Matching is by substring of the fully qualified class name, so
            // java.net.SocketTimeoutException matches here and UnknownHostException matches the
            // next branch.
            if (className.contains("TimeoutException")) {
                ToastUtil.showShort(R.string.timeout_error);
            } else if (className.contains("NetworkError") ||
                    className.contains("ConnectException") ||
                    className.contains("UnknownHostException")) {
                ToastUtil.showShort(R.string.connect_error);
            } else if (className.contains("HttpResponseException")) {
                ToastUtil.showShort(R.string.server_error);
            } else if (throwable instanceof HttpException) {
                parseHttpException((HttpException) throwable);
            } else {
                ToastUtil.showShort(String.format("%s\nurl: %s\n错误：%s",
                        Utils.getApp().getString(R.string.unknow_error),
                        fullUrl,
                        throwable.getMessage()));
            }
        }

    }

    private void parseHttpException(HttpException he) {
        int errorCode = he.code();
        // For example, 404 formats the 4xx text with 404, and 503 uses the 5xx text. A code such
        // as 302 falls through to the generic text with the exception message.
        if (errorCode >= 400 && errorCode < 500) {
            ToastUtil.showShort(String.format(Locale.getDefault(),
                    Utils.getApp().getString(R.string.code_4xx_error),
                    errorCode));
        } else if (errorCode >= 500 && errorCode < 600) {
            ToastUtil.showShort(String.format(Locale.getDefault(),
                    Utils.getApp().getString(R.string.code_5xx_error),
                    errorCode));
        } else {
            ToastUtil.showShort(String.format(
                    Utils.getApp().getString(R.string.code_unknow_error),
                    he.getMessage()));
        }
    }

    public void dealWithJsonBody(String bodyString) {
        final IResponseInterceptor interceptor = NetClient.getInstance().getInterceptor();
        // Without an interceptor, neither onSuccess nor onFailed is called. responseCode also
        // stays SUCCESS from onNext, so completion will not call onNone.
        if (interceptor != null) {
            // A true result drops the body with no callback at all.
            if (interceptor.intercept(bodyString)) {
                ILogger.getLogger(2).warn("intercept all response");
                return;
            }
            ErrorModel errorModel = interceptor.parseError(bodyString);
            if (errorModel != null) {
                // The Flowable is checked first, so when both versions are attached only it
                // reaches the interceptor. A null return suppresses onFailed; otherwise onFailed
                // gets the original errorModel, not the returned one.
                if (rxVersion2 != null && rxVersion2.request != null) {
                    if (interceptor.intercept(rxVersion2.request, this, errorModel) != null) {
                        onFailed(errorModel, new Throwable(errorModel.getErrorMsg()));
                    }
                    return;
                }
                if (rxVersion1 != null && rxVersion1.request != null) {
                    if (interceptor.intercept(rxVersion1.request, this, errorModel) != null) {
                        onFailed(errorModel, new Throwable(errorModel.getErrorMsg()));
                    }
                    return;
                }
                // When no request is attached, the error goes straight to onFailed.
                onFailed(errorModel, new Throwable(errorModel.getErrorMsg()));
            } else {
                Model model = parse(bodyString);
                if (model != null) {
                    onSuccess(model);
                } else {
                    // A body that parses to null is reported as a failure, with no error model.
                    onFailed(null, new Exception("parse model null"));
                }
            }
        } else {
            ILogger.getLogger(2).warn("missing ResponseInterceptor,cannot parse message");
        }
    }

    /**
     * A String model returns the body unchanged; any other type is deserialized by Gson into the
     * type read in commonInit.
     */
    public Model parse(String bodyString) {
        Model model = null;
        if (type == null) {
            return model;
        }
        if (type == String.class) {
            // The unchecked cast holds because Model is String in this branch.
            model = (Model) bodyString;
        } else {
            model = GsonUtils.fromJson(bodyString, type);
        }
        return model;
    }

    /**
     * Created on first use and then reused, so each response object has at most one RxJava 1
     * helper.
     */
    public IBaseResponse<Model, SubscriberModel>.RxVersion1 requireRxJavaVersion1() {
        if (rxVersion1 == null) {
            rxVersion1 = new RxVersion1();
        }
        return rxVersion1;
    }

    public IBaseResponse<Model, SubscriberModel>.RxVersion2 requireRxJavaVersion2() {
        if (rxVersion2 == null) {
            rxVersion2 = new RxVersion2();
        }
        return rxVersion2;
    }


    /**
     * An inner class, so its subscriber updates the outer responseCode and calls the outer
     * callbacks.
     */
    public class RxVersion2 {
        public Flowable<SubscriberModel> request;
        public Subscription subscription;

        public void attachRequest(Flowable<SubscriberModel> request) {
            this.request = request;
        }

        public org.reactivestreams.Subscriber<SubscriberModel> createSubscriber() {
            return new org.reactivestreams.Subscriber<SubscriberModel>() {
                @Override
                public void onSubscribe(Subscription s) {
                    subscription = s;
                    // Demands one item and never requests more, so only the first emission reaches
                    // onNext. Errors and completion need no demand and still arrive.
                    subscription.request(1);
                }

                @Override
                public void onNext(SubscriberModel subscriberModel) {
                    responseCode = SUCCESS;
                    onOrigin(subscriberModel);
                    onReceiveData(subscriberModel);
                }

                @Override
                public void onError(Throwable throwable) {
                    responseCode = FAILED;
                    debugThrowable(throwable);
                    onFailed(null, throwable);
                    // A terminal event ends the stream, so done is the last step; it drops the
                    // stored subscription.
                    done();
                }

                @Override
                public void onComplete() {
                    // onNone runs only when neither onNext nor onError ran before completion.
                    if (responseCode == NONE) {
                        ILogger.getLogger(2).debug("not success and failed callback!");
                        onNone();
                    }
                    done();
                }

                private void done() {
                    ILogger.getLogger(2).info("subscription done,cancel");
                    subscription.cancel();
                    subscription = null;
                }
            };
        }

        /**
         * Null before onSubscribe and after done.
         */
        public Subscription getSubscription() {
            return subscription;
        }
    }

    public class RxVersion1 {
        public Observable<SubscriberModel> request;

        public void attachRequest(Observable<SubscriberModel> request) {
            this.request = request;
        }

        public Subscriber<SubscriberModel> createSubscriber() {
            // No demand limit applies here, so every emission passes through onOrigin and
            // onReceiveData.
            return new Subscriber<SubscriberModel>() {
                @Override
                public void onCompleted() {
                    if (responseCode == NONE) {
                        ILogger.getLogger(2).debug("not success and failed callback!");
                        onNone();
                    }
                    done();
                }

                @Override
                public void onError(Throwable e) {
                    responseCode = FAILED;
                    debugThrowable(e);
                    onFailed(null, e);
                    done();
                }

                @Override
                public void onNext(SubscriberModel subscriberModel) {
                    responseCode = SUCCESS;
                    onOrigin(subscriberModel);
                    onReceiveData(subscriberModel);
                }

                private void done() {
                    ILogger.getLogger(2).info("subscription done,unsubscribe");
                    // The check avoids unsubscribing a second time when the subscriber is already
                    // unsubscribed.
                    if (!isUnsubscribed())
                        unsubscribe();
                }
            };
        }
    }
}
