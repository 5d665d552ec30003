/*
 * Backs an in-app browser page. onPageStart runs CookieSyncTask, which clears the WebView cookies
 * and waits half a second off the main thread. It then copies the network client's cookies for the
 * initial URL into the CookieManager and loads that URL. The WebViewClient from getWebViewClient
 * forwards navigation, load and error callbacks here, where they update the load state, toolbar
 * and tracked URLs. currentUrl follows overrides and loaded URLs and is returned as the title,
 * loadedUrl is returned by getUrl, and fallbackUrl, set through onRedirect, replaces a failed
 * page.
 */
package com.miritia.main.presenter.impl;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.miritia.main.session.UserSession;
import com.miritia.main.contract.WebViewCallback;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.WebBrowserView;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WebViewPresenter implements WebViewCallback {
    private final static String TAG = "IWebViewImpl";
    private WebBrowserView pageView;
    private BaseView activityProvider;
    private String initialUrl;
    private String loadedUrl;
    private String fallbackUrl;
    /**
     * Set only in CookieSyncTask.onPreExecute, so onPageFinished relies on onPageStart having run
     * first.
     */
    private CookieManager cookieManager;
    private String currentUrl;


    public WebViewPresenter(WebBrowserView pageView, BaseView activityProvider, String url) {
        this.pageView = pageView;
        this.activityProvider = activityProvider;
        this.initialUrl = url;
        this.currentUrl = url;
    }


    private class CookieSyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // The half-second pause runs on a background thread, leaving the main thread free
            // between clearing and refilling cookies.
            SystemClock.sleep(500);
            return null;
        }

        @Override
        protected void onPostExecute(Void param) {
            // An initial URL that fails to parse skips the cookie copy entirely, and the page
            // is not loaded.
            HttpUrl url = HttpUrl.parse(initialUrl);
            if (url == null) {
                return;
            }
            final List<Cookie> cookies = NetClient.getInstance().getCookies(url.toString());
            for (Cookie cookie : cookies) {
                StringBuilder sb = new StringBuilder();
                sb.append(cookie.name()).append(" = ").append(cookie.value());
                // Each cookie is stored under its domain plus path with a "name = value" string,
                // so a cookie sid with value v, domain d and path /p becomes setCookie("d/p", "sid
                // = v").
                cookieManager.setCookie(cookie.domain() + cookie.path(), sb.toString());
                ILogger.getLogger("app").debug("cookie: " + sb.toString());
            }
            CookieSyncManager.getInstance().sync();
            pageView.loadWithCookies(initialUrl);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the delay: load state 0 is posted and all existing
            // WebView cookies are removed, so only the copied cookies remain.
            pageView.postLoadState(0);
            CookieSyncManager.createInstance(activityProvider.getActivity());
            cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.removeAllCookie();
        }
    }

    ;

    private WebResourceResponse fetchResponse(String url) {
        WebResourceResponse re = null;
        try {
            Request request = new Request.Builder()
                    .url(url.trim()).header("token", UserSession.getInstance().getLoginResponse().getHttpToken()).build();
            Call call = new OkHttpClient().newCall(request);
            Response response = call.execute();
            // The MIME type is left null, and the content-encoding header is passed as the
            // encoding, with "utf-8" used when the header is absent.
            re = new WebResourceResponse(null, response.header("content-encoding", "utf-8"), response.body().byteStream());
        } catch (Exception e) {

        }
        return re;
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private WebResourceResponse buildInterceptResponse(String url, Map<String, String> headers) {
        WebResourceResponse webResourceResponse = null;


        return webResourceResponse;
    }

    public WebResourceResponse interceptRequest(String url) {
        WebResourceResponse webResourceResponse = null;
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserSession.getInstance().getLoginResponse().getHttpToken());
        try {
            URL urlChange = new URL(url);
            URLConnection connection = urlChange.openConnection();
            connection.addRequestProperty("token", UserSession.getInstance().getLoginResponse().getHttpToken());
            // Content type, encoding and body come from the connection opened with the token
            // header. On SDK 21 and later the response headers are set to a map holding only the
            // token. An IOException is logged and null is returned.
            webResourceResponse = new WebResourceResponse(connection.getContentType(), connection.getContentEncoding(), connection.getInputStream());
            if (DeviceUtil2.isSdkAtLeast(21) && headers != null) {
                webResourceResponse.setResponseHeaders(headers);
            }
            ILogger.getLogger("app").debug("webview intercept with new url: " + url);
        } catch (IOException e) {
            ILogger.getLogger("app").error(Log.getStackTraceString(e));
        }
        return webResourceResponse;
    }

    @Override
    public void onPageStart() {
        new CookieSyncTask().execute();
    }

    @Override
    public void onReload() {
        pageView.postLoadState(0);
        // Reload posts the loading state and loads the initial URL again without recopying
        // cookies.
        pageView.loadWithCookies(initialUrl);
    }

    @Override
    public void onPageLoaded(WebView view, String url) {
        // The URL is stored even when null; the toolbar title changes only for a non-null URL.
        loadedUrl = url;
        if (null != url)
            pageView.setToolbarTitle(url);
    }

    @Override
    public String getTitle() {
        return currentUrl;
    }

    @Override
    public String getUrl() {
        return loadedUrl;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ILogger.getLogger("app").debug(cookieManager.getCookie(url));
        ((WebExternalLinkActivity) activityProvider.getActivity()).webViewWrapper.reRender2();

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {

    }


    @Override
    public void onDownload(String url, String userAgent, String contentDisposition,
                           String mimetype, long contentLength) {

        Uri uri = Uri.parse(url);
        // Downloads are handed to whatever app handles ACTION_VIEW for the URL; nothing is
        // downloaded here.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activityProvider.getActivity().startActivity(intent);
    }

    @Override
    public boolean shouldOverrideUrl(WebView view, String url) {
        ILogger.getLogger("app").debug("Override Url---->" + url);
        this.currentUrl = url;
        boolean re = false;
        // Any URL not starting with "http", such as a tel: link, is handed to the system through
        // ACTION_VIEW and returns true so the WebView does not load it. http and https URLs return
        // false and load normally.
        if (!url.startsWith("http")) {
            ILogger.getLogger("app").info("处理自定义scheme-->" + url);
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // NEW_TASK is required because the intent is started from the application context
                // rather than an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activityProvider.getActivity().getApplicationContext().startActivity(intent);
            } catch (Exception e) {
                // 防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                e.printStackTrace();
            }
            re = true;
        }
        return re;
    }

    @Override
    public void onUrlLoaded(String url) {
        this.currentUrl = url;
    }

    @Override
    public WebViewClient getWebViewClient() {
        return new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError sslError) {
                // Every SSL error cancels the load.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return shouldOverrideUrl(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                super.onPageStarted(view, url, bitmap);
                ILogger.getLogger("app").debug("onPageStarted");
                WebViewPresenter.this.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
                ILogger.getLogger("app").debug("on load resource");
                shouldLoad(webView, s);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                ILogger.getLogger("app").debug("onPageFinished");
                // Load state 1 marks completion, matching 0 at start and 2 on error.
                pageView.postLoadState(1);
                // The toolbar title shows the page title rather than the URL.
                pageView.setToolbarTitle(view.getTitle());
                pageView.stopDecorationAnimation();
                WebViewPresenter.this.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ILogger.getLogger("app").debug("onReceivedError");
                // When a fallback URL is set by onRedirect, it is loaded instead of showing the
                // error state. A failure of the fallback URL itself shows the error state.
                if (!TextUtils.isEmpty(fallbackUrl) && !fallbackUrl.equals(failingUrl)) {
                    view.loadUrl(fallbackUrl);
                    return;
                }
                pageView.postLoadState(2);
                onReceiveError(view, errorCode, description, failingUrl);
            }

        };
    }

    @Override
    public void onRedirect(String url) {
        // Stores the URL that onReceivedError loads in place of a failed page.
        this.fallbackUrl = url;
    }

    @Override
    public void onReceiveError(WebView view, int errorCode, String description, String failingUrl) {
    }

    @Override
    public void shouldLoad(WebView view, String url) {
    }


}
