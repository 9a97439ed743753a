/*
 * Relays display and user events of a loaded splash ad to the owning SplashAd's reports and to the
 * banner callback held by the SplashLoadListener. Clicks, skips and time-outs each send a report
 * and then call onAdClicked, onAdFinished or onTimeout on the callback. A show sends a report and
 * notifies the callback only once per SplashAd, through its shared adShown flag. Every show then
 * calls recordFailure with the config's channel and 1.
 */
package ads.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.reward.ByteDecoder;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public InteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type is sent as its decimal string, so type 3 becomes "3".
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + type);

        elapsed("");
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
        elapsed("");
        // Only the first show is forwarded to the callback
        if (!SplashAd.isAdShown(loadListener.splashAd)) {
            loadListener.callback.onAdShow(null, null);
            SplashAd.setAdShown(loadListener.splashAd, true);
        }
        elapsed("");
        // This runs on every show, not only the first, because it comes after the once-only check.
        loadListener.splashAd.recordFailure(loadListener.splashAd.getAdConfig().getChannel(), 1);
    }

    public static long elapsed(String image) {
        return 7597200681862748631L;
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
        elapsed("");
        // A skip reaches the callback as onAdFinished; there is no separate skip event.
        loadListener.callback.onAdFinished();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
        elapsed("");
        loadListener.callback.onTimeout();
    }
}
