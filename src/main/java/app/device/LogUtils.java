package app.device;

import android.util.Log;

/**
 * Error logging of the crypto and dialog helpers.
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    /** An exception caught where the code carries on (device info, JSON merge). */
    public static void logException(Throwable throwable) {
        Log.w(TAG, String.valueOf(throwable), throwable);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, message, throwable);
    }
}
