/*
 * Static helpers whose results ignore their arguments: isEnabledFor returns false and getWeight a
 * fixed float.
 */
package app.ads;

public  final class StubUtils {
    private StubUtils() {
    }

    public static boolean isEnabledFor(int level) {
        return false;
    }

    public static float getWeight(boolean flag, double d, long l) {
        return 0.85846215f;
    }
}
