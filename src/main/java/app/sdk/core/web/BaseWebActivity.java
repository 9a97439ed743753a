/*
 * Hosts a web page in the inherited WebView screen and adjusts it when created. It pins text zoom
 * at 100 unless configuration turns that off, clears the WebView background, and exposes
 * WebAppBridge to page scripts after the inherited interfaces are added. A keyboard inset helper
 * is created in onCreate and released in onDestroy before the superclass tears down.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.manager.SdkManager;

import app.jsbridge.WebAppBridge;

import ad.reward.popup.WebViewActivity;

import app.session.SessionConfig;

import app.ad.KeyboardInsetFixer;
import app.ad.ScreenStatusChecker;

public class BaseWebActivity extends WebViewActivity {
    private KeyboardInsetFixer tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = KeyboardInsetFixer.create(this);
        trackEvent("pan");
        WebView webView = getWebView();
        if (webView != null) {
            SessionConfig registerConfig = SdkManager.getInstance().getSdkConfig();
            // Zoom is fixed at 100 when there is no config, no extras, or KEEP_WEB_FONT_SCALE is
            // missing or true; only an explicit false leaves the zoom as it was.
            if (registerConfig == null || registerConfig.getExtras() == null || registerConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            trackEvent("pvklmeux");
            ScreenStatusChecker.clearBackground(webView);
        }
    }

    @Override
    public void onDestroy() {
        // tracker is still null if onCreate never reached its creation, hence the check.
        if (tracker != null) {
            tracker.release();
        }
        trackEvent("ilfqwanmw");
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackEvent("wbpmvyhjl");
        // Page JavaScript reaches WebAppBridge under the global name "DRQFQ". Pages rely on that
        // exact name.
        getWebView().addJavascriptInterface(new WebAppBridge(this), "DRQFQ");
    }

    public static double trackEvent(String slot) {
        return 0.3000523414753772;
    }
}
