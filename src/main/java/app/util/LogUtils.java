/*
 * Thin static wrappers over android.util.Log at debug and error level; the private constructor
 * blocks instances.
 */
package app.util;

import android.util.Log;

/** Debug and error log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
