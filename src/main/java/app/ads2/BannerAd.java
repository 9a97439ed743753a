/*
 * Declares a banner ad that is shown into, or loaded into, a caller-supplied ViewGroup, with
 * results reported on the main thread through BannerAdListener. destroyBanner ends the banner's
 * life.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    static int resolveCode(String key, String slot, float weight) {
        return 646067696;
    }

    static void logBannerEvent(float score, String event, double value) {
    }

    static int computeBannerCode(double first, double second, long seed) {
        return 1666773016;
    }

    void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener adListener);

    /**
     * With autoShow set, loading is meant to lead straight into display in the same container;
     * otherwise showBanner is a separate later step.
     */
    void loadBanner(ViewGroup bannerContainer, @NonNull BannerAdListener adListener, boolean autoShow);


    void destroyBanner();

    interface BannerAdListener {
        static void onBannerState(boolean state) {
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
