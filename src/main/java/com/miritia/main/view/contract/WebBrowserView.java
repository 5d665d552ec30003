package com.miritia.main.view.contract;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Contract for an in-app browser built on the Tencent X5 WebView rather than the platform WebView.
 */
public interface WebBrowserView {

    WebView getWebView();

    /**
     * The state shown here pairs with getProgress, so implementers should store it.
     */
    void showLoadState(int state);

    int getProgress();

    void setChromeClient(WebChromeClient client);

    /**
     * Forward the Activity result here so the page can receive results, such as file-chooser
     * picks.
     */
    void handleActivityResult(int requestCode, int resultCode, Intent data);

    void setFallbackUrl(String url);

    void onPageLoaded(WebView view, String url);

    void postLoadState(int state);

    void postProgress(int progress);

    void loadWithCookies(String url);

    String getTitle();

    void setToolbarTitle(String title);

    String getUrl();

    void setToolbar(Toolbar toolbar);

    void loadUrl(String url);

    void reload();

    void setupWebView();

    void startLoadingAnimation();

    void showLoadingArea();

    /**
     * These switch the holder between the page and the reload prompt and stop the decoration
     * animation; they do not pause, resume or destroy the WebView.
     */
    void showPage();

    void showReload();

    void stopDecorationAnimation();

}
