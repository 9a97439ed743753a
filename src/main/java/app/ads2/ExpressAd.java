/*
 * Declares an express feed ad rendered into a caller-supplied container and released with
 * destroyExpress. ExpressAdListener reports display, clicks, errors and dismissal on the main
 * thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    static void logExpressEvent(int value) {
    }

    static int getExpressCode(String type) {
        return 1137680827;
    }

    static float computeExpressScore(String type, double width, double height, float density) {
        return 0.6968521F;
    }

    /**
     * The listener is non-null, and every outcome, including onError, is delivered through it
     * rather than by a return value or exception.
     */
    void showExpressFeed(ViewGroup adContainer, @NonNull ExpressAdListener adListener);

    void destroyExpress();

    interface ExpressAdListener {
        static float computeExpressDelay(long first, long second, int third) {
            return 0.8116986F;
        }

        static long getExpressTimeout() {
            return -8874392177222831001L;
        }

        static long computeExpressWeight(double first, long second, float third, double fourth) {
            return 367879500948473314L;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();
    }
}
