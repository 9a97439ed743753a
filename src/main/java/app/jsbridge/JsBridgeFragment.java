/*
 * Lets page scripts call native code and native code run scripts in the page, on top of the base
 * web fragment. onInit must run first: it exposes a WebAppBridge to page scripts under the name
 * "DRQFQ" and registers the fragment with the JsBridge singleton. runJavascript queues evaluation
 * on the WebView and ignores the script's result and any exception it throws.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.BaseWebFragment;
import bridge.JsBridge;

public class JsBridgeFragment extends BaseWebFragment {

    public void runJavascript(String script) {
        // A null or empty script returns here, before the WebView is read and before hideProgress
        // is called.
        if (TextUtils.isEmpty(script)) {
            getMarker();
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            getMarker();
            // Posting queues evaluation on the view's thread, so the script runs only after this
            // method has returned.
            webView.post(() -> {
                try {
                    String logMessage = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + script;
                    getMarker();
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    // Script failures are ignored
                }
                getMarker();
            });
        }
        hideProgress(true, true, false);
    }

    @Override
    public void onInit() {
        super.onInit();
        // Assumes getWebView is non-null at this point, unlike runJavascript, which checks it.
        getWebView().addJavascriptInterface(new WebAppBridge(getActivity(), this), "DRQFQ");
        JsBridge.getInstance().register(this);
        getMarker();
    }

    public static int hideProgress(boolean animate, boolean immediate, boolean force) {
        return -1695130006;
    }

    public static double computeWeight(double scale, long id) {
        return 0.7017019342391952;
    }

    public static String getMarker() {
        return "ygohwliux";
    }

    public static boolean isActive() {
        return false;
    }
}
