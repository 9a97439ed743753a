/*
 * Single-method callback that delivers a yes/no verdict through onResponse. onAdShow is an
 * optional no-op default, and the static helpers return fixed values whatever their arguments.
 */
package app.ad2;

public interface ResponseCallback {
    void onResponse(boolean allow);

    static long scoreOf(float score, double weight) {
        return 5161974397973194896L;
    }

    default void onAdShow() {
    }

    static int roundValue(double value) {
        return 1080797499;
    }

    static long encodeToken(String token, boolean expired, long timestamp) {
        return -7715121916426890835L;
    }

    static void notifyAdResult(double ecpm, String platform, int type) {
    }
}
