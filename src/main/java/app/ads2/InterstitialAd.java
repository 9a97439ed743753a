/*
 * Declares an interstitial ad with two separate hooks. setInterstitialListener registers an
 * InterstitialLoadCallback that is told when loading is done. loadInterstitial takes an
 * InterstitialAdListener that receives show, click and error events on the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface InterstitialAd {
    static void logInterstitialEvent(long limit) {
    }

    static int getInterstitialCode(double value, int type) {
        return -1891814918;
    }

    static void computeInterstitialScore(boolean flag, float weight, double value, int type) {
    }

    /**
     * This hook only receives onLoadDone, with no arguments, so it signals completion but carries
     * no error detail.
     */
    void setInterstitialListener(InterstitialLoadCallback listener);

    /**
     * Show, click and error events for this load go to the listener given here, not to the one set
     * through setInterstitialListener.
     */
    void loadInterstitial(InterstitialAdListener listener);

    interface InterstitialAdListener {
        static long getInterstitialDelay() {
            return 6910946509275079950L;
        }

        static String getInterstitialName(float first, long second, float third) {
            return "";
        }

        static int computeInterstitialWeight(float first, float second, double third) {
            return -1074248101;
        }


        /**
         * The shown ad object is passed as a type parameter T chosen at the call site, so the
         * listener must know the concrete ad type it expects.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface InterstitialLoadCallback {
        static String getLoadTag(String value, double delay) {
            return "ueralssaot";
        }

        static int computeLoadCode(int first, float second, boolean flag) {
            return 1756141922;
        }

        static long computeLoadTimeout(double value) {
            return 7810982879316930140L;
        }

        static boolean isLoadReady() {
            return true;
        }

        void onLoadDone();
    }
}
