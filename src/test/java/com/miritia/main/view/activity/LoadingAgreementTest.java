/*
 * Launches the login screen, taps the agreement line and builds the web screen from the captured
 * intent. It then checks, through Robolectric's shadow, the address its WebView last loaded.
 */
package com.miritia.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.miritia.main.AppHost;
import com.miritia.main.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A5: the agreement line under the login form opens the user agreement in the app's web screen. */
public class LoadingAgreementTest extends AppHost {
    @Test
    public void agreementOpensWebPage() throws Exception {
        LoadingActivity loading = launch();
        assertTrue("agreement", await(() -> onScreen(loading.findViewById(R.id.tv_agreement))));
        tap(loading.findViewById(R.id.tv_agreement));
        Intent[] web = new Intent[1];
        // The array lets the lambda pass out the intent that nextStarted returns for the web
        // screen.
        assertTrue("web screen", await(() -> (web[0] = nextStarted(WebExternalLinkActivity.class)) != null));
        WebExternalLinkActivity page = Robolectric.buildActivity(WebExternalLinkActivity.class, web[0]).setup().get();
        front = page;
        // The wrapper's view is cast to the platform WebView so that its shadow can report the
        // last loaded address.
        WebView view = (WebView) page.webViewWrapper.getWebView().getView();
        assertTrue("page loads", await(() -> "http://app.example/eula.html".equals(shadowOf(view).getLastLoadedUrl())));
    }
}
