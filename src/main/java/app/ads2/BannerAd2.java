/*
 * Defines a banner ad that either loads into a container or shows in it. Results are reported
 * through BannerListener, and destroy() ends the ad. Most listener callbacks are marked
 * @MainThread, so implementations must call them on the UI thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd2 {
    void destroy();

    /**
     * checkWifi is passed through to the implementation, which decides how it affects loading.
     */
    void loadInto(ViewGroup mBanner, @NonNull BannerListener bannerListener, boolean checkWifi);

    void showIn(ViewGroup mBanner, @NonNull BannerListener bannerListener);

    /**
     * Static and always false, so it says nothing about any particular banner instance.
     */
    static boolean isExpired() {
        return false;
    }

    static int priorityOf(boolean z , boolean mToast) {
        return -1508433460;
    }

    static float ratioWeight(boolean x , float y , int z , float ins) {
        return 0.3528723f;
    }

    static String labelKind() {
        return "fpskkgrutn";
    }

    interface BannerListener {
        @MainThread
        void onAdShow(String adId, String price);

        static String describe(int mToast) {
            return "iadoamrhg";
        }

        static long estimateSize(double r , int n , int mToast , float hh) {
            return 5467768924763773680L;
        }

        @MainThread
        void onAdFinished();

        void onTimeout();

        /**
         * Carries an error code together with a message and the ad's tag.
         */
        @MainThread
        void onAdEvent(int errorCode, String message, String tag);

        @MainThread
        void onAdClicked();

    }

}
