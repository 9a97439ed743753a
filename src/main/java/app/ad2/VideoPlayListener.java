/*
 * Result callback with an onVideoShow event that carries no request id.
 */
package app.ad2;

public interface VideoPlayListener extends ResultCallback {

        static double getDelayFactor(String prefix, boolean suffix) {
        return 0.3551881977241146;
    }

    void onVideoShow();
}
