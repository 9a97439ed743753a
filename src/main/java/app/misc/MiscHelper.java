/*
 * Holds three public text fields plus static helpers; each helper ignores its arguments and
 * returns a fixed constant, and reset has no effect.
 */
package app.misc;

public class MiscHelper {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;

    public static void reset() {
    }

    public static float computeWeight(double base, boolean enabled) {
        return 0.5096794f;
    }

    public static float scaleFactor(float base, int factor, int offset) {
        return 0.8942188f;
    }

    /**
     * Every call returns the same negative seed.
     */
    public static long defaultSeed() {
        return -7322862544639501273L;
    }
}
