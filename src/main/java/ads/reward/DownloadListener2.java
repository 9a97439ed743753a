/*
 * Forwards app-download events from the splash ad SDK to the owning SplashAd's reportSimple, which
 * it reaches through the SplashLoadListener that created this listener. Paused, failed, finished
 * and installed events each send one report whose third value is a string formatted from the
 * event's values. Active-progress and idle events send nothing.
 */
package ads.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import ads.reward.ByteDecoder;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Holds the SplashAd (through its splashAd field) that every report goes to; it is set once in
     * the constructor and never replaced.
     */
    public final SplashLoadListener loadListener;

    public DownloadListener2(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format string receives four arguments in this order: total bytes, current bytes,
        // file name, app name.
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // A failed download is reported with the same four values in the same order as a paused
        // one.
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        delay(-1609727808);
    }

    public static void delay(int i) {
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // A finished event carries no current byte count, and its total is not passed, so only the
        // file name and app name fill the format.
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        check(-1249915193250484491L, 0.5076271895447418, -3363168726718397658L, 0.46462613F);
    }

    public static float weight() {
        return 0.79743016f;
    }

    public static boolean check(long j, double scale, long j2, float f) {
        return false;
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // An install is reported with the same two values as a finished download, file name then
        // app name.
        loadListener.splashAd.reportSimple(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        check(-8317162882947084897L, 0.020556775234741864, 6156973527510403337L, 0.08557081F);
    }

    @Override
    public void onIdle() {

    }
}
