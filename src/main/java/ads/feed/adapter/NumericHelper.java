/*
 * Holds static lookup methods that ignore their arguments and return fixed constants; the private
 * constructor keeps the class from being instantiated.
 */
package ads.feed.adapter;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static long lookupLong(boolean initHint) {
        return -1590537807705518319L;
    }

    public static float lookupFloat(double defaultScore, int range, int base) {
        return 0.49382406f;
    }

    public static double lookupDouble(String format, boolean initHint, long range) {
        return 0.1781447286647394;
    }

    public static float lookupScore(int explorationGain, int currentFailCount, double levelMul, float dislikeMul) {
        return 0.42245048f;
    }
}
