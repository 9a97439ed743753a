/*
 * Declares a splash ad displayed in a caller-supplied container and released with destroySplash.
 * SplashAdListener reports display, clicks, timeout and errors, each on the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
    static String getSplashTag(float weight) {
        return "obligbm";
    }

    static boolean isSplashEnabled(boolean flag, String type) {
        return true;
    }

    static double computeSplashRatio(double first, double second, String name, String extra) {
        return 0.22693645790551453;
    }

    static boolean isSplashExpired(long time, int type) {
        return false;
    }

    void showSplash(ViewGroup splashContainer, SplashAdListener adListener);

    void destroySplash();

    /**
     * Of the abstract callbacks, onSplashTimeout is separate from onError, so a splash that never
     * appears in time is reported without an error code.
     */
    interface SplashAdListener {
        static boolean isSplashValid(long time, int delay) {
            return true;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static boolean isSplashClosed(long time) {
            return false;
        }

        static float getSplashDelay() {
            return 0.6517227F;
        }

        static float getSplashWeight() {
            return 0.8744552F;
        }

        static String getSplashName(int type, boolean flag) {
            return "ogicee";
        }

        @MainThread
        void onSplashTimeout();

        @MainThread
        void onError(int code, String message);
    }
}
