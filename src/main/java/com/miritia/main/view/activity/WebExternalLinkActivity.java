/*
 * Shows a url in a web view held by H5WebViewHolder, which is built from the "url" extra and given
 * the toolbar. Two boolean extras shape the screen: "mBoolean" hides the toolbar, and
 * "web_go_back" lets back walk the page history first. Activity results go to the holder, and the
 * web view is torn down before the activity itself is destroyed.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.view.wrapper.H5WebViewHolder;

/**
 * Web page screen: an H5 page of the app (with its JS bridge) or any external link.
 */
public class WebExternalLinkActivity extends BaseActivity {
    /**
     * Public for WebViewPresenter, which reports page loads to it.
     */
    public H5WebViewHolder webViewWrapper;

    public static Intent newIntent(Context context, String url) {
        // Defaults: the toolbar is shown and back walks the page history.
        return newIntent(context, url, false, true);
    }

    /**
     * @param fullScreen hides the toolbar
     * @param canGoBack  back steps through the page history before it closes the screen
     */
    public static Intent newIntent(Context context, String url, boolean fullScreen, boolean canGoBack) {
        Intent intent = new Intent(context, WebExternalLinkActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("mBoolean", fullScreen);
        intent.putExtra("web_go_back", canGoBack);
        return intent;
    }

    /**
     * Opens the url in the given screen class, with intValue as its "int_value" extra.
     */
    public static Intent newIntent(Context context, String url, Class<?> clazz, int intValue) {
        // Sets neither boolean extra; when opened on this class, the defaults used when reading
        // them give a visible toolbar and a back that walks the history.
        Intent intent = new Intent(context, clazz);
        intent.putExtra("url", url);
        intent.putExtra("int_value", intValue);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_external_link;
    }

    @Override
    public String getPageName() {
        return getString(R.string.web_external_link_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        // The toolbar is only ever hidden here and never shown again.
        if (getIntent().getBooleanExtra("mBoolean", false)) {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViews() {
        webViewWrapper = new H5WebViewHolder(findViewById(R.id.webview_layout), this, getIntent().getStringExtra("url"));
        webViewWrapper.setToolbar(toolbar);
    }

    @Override
    protected void initData() {
        // Sets the page settings and the JS bridge up, then syncs the cookies and loads the url.
        webViewWrapper.setupWebView();
        webViewWrapper.reload();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on, whatever its request code.
        webViewWrapper.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // A missing extra counts as true; with no history or no web view, back closes the screen.
        if (getIntent().getBooleanExtra("web_go_back", true) && webViewWrapper.getWebView() != null
                && webViewWrapper.getWebView().canGoBack()) {
            webViewWrapper.getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers a holder that was never created.
        if (webViewWrapper != null) {
            webViewWrapper.stopDecorationAnimation();
            webViewWrapper.destroyWebView();
        }
        super.onDestroy();
    }
}
