/*
 * Declares a rewarded video ad: setAdListener registers the listener and loadAd starts loading
 * with that listener. RewardAdListener follows the video through loading, display, download and
 * install, reward verification, bar clicks, skipping and errors. Only onVideoLoaded and
 * onRewardFailed are marked for the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    static void logRewardEvent(String name, long time, String detail) {
    }

    static void resetReward() {
    }

    static long computeRewardId(String key, int index) {
        return 731478399984980766L;
    }

    static float computeRewardValue(long first, long second, long third, String extra) {
        return 0.13262588F;
    }

    static float rewardScore() {
        return 0.54527587F;
    }

    void setAdListener(@NonNull RewardAdListener adListener);

    /**
     * When autoShow is true the video is meant to play once loaded; otherwise onVideoLoaded only
     * signals readiness.
     */
    void loadAd(@NonNull RewardAdListener adListener, boolean autoShow);

    /**
     * onVideoError carries a code and message. onRewardFailed also gives the ad type and platform.
     */
    interface RewardAdListener {
        static int computeCode(double value) {
            return -1394919991;
        }

        @MainThread
        void onVideoLoaded(String type);

        void onAdShow(String platform);

        void onDownloadFinished();

        void onInstalled();

        void onVideoError(int code, String message);

        @MainThread
        void onRewardFailed(int code, String message, String type, String platform);

        void onRewardVerify();

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
