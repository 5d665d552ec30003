/*
 * Shows a web page in a WebView that WebViewHelper manages, and hands page behaviour to
 * WebExternalLinkPresenter. Each static factory ends in buildIntent, which adds query parameters
 * to the URL and stores the options as Intent extras. initView reads those extras back and then
 * calls initWebView, which builds the helper and then the presenter. Back presses step through the
 * page history unless "web_go_back" is false, and onDestroy releases the helper.
 */
package com.miritia.main.web;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.AppUtils;
import com.dalvatra.lib.util.TextUtil;
import com.dalvatra.lib.util.statusbar.StatusBarUtil;
import com.miritia.main.R;

import link.LinkPresenter;
import link.LinkView;
import link.TransparentMode;
import link.WebExternalLinkPresenter;

import base.BaseActivity;

public class WebExternalLinkActivity extends BaseActivity implements LinkView {
    public static final int MODE_PLAIN = 1;
    public static final int MODE_ALT = 2;
    public static final int TIMEOUT_MILLIS = 4000;

    public View webViewLayout;
    public LinkPresenter presenter;
    public WebViewHelper webHelper;
    public ToolbarType toolbarType;
    public boolean extraFlag;


    /**
     * @param url 加载的url地址
     * @return Intent
     */
    public static Intent createIntent(Context context, String url) {
        // Uses the standard toolbar, sets the "mBoolean" flag to true and lets back walk the web
        // history.
        return createIntentWithToolbar(context, url, true, ToolbarType.TYPE_TOOLBAR_STANDARD);
    }

    /**
     * @param url   加载的url地址
     * @param intValue 标识
     *
     * @return Intent
     */
    public static Intent createIntentWithType(Context context, String url, Class<?> clazz, int intValue) {
        // The caller chooses the target activity class, and intValue is stored under the
        // "int_value" extra.
        return buildIntent(context, url, clazz, intValue, true, ToolbarType.TYPE_TOOLBAR_STANDARD, true);
    }

    public static Intent buildIntent(Context context, String url, Class<?> clazz, int intValue, boolean extraFlag, ToolbarType toolbarType, boolean canGoBack) {
        // The toolbar type's parameter is added as "ht" and the app version code as "version", so
        // the loaded URL carries both.
        url = TextUtil.appendUrlParam(url, "ht", toolbarType.getTypeParam());
        url = TextUtil.appendUrlParam(url, "version", String.valueOf(AppUtils.getAppVersionCode()));
        Intent intent = new Intent(context, clazz);
        intent.putExtra("url", url);
        intent.putExtra("int_value", intValue);
        intent.putExtra("mBoolean", extraFlag);
        // Read back in initView with getSerializableExtra and a cast to ToolbarType.
        intent.putExtra("toolbar_type", toolbarType);
        intent.putExtra("web_go_back", canGoBack);
        return intent;
    }

    /**
     * @param url 加载的url地址
     * @return Intent
     */
    public static Intent createIntentWithToolbar(Context context, String url, boolean fullScreen, ToolbarType toolbarType) {
        // fullScreen is stored as the "mBoolean" extra, which initView later passes to
        // WebViewHelper as extraFlag. intValue is always 0 here.
        return buildIntent(context, url, WebExternalLinkActivity.class, 0, fullScreen, toolbarType, true);
    }

    /**
     * @param url 加载的url地址
     * @return Intent
     */
    public static Intent createIntentWithGoBack(Context context, String url, boolean fullScreen, ToolbarType toolbarType, boolean canGoBack) {
        return buildIntent(context, url, WebExternalLinkActivity.class, 0, fullScreen, toolbarType, canGoBack);
    }

    public void initWebView() {
        String url = getIntent().getStringExtra("url");
        // findViews, extraFlag and toolbarType must already be set; initView does these steps
        // before it calls this method.
        webHelper = new WebViewHelper(webViewLayout, this, url, toolbarType, extraFlag);
        presenter = new WebExternalLinkPresenter(this, this, webHelper, url);
        // The presenter is started only after the helper it wraps exists.
        presenter.start();
    }

    public void findViews() {
        webViewLayout = findViewById(R.id.webview_layout);
    }

    @Override
    public Toolbar provideToolbar() {
        return getToolbar();
    }

    @Override
    public void initData() {
    }

    @Override
    public String getViewName() {
        return getString(R.string.web_external_link_view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_external_link;
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        findViews();
        extraFlag = getIntent().getBooleanExtra("mBoolean", false);
        toolbarType = (ToolbarType) getIntent().getSerializableExtra("toolbar_type");
        initWebView();
        // A hidden toolbar returns early and skips the transparency setup, but the web view is
        // already initialised by this point.
        if (toolbarType == ToolbarType.TYPE_TOOLBAR_HIDE) return;
        if (toolbarType.getTransparentMode() == TransparentMode.TRANSPARENT) {
            // In transparent mode the placeholder view is removed and the toolbar background is
            // made transparent.
            findViewById(R.id.tool_bar_empty_holder).setVisibility(View.GONE);
            getToolbar().setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed to the presenter after the base class has handled it.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The default of true matches buildIntent. For example, an intent from
        // createIntentWithGoBack with canGoBack false closes the activity even when the page has
        // history.
        if (getIntent().getBooleanExtra("web_go_back", true) && webHelper.getWebView().canGoBack()) {
            webHelper.getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // webHelper is assigned only in initWebView, so it may still be null here.
        if (webHelper != null) {
            webHelper.release();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return super.onMenuItemClick(item);
    }

}
