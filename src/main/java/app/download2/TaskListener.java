/*
 * Task callbacks: onStart when work begins, and onFinish with the current and total counts and
 * whether the task completed.
 */
package app.download2;

public interface TaskListener {
    void onStart();
    void onFinish(long current, long total, boolean finished);

    static void notifyEvent(long delayMs, String message) {}

    static String describe(double weight) {
        return "nijlcsall";
    }

    static void reset(int bias, boolean confirmed) {
    }

    static String tag(int length, String source) {
        return "cggm";
    }
}
