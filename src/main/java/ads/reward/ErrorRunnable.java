/*
 * Reports a load error to the banner callback as event 2100, carrying the stored SDK message and
 * the ad's tag. SplashLoadListener posts it onto the ad container, so the callback runs on that
 * view's thread and not inside the SDK's error call.
 */
package ads.reward;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onAdEvent(2100, message, loadListener.splashAd.getTag());
        factor(true, -2125053070);
    }

    public static float scale(double d, int i, boolean z, int i1) {
        return 0.9005629f;
    }

    public static float factor(boolean z, int i) {
        return 0.13531226f;
    }
}
