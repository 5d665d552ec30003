package com.miritia.main.view.activity;

import static com.miritia.standin.StandInState.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.miritia.main.AppHost;
import com.miritia.main.R;
import com.miritia.main.view.fragment.RoomsFragment;
import com.miritia.main.view.wrapper.H5WebViewHolder;
import com.miritia.standin.StandInState;

import org.junit.Test;

/** M3: an in-app web page opens from home, shows when loaded, and its script opens another app page and a profile, and closes the screen. */
public class WebPageTest extends AppHost {
    @Test
    public void pageAndBridge() throws Exception {
        String url = "http://127.0.0.1:8080/api/app/springEvent.html";
        StandInState.INSTANCE.entries.add(m("entryName", "春节活动", "buttonImgUrl", "", "entryUrl", url));
        RoomsFragment games = loginHome();
        ViewGroup row = (ViewGroup) ((ViewGroup) games.getView().findViewById(R.id.hlv_home_activities)).getChildAt(0);
        assertTrue("entry shown", await(() -> row.getChildCount() == 1));
        row.getChildAt(0).performClick();
        WebExternalLinkActivity page = open(WebExternalLinkActivity.class);
        WebView web = (WebView) page.webViewWrapper.getWebView().getView();
        assertTrue("loaded", await(() -> url.equals(shadowOf(web).getLastLoadedUrl())));
        WebViewClient engine = shadowOf(web).getWebViewClient();
        TextView state = page.findViewById(R.id.web_load_refresh_txt);

        // A harmless mistake: the page fails to load (no network). The app says so and offers a retry.
        engine.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", url);
        assertTrue("failed", await(() -> onScreen(state) && "加载失败，点击重试".equals(state.getText().toString())));
        tap(state);
        // The loading text is checked straight after the tap, before any finish is fed in.
        assertEquals("正在加载…", state.getText().toString());
        // The shadow WebView loads nothing by itself, so the finished load is delivered directly
        // to the client.
        engine.onPageFinished(web, url);
        assertTrue("shown", await(() -> onScreen(page.webViewWrapper.getWebView()) && !onScreen(state)));

        // The page's script, through the app's bridge.
        H5WebViewHolder bridge = (H5WebViewHolder) shadowOf(web).getJavascriptInterface("kgamebox");
        bridge.gotoActivityAddress("lottery.html");
        Intent[] opened = new Intent[1];
        assertTrue(await(() -> (opened[0] = nextStarted(WebExternalLinkActivity.class)) != null));
        // The relative page name is joined to the same api/app base as the opened page, with
        // phoneType=android added as a query parameter.
        assertEquals("http://127.0.0.1:8080/api/app/lottery.html?phoneType=android", opened[0].getStringExtra("url"));
        StandInState.User star = StandInState.INSTANCE.userFor("star", 2);
        bridge.intent2PersonHome(String.valueOf(star.id));
        assertTrue(await(() -> (opened[0] = nextStarted(PersonHomeActivity.class)) != null));
        // The id reaches the bridge as a string but must arrive in the intent as a long extra.
        assertEquals(star.id, opened[0].getLongExtra("userId", 0));
        bridge.webBehavior(H5WebViewHolder.ACTION_FINISH);
        // There is no await here, so the finish action has to mark the page finishing during the
        // bridge call itself.
        assertTrue("closed", page.isFinishing());
    }
}
