/*
 * Adds the app's common headers and a signature to every OkHttp request before sending it. Fixed
 * headers, plus uid and token once they are set, live in a concurrent map that intercept copies
 * onto each request. It then signs the key-sorted GET query or form parameters together with the
 * path, synced time, a nonce and an address from UserDataReporter.toIpAddress. setUid, setToken
 * and clearAuth affect every later request.
 */
package com.miritia.main.net;

import cn.tongdun.android.shell.FMAgent;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.miritia.main.e.Platform;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.TimeSync;
import com.miritia.main.library.SignUtil;
import com.miritia.main.security.SecurityManager;
import com.miritia.main.security.UserDataReporter;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.CodecUtil;
import com.miritia.main.util.DeviceUtil2;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 自定义公共头
 *
 */
public class SignHeaderInterceptor implements Interceptor {

    private static String TAG = "HeaderInterceptor";

    /**
     * ConcurrentHashMap lets the auth setters change entries while intercept iterates, without
     * ConcurrentModificationException.
     */
    private ConcurrentHashMap<String, String> headers = new ConcurrentHashMap<>();

    public SignHeaderInterceptor() {
        headers.put("ptype", String.valueOf(Platform.ANDROID.getValue()));
        headers.put("pcode", Integer.toString(DeviceUtil2.getVersionCode(MApplication.context)));
        headers.put("appType", Integer.toString(0));
        long uid = AccountUtil.getUid();
        // A uid of 0 or below is treated as no account, so no uid header is added.
        if (uid > 0) {
            setUid(uid);
        }
    }

    public void setUid(long userId) {
        headers.put("uid", String.valueOf(userId));
    }

    public void setToken(String token) {
        headers.put("token", token);
    }

    public void clearAuth() {
        if (headers.containsKey("uid")) {
            headers.remove("uid");
        }
        if (headers.containsKey("token")) {
            headers.remove("token");
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        //增加自定义的 header
        Request.Builder requestBuilder = chain.request().newBuilder();
        for (String key : ((AbstractMap<String, String>) headers).keySet()) {
            requestBuilder.addHeader(key, headers.get(key));
        }
        // Newlines are stripped because OkHttp rejects header values that contain them.
        requestBuilder.addHeader("blackBox", FMAgent.onEvent(MApplication.context).replaceAll("\n", ""));

        SortedMap<String, String> bodyParams = null;
        if (chain.request().method().equalsIgnoreCase("GET")) {
            String query = chain.request().url().encodedQuery();
            if (query != null && query.length() > 0) {
                bodyParams = parseQuery(query);
            }
        } else {
            RequestBody body = chain.request().body();
            // Only FormBody is read, so JSON or multipart bodies leave bodyParams null and their
            // content is not signed.
            if (body != null && body instanceof FormBody) {
                bodyParams = toSortedParams((FormBody) body);
            }
        }
        String path = chain.request().url().encodedPath();
        String queryStr = null;
        // queryStr stays null when there are no parameters, and SignUtil.sign receives that null.
        if (bodyParams != null && !bodyParams.isEmpty()) {
            queryStr = SignUtil.buildQuery(bodyParams);
        }

        long time = TimeSync.now();
        int nonce = CodecUtil.randomIndex(Integer.MAX_VALUE);

        // YunCeng sign
        StringBuffer deviceId = new StringBuffer();
        StringBuffer timestampToken = new StringBuffer();
        YunCeng.a(deviceId, timestampToken);
        // The same address goes into the signature and the yc-real-ip header, so both come from
        // this one call.
        String ip = UserDataReporter.toIpAddress(deviceId.toString());

        String sign = SignUtil.sign(path, queryStr, time, nonce, ip);
        requestBuilder.addHeader("signKey", sign);
        requestBuilder.addHeader("signTime", String.valueOf(time));
        requestBuilder.addHeader("nonce", String.valueOf(nonce));

        String version = SecurityManager.getSceneTwo();
        requestBuilder.addHeader("signVersion", version);

        requestBuilder.addHeader("yc-real-ip", ip);


        return chain.proceed(requestBuilder.build());
    }

    /**
     * Splits the still-encoded query on & and =, keeping only pairs with exactly two parts: for
     * a=1&b=&c=x=y only a=1 survives, and a repeated key keeps its last value.
     */
    private SortedMap<String, String> parseQuery(String qs) {
        SortedMap<String, String> map = new TreeMap<>();
        String[] params = qs.split("&");
        for (String param : params) {
            String[] kv = param.split("=");
            if (kv.length == 2) {
                map.put(kv[0], kv[1]);
            }
        }
        return map;
    }

    /**
     * FormBody.name and value return decoded text, whereas GET parameters are signed still
     * encoded.
     */
    private SortedMap<String, String> toSortedParams(FormBody formBody) {
        SortedMap<String, String> map = new TreeMap<>();
        int count = formBody.size();
        for (int i = 0; i < count; i++) {
            map.put(formBody.name(i), formBody.value(i));
        }
        return map;
    }

}
