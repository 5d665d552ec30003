/*
 * Process-wide HTTP client: a singleton built at class load with default settings, which init
 * rebuilds from a Builder as an OkHttp client, a download client and the Retrofit API. request and
 * getObservable turn an HttpInterface plus parameters into a full URL and a GET or POST Observable
 * of the body string, which the BaseResponse subscriber consumes on the main thread. download
 * streams a file through a client whose network interceptor reports progress, and can resume with
 * a Range header. One in-memory cookie jar serves every client built here.
 */
package com.dalvatra.lib.net;

import com.dalvatra.lib.net.callback.ResponseInterceptor;
import com.dalvatra.lib.net.enums.NetRequestEnum;
import com.dalvatra.lib.net.interceptor.DownloadInterceptor;
import com.dalvatra.lib.net.model.FileDownloadModel;
import com.dalvatra.lib.net.model.HttpInterface;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.net.response.DownLoadResponse;
import com.dalvatra.lib.net.rxjava.version1.WebApiVersion1;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 网络请求入口：OkHttp + Retrofit(RxJava)，保存cookie，经app的拦截器发出请求，
 * 结果交给BaseResponse；文件下载带进度。
 */
public class NetClient {

    private static final NetClient instance = new NetClient();

    private String hostUrl;
    private Builder.VolatileHttpCallBack volatileHttpCallBack;
    private ResponseInterceptor interceptor;
    /**
     * Final and created once, so cookies survive repeated init calls and are shared by the normal
     * and download clients.
     */
    private final MemoryCookieJar cookieJar = new MemoryCookieJar();
    private OkHttpClient downloadClient;
    private WebApiVersion1 webApi;

    private NetClient() {
        // Until init is called with another Builder, there is no host, timeouts are 15 seconds and
        // there are no interceptors.
        init(Builder.newBuilder());
    }

    public static NetClient getInstance() {
        return instance;
    }

    /**
     * 按配置建立客户端，可重复调用
     */
    public void init(Builder builder) {
        this.hostUrl = builder.hostUrl;
        this.volatileHttpCallBack = builder.volatileHttpCallBack;
        // The same timeout in seconds applies separately to connect, read and write.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .connectTimeout(builder.timeOut, TimeUnit.SECONDS)
                .readTimeout(builder.timeOut, TimeUnit.SECONDS)
                .writeTimeout(builder.timeOut, TimeUnit.SECONDS);
        // Added as application interceptors in the order they were given to the Builder.
        for (Interceptor item : builder.interceptors) {
            clientBuilder.addInterceptor(item);
        }
        OkHttpClient client = clientBuilder.build();
        // newBuilder shares this client's pool, cookie jar, interceptors and timeouts; only the
        // download client gets the progress interceptor, added at network level so it wraps the
        // body as it arrives.
        downloadClient = client.newBuilder().addNetworkInterceptor(new DownloadInterceptor()).build();
        HttpUrl base = hostUrl == null ? null : HttpUrl.parse(hostUrl);
        webApi = new Retrofit.Builder()
                .baseUrl(base != null ? base : HttpUrl.parse("http://localhost/"))
                .client(client)
                .addConverterFactory(new StringConverterFactory())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(WebApiVersion1.class);
    }

    public void setInterceptor(ResponseInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public ResponseInterceptor getInterceptor() {
        return interceptor;
    }

    /**
     * 当前主机地址；设置了VolatileHttpCallBack时每次重新获取
     */
    public String getBaseUrl() {
        return volatileHttpCallBack != null ? volatileHttpCallBack.getHostUrl() : hostUrl;
    }

    /**
     * 某地址可用的cookie（如同步给WebView）
     */
    public List<Cookie> getCookies(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparsable url gives an empty list; otherwise loading also removes expired cookies
        // from the jar.
        return httpUrl == null ? new ArrayList<Cookie>() : cookieJar.loadForRequest(httpUrl);
    }

    /**
     * 发起请求，结果回调给response
     *
     * @param args 填入接口路径中的格式参数
     */
    public static Subscription request(HttpInterface api, Map<String, String> params, BaseResponse<?> response, Object... args) {
        Observable<String> observable = getObservable(api, params, args);
        // The Observable stored here has no schedulers; only the subscription below adds them.
        response.setRequest(observable);
        response.setHttpInterface(api);
        // The call runs on the io scheduler, and the subscriber from createSubscriber receives
        // results on the main thread.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response.createSubscriber());
    }

    /**
     * 请求的Observable，未指定线程
     */
    public static Observable<String> getObservable(HttpInterface api, Map<String, String> params, Object... args) {
        // Formats only when args are given, e.g. "user/%d" with 7 becomes "user/7"; without args
        // the path is used as is, so a literal % stays untouched. An explicitly passed null array
        // counts as no args.
        String path = args != null && args.length > 0 ? String.format(api.getUrl(), args) : api.getUrl();
        // Relative paths are joined to getBaseUrl() by plain string concatenation, with no
        // separator added.
        String url = api.isFullUrl() ? path : getInstance().getBaseUrl() + path;
        WebApiVersion1 webApi = getInstance().webApi;
        if (api.getRequestMethod() == NetRequestEnum.POST) {
            // Null params select the overloads that take no parameter map.
            return params == null ? webApi.executePost(url) : webApi.executePost(url, params);
        }
        return params == null ? webApi.executeGet(url) : webApi.executeGet(url, params);
    }

    public static Subscription download(String url, DownLoadResponse response) {
        return download(url, response, null);
    }

    /**
     * 下载文件；model中已完成的大小不为0时从该位置续传
     */
    public static Subscription download(final String url, final DownLoadResponse response, final FileDownloadModel model) {
        // The callable runs on the io scheduler, and DownLoadResponse, subscribed directly,
        // receives the saved File or the error on the main thread.
        return Observable.fromCallable(new Callable<File>() {
            @Override
            public File call() throws Exception {
                Request.Builder request = new Request.Builder().url(url);
                // With 1024 bytes already done the header is "bytes=1024-", which asks for the
                // rest of the file.
                if (model != null && model.getCompletedSize() > 0) {
                    request.header("Range", "bytes=" + model.getCompletedSize() + "-");
                }
                Response result = getInstance().downloadClient.newCall(request.build()).execute();
                try {
                    // Codes outside 200-299 throw, and the subscriber receives that as an error;
                    // 206 for a resumed range counts as success.
                    if (!result.isSuccessful()) {
                        throw new IOException("download failed, http code: " + result.code());
                    }
                    // saveToFile must finish reading the body before it returns, because the
                    // response is closed in finally.
                    return response.saveToFile(result.body());
                } finally {
                    result.close();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response);
    }

    public static class Builder {
        private String hostUrl;
        private int timeOut = 15;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private VolatileHttpCallBack volatileHttpCallBack;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder hostUrl(String hostUrl) {
            this.hostUrl = hostUrl;
            return this;
        }

        /**
         * @param timeOut 秒
         */
        public Builder timeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder interceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder volatileHttpCallBack(VolatileHttpCallBack volatileHttpCallBack) {
            this.volatileHttpCallBack = volatileHttpCallBack;
            return this;
        }

        /**
         * 主机地址可能变化时，每次请求前由此获取
         */
        public interface VolatileHttpCallBack {
            String getHostUrl();
        }
    }

    /**
     * 响应体按字符串交给RxJava
     */
    private static class StringConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null for any other type lets Retrofit try the next converter factory.
            if (type != String.class) {
                return null;
            }
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    try {
                        // Reads the whole body into a String and closes the body even if reading
                        // fails.
                        return value.string();
                    } finally {
                        value.close();
                    }
                }
            };
        }
    }

    /**
     * 内存中的cookie，同名cookie被新值替换，过期的被丢弃
     */
    private static class MemoryCookieJar implements CookieJar {
        private final List<Cookie> cookies = new ArrayList<>();

        /**
         * Both jar methods are synchronized because OkHttp can use the jar from several request
         * threads at once.
         */
        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
            // Each incoming cookie first removes any stored cookie with the same name, domain and
            // path and is then appended, so the newest value wins, also within one list.
            for (Cookie cookie : list) {
                Iterator<Cookie> iterator = cookies.iterator();
                while (iterator.hasNext()) {
                    Cookie old = iterator.next();
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                            && old.path().equals(cookie.path())) {
                        iterator.remove();
                    }
                }
                cookies.add(cookie);
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> result = new ArrayList<>();
            Iterator<Cookie> iterator = cookies.iterator();
            while (iterator.hasNext()) {
                Cookie cookie = iterator.next();
                // Expired cookies are removed lazily here, during loading, not when they are
                // saved.
                if (cookie.expiresAt() < System.currentTimeMillis()) {
                    iterator.remove();
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
            return result;
        }
    }
}
