/*
 * A single shared instance writes each reported throwable to the error log under the tag
 * CrashReporter, with its stack trace.
 */
package app.crash;

import android.util.Log;

/** Records caught exceptions (to the log). */
public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        Log.e("CrashReporter", String.valueOf(throwable), throwable);
    }
}
