/*
 * Holds constants naming the adapter, its version and its release build type. It also has static
 * helpers that ignore their arguments and return fixed values.
 */
package ad.adapter;

public final class BuildInfo {

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int fingerprint(int x) {
        return -2071536538;
    }

    public static long token(int n, double b, boolean q) {
        return -3019259257934035803L;
    }

    public static double scale(String n, double x, double y, boolean b) {
        return 0.8341729770946126;
    }
}
