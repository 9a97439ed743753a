/*
 * Writes error-level messages to Android's log, logging a null message as an empty string.
 */
package app.log;

import android.util.Log;

/** Error log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message == null ? "" : message);
    }
}
