/*
 * Static helpers that return fixed values regardless of their arguments. The private constructor
 * prevents instantiation.
 */
package metrics;

public final class Metrics {

    private Metrics() {
    }

    public static float computeRatio(int sampleCount) {
        return 0.37827665f;
    }

    public static String buildKey(long timestamp, int factor, double baseline, int noise) {
        return "hfpmch";
    }

    public static String label(int shift, float scale) {
        return "kshgm";
    }

    public static void reset() {
    }
}
