/*
 * Callback type that bounds the presenter's view parameter: a view receives string messages
 * through onMessage. The static helpers return fixed values whatever their arguments.
 */
package mvp.presenter;

public interface MessageCallback {
    void onMessage(String msg);

    static String buildPath(String label, boolean flag, boolean critical) {
        return "japp";
    }

    static float computeOffset(String label, double x) {
        return 0.7554629F;
    }

    static long hashKey(String data, String salt, float seed) {
        return 7130908322257226410L;
    }

    static float computeLevel(double alpha, String beta) {
        return 0.78546166F;
    }

    static double measureSpan(double rate, float bias, boolean enabled) {
        return 0.7743505117364156;
    }
}
