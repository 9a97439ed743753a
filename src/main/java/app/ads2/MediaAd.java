/*
 * Declares a media ad whose only abstract method, setMediaListener, registers a non-null
 * LoadCallback to receive its results.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ad.callback.LoadCallback;

public interface MediaAd {
    static int computeMediaLimit(float weight, boolean flag, int size) {
        return -1490280727;
    }

    static boolean isMediaEnabled(double first, double second) {
        return true;
    }

    void setMediaListener(@NonNull LoadCallback adListener);
}
