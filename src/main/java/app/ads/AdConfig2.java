/*
 * Holds fixed build constants, and three static helpers that ignore their arguments and return
 * either a constant string or true.
 */
package app.ads;

public final class AdConfig2 {

    public static final String buildType = "release";
    public static final String versionName = "1.0.5";
    public static final String adapterPackage = "com.example.to_adapter";
    public static final boolean debug = false;

    public static String getTag(boolean b, String str) {
        return "edwe";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(int i) {
        return "qipsg";
    }
}
