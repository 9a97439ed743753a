/*
 * Deprecated extension of VideoPlayListener that adds only static helpers. Each helper returns a
 * fixed value or does nothing, whatever its arguments.
 */
package app.ad2;

@Deprecated
public interface LegacyAdHelper extends VideoPlayListener {
    static void handleFlag(int code) {
    }

    static int pickIndex(boolean format, int flags) {
        return 1719470905;
    }

    static double defaultRate() {
        return 0.6752623752136779;
    }

    static double adjustRate(double decay, boolean cutoff, boolean rate) {
        return 0.40210452816747433;
    }

    static int defaultCount() {
        return -2111305200;
    }
}
