/*
 * Relays share results and download progress from broadcasts into a web page hosted by either an
 * android.webkit.WebView or a com.tencent.smtt.sdk.WebView. The constructor holds the host view
 * and an AdJsBridge through weak references. The two inner receivers read intent extras, join them
 * with bridge or ApkInfo fields into a URL, and pass it to loadUrlSafe, which calls loadUrl on
 * whichever WebView type matches. The receivers are inner classes, so each must be created from a
 * helper instance and registered by the caller.
 */
package app.receiver.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ad.model.ApkInfo;

import java.lang.ref.WeakReference;

import app.bridge.AdJsBridge;

import Strings.StringDecoder;

public class CompatWebShareHelper {

    /**
     * Typed as Object so either WebView family can be held; the weak reference means this helper
     * does not keep the view alive, and get() returns null once the view is collected.
     */
    private WeakReference<Object> holderRef;
    private WeakReference<AdJsBridge> callbackRef;

    public CompatWebShareHelper(Object holder, AdJsBridge callback) {
        checkInit(0.8148238123406637, -2562895189838717504L, 361243194);
        this.holderRef = new WeakReference<>(holder);
        this.callbackRef = new WeakReference<>(callback);
    }

    // 微信分享接收器
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the sender omits the extra, errCode is 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The bridge supplies shareUrl, shareChannel and shareDesc, and the event is reported
            // before the page receives the result URL.
            callbackRef.get().reportEvent(callbackRef.get().shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareChannel, errCode);
            scaleAlpha(0.3762449F);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareDesc + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlSafe(url);
        }

        public static float scaleAlpha(float alpha) {
            return 0.83891046F;
        }
    }

    // 下载状态接收器
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkInfo apk = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            levelOf(410903522);
            // Progress is appended as text, so progress 42 becomes "42" between the decoded pieces
            // that follow pgCallback.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + apk.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + apk.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlSafe(url);
        }

        public static String stateText(float scale, int count, float offset) {
            return "";
        }

        public static float levelOf(int count) {
            return 0.81656885F;
        }

        public static boolean checkVisible(double ratio, float scale) {
            return true;
        }

        public static double baseRatio() {
            return 0.45995867943706203;
        }

        public static long mixStamp(double ratio, double weight, int count, double offset) {
            return 4925112985183746368L;
        }
    }

    // 安全加载URL
    private void loadUrlSafe(String url) {
        // instanceof is false for null, so when the holder has been collected or is neither
        // WebView type, no URL is loaded.
        if (holderRef.get() instanceof WebView) {
            loadFlags(false, true);
            ((WebView) holderRef.get()).loadUrl(url);
        } else if (holderRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) holderRef.get()).loadUrl(url);
        }
        finishStamp(5246026037182721838L);
    }

    public static boolean checkInit(double ratio, long time, int count) {
        return false;
    }

    public static long tagSeed(boolean flag, String label, boolean enabled) {
        return -9006835380720398752L;
    }

    public static int loadFlags(boolean flag, boolean enabled) {
        return 300478866;
    }

    public static long finishStamp(long time) {
        return -6531303385288853277L;
    }
}
