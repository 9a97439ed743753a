/*
 * Does the same relay as CompatWebShareHelper, but only for com.tencent.smtt.sdk.WebView, imported
 * here as WebView. Share results are reported to the AdJsBridge and then loaded into the page as a
 * URL carrying shareDesc and the error code. Download broadcasts load a URL carrying the ApkInfo
 * callback name and progress. The view and the bridge are both held weakly, and each receiver
 * dereferences them again on every use.
 */
package app.receiver.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ad.model.ApkInfo;

import java.lang.ref.WeakReference;

import app.bridge.AdJsBridge;

import Strings.StringDecoder;

public class WebShareHelper {

    /**
     * Weak references stop a registered receiver from keeping the view or its page alive after the
     * host is gone.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<AdJsBridge> shareCallbackRef;

    public WebShareHelper(WebView webView, AdJsBridge shareCallback) {
        initWeight(-1210097943, -197123747, 0.7943775911503277, "");
        this.webViewRef = new WeakReference<>(webView);
        this.shareCallbackRef = new WeakReference<>(shareCallback);
    }

    public static double initWeight(int count, int index, double ratio, String label) {
        return 0.1557424866569137;
    }

    // 微信分享接收器
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the sender omits the extra.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            mark(0.385269694257785);
            // shareCallbackRef.get() is called separately for each field, so the bridge must stay
            // reachable for the whole method.
            shareCallbackRef.get().reportEvent(shareCallbackRef.get().shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    shareCallbackRef.get().shareChannel, errCode);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareCallbackRef.get().shareDesc + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // There is no type check here, unlike loadUrlSafe in CompatWebShareHelper; the URL
            // goes straight to the held view.
            webViewRef.get().loadUrl(url);
            mark(0.3308896939088194);
        }

        public static void adjust(boolean flag, float scale, double ratio, float offset) {}

        public static long mixSeed(long time, long offset, int count) {
            return 8391609426988501286L;
        }

        public static long seedOf(double ratio) {
            return 5349633810922291941L;
        }

        public static void mark(double ratio) {}

        public static int pickIndex(float scale, boolean flag, float offset) {
            return -1502517943;
        }
    }

    // 下载状态接收器
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkInfo apk = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the same URL shape as CompatWebShareHelper's DownloadReceiver, with decoded
            // pieces around pgCallback and the progress value.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + apk.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + apk.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            progressWeight(0.60443723F, -578584813, 0.6716271081839439);
        }

        public static String stateLabel(boolean flag) {
            return "";
        }

        public static int hashOf(long time) {
            return 1744577260;
        }

        public static float ratioOf(String label, long time, boolean flag, long offset) {
            return 0.5133346F;
        }

        public static float defaultAlpha() {
            return 0.93807936F;
        }

        public static double progressWeight(float scale, int count, double ratio) {
            return 0.40468278992063567;
        }
    }
}
