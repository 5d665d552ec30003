/*
 * Hosts an X5 WebView inside a view holder: it binds the web view and a loading/reload overlay,
 * configures the web settings and exposes itself to page scripts. Page events go to a
 * WebViewPresenter created in the constructor. The presenter drives the display through
 * postLoadState and postProgress, which queue messages on a lazily created MessageHandler.
 * onMessage then switches among loading (0), page (1) and reload (2) views. Bridge methods called
 * from page JavaScript open activities, start payments, change microphone or chat bubble settings
 * and preview decorations, while evaluateScript and notifyChargeInfo call back into the page.
 * setupWebView needs bindViews to have filled webSettings, and setChromeClient must run before it
 * for the client to be installed.
 */
package com.miritia.main.view.wrapper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ParserUtil;
import com.miritia.main.R;
import com.miritia.main.animator.giftanimator.widget.FlyAnimatorView;
import com.miritia.main.global.MApplication;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.library.ChatBubbleManager;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.library.MicrophoneTimer;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.model.H5VipPaymentRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.contract.WebViewCallback;
import com.miritia.main.presenter.impl.WebViewPresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.security.SecurityManager;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.AppConfig;
import com.miritia.main.util.IdUtils;
import com.miritia.main.util.Prefs;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.activity.GoldChargeActivity;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.WebBrowserView;
import com.pingplusplus.android.Pingpp;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class H5WebViewHolder extends BaseViewHolder implements View.OnClickListener, OnMessageListener, WebBrowserView {
    // 接口
    private static final String JS_INTERFACE_NAME = "kgamebox";
    /**
     * Supplies the activity for intents, strings and dialogs; several bridge methods also cast it
     * to Activity directly.
     */
    private final BaseView host;
    private ViewGroup loadArea;
    protected Toolbar toolbar;
    /**
     * Set before opening the person home page and cleared on any activity result, so repeated page
     * calls cannot stack several PersonHomeActivity instances.
     */
    protected boolean personHomeOpening;
    /**
     * 加载WebView画面的一边图片
     */
    private ImageView refreshImage;
    /**
     * 加载WebView文字提示
     */
    private TextView refreshText;
    private WebViewCallback presenter;
    /**
     * 加载状态
     */
    private int loadState;

    private MessageHandler handler;
    /**
     * Message.what codes for the handler; arg1 carries either the new state or the progress
     * percent.
     */
    private static final int MSG_STATE = 100;
    private static final int MSG_PROGRESS = 101;
    /**
     * Being static, this lock is shared by every holder instance, not just this one.
     */
    private static final Object LOCK = new Object();
    private WebView webView;
    private String loadingText;
    private RotateAnimation animation;
    private boolean animating;
    private FlyAnimatorView flyAnimatorView;
    private WebSettings webSettings;
    private com.tencent.smtt.sdk.CookieManager cookieManager;
    private WebChromeClient chromeClient;
    /**
     * Action codes the page passes to webBehavior.
     */
    public static final int ACTION_FINISH = 10001;
    public static final int ACTION_RESULT_OK = 10002;
    public static final int ACTION_CHARGE = 10003;
    public H5WebViewHolder(View parent, BaseView host, String title) {
        super(parent);
        // The presenter exists before bindViews attaches click listeners, so onClick can always
        // reach it.
        presenter = new WebViewPresenter(this, host, title);
        this.host = host;
        bindViews(parent);
    }

    private void bindViews(View view) {
        // With a null view every view field and webSettings stay null, and setupWebView and the
        // state methods need them.
        if (view == null)
            return;
        webView = (WebView) view.findViewById(R.id.webview);
        loadArea = (ViewGroup) view.findViewById(R.id.web_load_area);
        refreshImage = (ImageView) view.findViewById(R.id.web_load_refresh_img);
        refreshText = (TextView) view.findViewById(R.id.web_load_refresh_txt);
        flyAnimatorView = (FlyAnimatorView) view.findViewById(R.id.fly_animator_view);
        refreshImage.setOnClickListener(this);
        refreshText.setOnClickListener(this);
        webSettings = webView.getSettings();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.web_load_refresh_img:
            case R.id.web_load_refresh_txt:
                // The icon and the text both trigger a reload; they only accept clicks after
                // showReload enables them.
                presenter.onReload();
                break;
        }
    }

    @Override
    public void loadWithCookies(String url) {
        if (webView != null) {// 设置webview的cookie
            // Cookies are synced before loadUrl so the first request already carries the login
            // token.
            syncCookies(url);
            webView.loadUrl(url);
        }
    }

    /*********
     * 同步cookie
     */
    void syncCookies(String url) {
        // Stays null until a login response with an HTTP token exists.
        String token = null;
        if (UserSession.getInstance().getLoginResponse() != null && UserSession.getInstance().getLoginResponse().getHttpToken() != null) {
            token = UserSession.getInstance().getLoginResponse().getHttpToken();
        }
        cookieManager = CookieManager.getInstance();
        // When IdUtils.isUrl rejects the url, Domain and Path attributes naming the configured
        // http.host are appended to the cookie string.
        if (!IdUtils.isUrl(url)) {
            token = token + ";Domain=" + AppConfig.getInstance().getProperty("http.host") + ";Path=/";
        }
        cookieManager.setAcceptCookie(true);
        // Before login there is no token, so no cookie to set (a device's WebView ignores a null value).
        if (token != null) cookieManager.setCookie(AppConfig.getInstance().getProperty("http.host"), token);
    }

    @Override
    public void reload() {
        // Reloading is delegated to the presenter's page-start handling rather than calling reload
        // on the web view.
        presenter.onPageStart();
    }

    @Override
    public void setToolbarTitle(String title) {
        if (toolbar != null)
            toolbar.setTitle(title);
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Any activity result clears the flag, which is how returning from PersonHomeActivity
        // (request 1003) lets intent2PersonHome open it again.
        personHomeOpening = false;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void setupWebView() {
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        // The app cache lives under the app's files directory.
        String appCachePath = MApplication.context.getFilesDir().getAbsolutePath() + "webcache/";
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCachePath(appCachePath);
        webSettings.setBuiltInZoomControls(true);//使页面支持缩放
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true); //支持缩放
        webSettings.setPluginState(WebSettings.PluginState.ON);

        String webSettingUA = webSettings.getUserAgentString();
        // Pages can detect the app by the suffix, e.g. an agent string "Mozilla/5.0 ..." becomes
        // "Mozilla/5.0 ... kgamebox".
        String webViewUA = String.format("%s %s", webSettingUA, JS_INTERFACE_NAME);
        webSettings.setUserAgentString(webViewUA);

        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportMultipleWindows(false);

        // The mixed content mode API exists only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        // Exposes every @JavascriptInterface method of this holder to page scripts as
        // window.kgamebox.
        webView.addJavascriptInterface(this, JS_INTERFACE_NAME);
        // Installs whatever setChromeClient stored earlier, so that call must come first.
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(presenter.getWebViewClient());
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Download requests are handed to the presenter unchanged.
                presenter.onDownload(url, userAgent, contentDisposition, mimetype, contentLength);

            }
        });
    }

    @Override
    public void onPageLoaded(WebView view, String url) {
        presenter.onPageLoaded(view, url);
    }

    @Override
    public String getTitle() {
        return presenter.getTitle();
    }

    @Override
    public String getUrl() {
        return presenter.getUrl();
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void stopDecorationAnimation() {
        if (flyAnimatorView != null)
            flyAnimatorView.stop();
    }


    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case MSG_STATE:// 改变状态
                applyState(msg.arg1);
                break;
            case MSG_PROGRESS:// 更新进度
                // Progress text is shown only while loading, so late progress messages cannot
                // overwrite the reload prompt; progress 45 shows the webLoading string followed by
                // "45%".
                if (loadState == 0) {// 加载中
                    int progress = msg.arg1;
                    refreshText.setText(String.format(Locale.getDefault(), "%s%d%s", getLoadingText(), progress, "%"));
                }
                break;
        }
    }

    private void applyState(int newState) {
        synchronized (LOCK) {
            // Once the reload prompt is up, a switch straight to the page is ignored; the state
            // must pass through 0 (loading) before 1 can show the page again.
            if (loadState == 2 && newState == 1) {// 已显示重新加载时不再切换到页面显示
                return;
            }
            this.loadState = newState;
            showLoadState(newState);
        }
    }

    @Override
    public void startLoadingAnimation() {
        if (animation == null) {
            // Built once and reused: one turn from 0 to 359 degrees around the image centre every
            // 500 ms, repeating forever at constant speed.
            animation = new RotateAnimation(0.0f, 359.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(500);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.RESTART);
            animation.setInterpolator(new LinearInterpolator());
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    animating = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    animating = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // animating is set by the listener on start and reset by showPage and showReload, so a
        // second call while spinning only logs a warning.
        if (animating) {
            ILogger.getLogger("app").warn("当前动画正在执行");
            return;
        }
        refreshImage.setAnimation(animation);
    }

    private String getLoadingText() {
        // Looked up once from the host activity and cached.
        if (loadingText == null)
            loadingText = host.getActivity().getString(R.string.webLoading);
        return loadingText;
    }

    @Override
    public void showLoadingArea() {
        if (webView != null)
            webView.setVisibility(View.GONE);
        loadArea.setVisibility(View.VISIBLE);
        refreshText.setText(getLoadingText());
        // Clicks are disabled while loading so taps on the overlay cannot start another reload.
        refreshText.setClickable(false);
        refreshImage.setClickable(false);
        startLoadingAnimation();
    }

    @Override
    public void showLoadState(int newState) {
        // Any other state value leaves the views unchanged.
        switch (newState) {
            case 0:// 加载中
                showLoadingArea();
                break;
            case 1:// 显示页面
                showPage();
                break;
            case 2:// 显示重新加载
                showReload();
                break;
        }
    }

    @Override
    public void showPage() {
        if (webView != null)
            webView.setVisibility(View.VISIBLE);
        refreshImage.clearAnimation();
        // Reset here as well, so the next startLoadingAnimation is not refused.
        animating = false;
        loadArea.setVisibility(View.GONE);
    }

    @Override
    public void showReload() {
        if (webView != null)
            webView.setVisibility(View.GONE);
        refreshImage.clearAnimation();
        animating = false;
        loadArea.setVisibility(View.VISIBLE);
        refreshText.setText(host.getActivity().getString(R.string.webReload));
        // Enabling the clicks lets onClick call presenter.onReload.
        refreshText.setClickable(true);
        refreshImage.setClickable(true);
    }

    @Override
    public void postLoadState(int state) {
        // May be called from any thread; the change is applied only when the handler delivers the
        // message to onMessage, which runs applyState.
        Message message = getHandler().obtainMessage();
        message.what = MSG_STATE;
        message.arg1 = state;
        getHandler().sendMessage(message);
    }

    @Override
    public void postProgress(int progress) {
        // Same route as postLoadState, but onMessage only uses the value while loadState is 0.
        Message message = getHandler().obtainMessage();
        message.what = MSG_PROGRESS;
        message.arg1 = progress;
        getHandler().sendMessage(message);
    }


    public void destroyWebView() {
        // Teardown order: zoom controls off, blank page loaded, history cleared, view detached and
        // destroyed, then the field nulled so scripts posted earlier by evaluateScript return
        // quietly.
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        // Dropping the client here means a later setupWebView call would install none.
        chromeClient = null;
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (flyAnimatorView != null)
            flyAnimatorView.release();
    }

    public MessageHandler getHandler() {
        // Created on the first post, with this holder as the message listener.
        if (handler == null)
            handler = new MessageHandler(this);
        return handler;
    }

    @Override
    public void loadUrl(String url) {
        // Loading goes through the presenter rather than straight to the web view.
        presenter.onUrlLoaded(url);
    }

    public void onDetach() {

    }

    @Override
    public void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void setChromeClient(WebChromeClient value) {
        this.chromeClient = value;
    }

    @Override
    public void setFallbackUrl(String url) {
        // The fallback url is handed to the presenter as a redirect.
        presenter.onRedirect(url);
    }

    @Override
    public int getProgress() {
        // Returns the load state code (0, 1 or 2), not a percentage.
        return loadState;
    }
    // --------------------- H5_JS交互 start 
    @JavascriptInterface
    public void gotoActivityAddress(String linkUrl) {
        String rootAddress = SecurityManager.getInstance().getUrlProvider().getBaseUrl();
        // With link "rank" the result is the base url followed by "app/rank?phoneType=android".
        String jumpUrl = rootAddress + "app/" + linkUrl + "?phoneType=android";
        Intent intent = WebExternalLinkActivity.newIntent(host.getActivity(), jumpUrl);
        host.getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void showLoading(boolean visibleFlag) {
        setLoadingVisible(visibleFlag);
    }


    private void setLoadingVisible(final boolean visibleFlag) {
        // Does nothing unless the host is a BaseActivity that is not destroyed; the dialog change
        // is posted with runOnUiThread, so a bridge call need not come from the UI thread.
        if (host instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) host.getActivity();
            if (!host.isDestroyed()) {
                baseActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (visibleFlag) {
                            host.showLoadingDialog(true, null);
                        } else {
                            host.dismissDialog();
                        }
                    }
                });
            }
        }
    }

    /**
     * H5刷新用
     */
    public void reRender2() {
        // Calls window.kgamebox.reRender() in the current page.
        evaluateScript("reRender()");
    }

    /**
     * 执行JS脚本
     *
     * @param script js脚本
     */
    private void evaluateScript(final String script) {
        if (webView != null) {
            // Posted to the web view; the inner null check covers destroyWebView running between
            // the post and the run.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    if (webView == null) {
                        return;
                    }
                    // evaluateJavascript from KitKat on, otherwise a javascript: URL with the same
                    // script.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        webView.evaluateJavascript("window.kgamebox." + script, null);//evaluateJavascript库内为异步执行js
                    } else {
                        webView.loadUrl("javascript:window.kgamebox." + script);
                    }
                }
            });
        }
    }

    public void notifyChargeInfo(final boolean iCanAfford) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                // For true this runs window.kgamebox.chargeInfo(true) in the page.
                String script = "chargeInfo(" + iCanAfford + ")";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webView.evaluateJavascript("window.kgamebox." + script, null);//evaluateJavascript库内为异步执行js
                } else {
                    webView.loadUrl("javascript:window.kgamebox." + script);
                }
            }
        });
    }

    @JavascriptInterface
    public void intent2Charge(String paramsJson) {
        // Parses the page's JSON into H5VipPaymentRes and shows the loading dialog; both the
        // success and the failure path dismiss it again.
        H5VipPaymentRes vipPaymentRes = (H5VipPaymentRes) ParserUtil.parse(paramsJson, H5VipPaymentRes.class);
        setLoadingVisible(true);
        ApiRequests.payVip(vipPaymentRes, new BaseResponse() {
            @Override
            protected void onSuccess(Object m) {
                String respJsonStr = (String) m;
                handlePayResult(respJsonStr);
            }

            protected void handlePayResult(String respJsonStr) {
                setLoadingVisible(false);
                try {
                    JSONObject jsonObject = new JSONObject(respJsonStr);
                    // The response's "result" field is passed to Pingpp; a non-JSON body or a
                    // missing field raises JSONException, which is only printed, and no payment
                    // starts.
                    String respStr = jsonObject.getString("result");
                    //支付结果在onActivityResult(int, int , Intent )中回调
                    Pingpp.createPayment((Activity) host, respStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            protected void onFailed(ErrorModel m, Throwable throwable) {
                // On failure only the dialog is dismissed; the page is not told.
                setLoadingVisible(false);
            }
        });
    }

    @JavascriptInterface
    public void intent2PersonHome(String userId) {
        // Ignored while a person page is already opening; handleActivityResult clears the flag.
        if (personHomeOpening)
            return;
        personHomeOpening = true;
        // userId must be a decimal number, as Long.parseLong throws NumberFormatException
        // otherwise; 1003 is the request code whose result clears personHomeOpening.
        Intent intent = PersonHomeActivity.createIntentById(host.getActivity(), Long.parseLong(userId));
        host.getActivity().startActivityForResult(intent, 1003);
    }

    @JavascriptInterface
    public void webBehavior(int action) {
        // Unknown codes are ignored, and each action needs the host itself to be an Activity.
        switch (action) {
            case ACTION_FINISH:
                if (host!=null && host instanceof Activity) {
                    ((Activity)host).finish();
                }
                break;
            case ACTION_RESULT_OK:
                if (host!=null && host instanceof Activity) {
                    ((Activity)host).setResult(Activity.RESULT_OK);
                }
                break;
            case ACTION_CHARGE:
                if (host!=null && host instanceof Activity) {
                    ((Activity)host).startActivity(new Intent((Context)host, GoldChargeActivity.class));
                }
                break;
        }
    }

    @JavascriptInterface
    public void useMicrophone(int iconId) {
        // Stores the icon id under "microphone_icon_my", refreshes MicrophoneTimer, then posts a
        // MICROPHONE_ICON_CHANGE notification so listeners pick up the change.
        Prefs.putInt(Prefs.getPreferences(), "microphone_icon_my", iconId);
        MicrophoneTimer.getInstance().fetchMicrophone();
        NotificationDispatcher.post(new BaseNotify() {
            @Override
            public NotifyType getNotifyType() {
                return NotifyType.MICROPHONE_ICON_CHANGE;
            }
        });

    }

    @JavascriptInterface
    public void previewDecoration(String decorationId) {
        // Non-numeric ids are ignored; "12" loads decoration 12 into the fly animator view, if one
        // was bound.
        if(StringUtils.isNumeric(decorationId)){
            int resourceId=Integer.parseInt(decorationId);
            if(flyAnimatorView!=null)
                flyAnimatorView.loadDecoration(resourceId);
        }
    }

    @JavascriptInterface
    public void useChatBubble(int bubbleId) {
        // The id goes straight to ChatBubbleManager without checks.
        ChatBubbleManager.setBubbleId(bubbleId);
    }

    @JavascriptInterface
    public int getAppType() {
        // Always reports 0 to the page.
        return 0;
    }
    // --------------------- H5_JS交互 end 
}
