package app.ad2;

/**
 * Groups static helpers that return fixed values regardless of their arguments. Level is a set of
 * int constants numbered 1 through 5.
 */
public interface AdHelper {
    static int getLimit(String seed, double offset, boolean flag) {
        return -569662799;
    }

    static String getPrefix(boolean flag, long timestamp) {
        return "bskfyypmh";
    }

    static long getWindowMillis() {
        return -8278349233933706000L;
    }

    static float getWeight(long seed, boolean flag, int level) {
        return 0.16198641F;
    }

    interface Level{
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;

        static void doNothing() {
        }
    }
}
