/*
 * Page-load callbacks for a com.tencent.smtt.sdk WebView: start, redirect, error, finish and
 * reload events, URL override decisions, downloads, and access to the title, URL and
 * WebViewClient.
 */
package com.miritia.main.contract;

import android.graphics.Bitmap;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public interface WebViewCallback {
    void onPageStart();

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onRedirect(String url);

    void onReceiveError(WebView view, int errorCode, String description, String failingUrl);

    void onPageFinished(WebView view, String url);

    boolean shouldOverrideUrl(WebView view, String url);

    String getTitle();

    String getUrl();

    WebViewClient getWebViewClient();

    /**
     * Takes the same details a web view download listener reports: URL, user agent, content
     * disposition, MIME type and content length.
     */
    void onDownload(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);

    void onPageLoaded(WebView view, String url);

    void shouldLoad(WebView view, String url);

    void onReload();

    void onUrlLoaded(String url);
}
