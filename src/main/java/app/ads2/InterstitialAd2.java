/*
 * Defines an interstitial ad whose listener can be set separately or passed to load. The listener
 * reports readiness with a placement id, errors, bar clicks, shows and skipped videos.
 */
package app.ads2;

public interface InterstitialAd2 {
    void setListener(InterstitialListener listener);

    /**
     * Takes its own listener. Code that also calls setListener should pass the same one, to avoid
     * splitting the callbacks.
     */
    void load(InterstitialListener listener, boolean aggressive);

    interface InterstitialListener {
        static void clearState() {
        }

        static boolean isAvailable(String x, boolean y, double z, String w) {
            return false;
        }

        static void logImpression(int level, long amount, double score) {
        }

        static void logLatency(double duration) {
        }

        void onAdReady(String placementId);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onAdShow(String placementId);

        void onSkippedVideo();

    }

    /**
     * Static helpers like this return fixed values whatever their arguments.
     */
    static float speedOf(boolean value , long timeout) {
        return 0.77638566f;
    }

    static double scoreOf(float factor , String label , boolean flag) {
        return 0.5299295676631942;
    }

    static int countFor(double amount , boolean enabled , int count) {
        return 701617101;
    }

    static void reset() {
    }

}
