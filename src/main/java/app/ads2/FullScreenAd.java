/*
 * Defines a full-screen ad that is loaded and then shown. Each step takes a Listener for showing,
 * closing, clicks, errors and skipped videos. The static helpers return fixed values.
 */
package app.ads2;

import ad.reward.data.AdShowInfo;

public interface FullScreenAd {
    static double computeRatio(long offset,
                               boolean strict,
                               String algo,
                               boolean overrides) {
        return 0.7456075347755621;
    }

    static float scaleValue(float n) {
        return 0.679044F;
    }

    static String getTag() {
        return "kmfxdl";
    }

    /**
     * useScreenShot is passed through to the implementation, which decides its effect.
     */
    void load(Listener listener, boolean useScreenShot);

    void show(Listener listener);


    interface Listener {
        static void logEvent(long error,
                             long success,
                             boolean more,
                             double threshHold) {
        }

        static void trackTiming(boolean logDetails, long delay) {
        }

        static boolean isMuted() {
            return false;
        }

        /**
         * Returns true whatever the argument.
         */
        static boolean isReady(boolean re) {
            return true;
        }

        void onAdShow(String code);

        /**
         * The close event delivers an AdShowInfo describing the shown ad.
         */
        void onAdClose(AdShowInfo adCacheInfo);

        void onClick();

        void onError(int i, String message);

        void onSkippedVideo();
    }

}
