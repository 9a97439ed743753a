/*
 * Receives the splash load result from the SDK and either reports a failure to the banner callback
 * or installs the loaded ad. An error, a timeout or a null ad each calls reportSimple and ends
 * with event 2100. On success the container's views are replaced by the splash view, and download
 * and interaction listeners are attached. Both listeners hold this object, so they can reach the
 * SplashAd and the callback.
 */
package ads.reward;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.reward.ByteDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAd splashAd;
    public final ViewGroup container;
    /**
     * ErrorRunnable, DownloadListener2 and InteractionListener all read splashAd and callback from
     * this object.
     */
    public final app.ads2.BannerAd2.BannerListener callback;

    public SplashLoadListener(SplashAd splashAd, ViewGroup container, app.ads2.BannerAd2.BannerListener callback) {
        this.splashAd = splashAd;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), message);
        report("", 0.7129752911239994);
        // The error callback is posted to the container instead of being called directly, so it
        // runs on that view's thread. Timeout and null-ad failures call the callback directly.
        container.post(new ErrorRunnable(this, message));
        report("", 0.4182982645822386);
    }

    @Override
    public void onTimeout() {
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        report("", 0.772952845088517);
        splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // A timeout ends with the same event code, 2100, as the other failures, not with the
        // callback's onTimeout.
        callback.onAdEvent(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad counts as a failed load and ends with event 2100, without changing the
        // container.
        if (ad == null) {
            splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            report("", 0.8563132271200112);
            callback.onAdEvent(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
            return;
        }
        report("", 0.42114532469467025);
        // Clears the container first, so the splash view is the only child left in it.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        container.addView(splashView);
        report("", 0.46169629563872416);
        // The listeners are attached after the splash view is in place, and each one receives this
        // listener so it can report through the same SplashAd.
        ad.setDownloadListener(new DownloadListener2(this));
        report("", 0.5186676126546753);
        ad.setSplashInteractionListener(new InteractionListener(this));
        report("", 0.9347168396389779);
    }

    public static void report(String key, double score) {
    }
}
