/*
 * Every error path ends in logError, which writes to the Android error log and then passes each
 * registered listener one line of text.
 */
package app.device;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import throttle.ReportThrottle;

/**
 * Error logging of the crypto, dialog and refresh helpers; listeners also get each logged error as text.
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";
    private static final List<ReportThrottle.StringCallback> listeners = new CopyOnWriteArrayList<>();

    private LogUtils() {
    }

    public static void addListener(ReportThrottle.StringCallback listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public static void e(Throwable throwable) {
        logError(TAG, String.valueOf(throwable), throwable);
    }

    public static void logException(Exception exception) {
        e(exception);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        // A null or empty tag falls back to LogUtils.
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, message, throwable);
        for (ReportThrottle.StringCallback listener : listeners) {
            // The text is the message, then ": " and the throwable's string when one is given,
            // e.g. "boom: java.io.IOException".
            listener.onResult(message + (throwable == null ? "" : ": " + throwable));
        }
    }
}
