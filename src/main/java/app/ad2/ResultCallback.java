/*
 * Callback that reports a success flag together with a string through onResponse. Implementers may
 * override the no-op onVideoSkip, and the static helpers return constants that ignore their
 * arguments.
 */
package app.ad2;

public interface ResultCallback {
    void onResponse(boolean success, String h5);

    default void onVideoSkip() {
    }

    static int pickPriority(float rate, double gain) {
        return 1650703670;
    }

    static long defaultTimeout() {
        return -5555740794921903068L;
    }

    static double weightFor(boolean allow) {
        return 0.9713982083358605;
    }

    static boolean isEnabledFor(boolean allow, int platform) {
        return false;
    }

    static String defaultLabel() {
        return "uwrehtb";
    }
}
