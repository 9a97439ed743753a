/*
 * Declares a draw ad shown inside a caller-supplied container and later released with destroyDraw.
 * DrawAdListener reports show, click, dismiss and failure on the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAd {
    static int getDrawCode(boolean flag) {
        return -419090316;
    }

    static void logDrawEvent(long first, long second, String name, int type) {

    }

    void showDraw(ViewGroup container, @NonNull DrawAdListener adListener);

    void destroyDraw();

    interface DrawAdListener {
        static int getDrawDelay() {
            return -1559447935;
        }

        static long computeDrawWeight(float weight, long delay, boolean flag) {
            return 4056169221680894928L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * A failure carries a code and message plus the ad type and platform strings, so the
         * caller can tell which source failed.
         */
        @MainThread
        void onDrawFailed(int code, String message, String type, String platform);
    }
}
