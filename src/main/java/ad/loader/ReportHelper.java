package ad.loader;

import android.webkit.WebView;

/**
 * Sends answers and page events to the H5 page shown in WebViewActivity by running JavaScript on it
 * (evaluateJavascript, on the view's thread).
 */
public class ReportHelper {

    /** Calls the page's event hook with a name and a value. */
    public static void sendMessage(WebView webView, String name, String value) {
        run(webView, "window.onNativeEvent && window.onNativeEvent(" + quote(name) + "," + quote(value) + ")");
    }

    /** Tells the page it went to the background (the Activity paused). */
    public static void sendDefault(WebView webView) {
        run(webView, "window.onPagePause && window.onPagePause()");
    }

    /** Tells the page it is in front again (the Activity resumed). */
    public static void sendEmpty(WebView webView) {
        run(webView, "window.onPageResume && window.onPageResume()");
    }

    private static void run(final WebView webView, final String js) {
        if (webView == null) {
            return;
        }
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    private static String quote(String s) {
        if (s == null) {
            return "null";
        }
        return org.json.JSONObject.quote(s);
    }
}
