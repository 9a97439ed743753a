package tracking;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Analytics event sink (the analytics SDK behind it is not part of this build): events and their
 * properties go to the log. Events sent before init are queued and written out by flushQueue.
 */
public class Analytics {
    private static final String TAG = "Analytics";
    private static final List<String> queue = new ArrayList<>();
    private static volatile boolean initialized;
    private static volatile boolean debug;

    /** Starts the sink; ready runs once it can take events (at once here). */
    public static void init(Context context, boolean debugMode, String appId, Runnable ready) {
        debug = debugMode;
        initialized = true;
        if (ready != null) {
            ready.run();
        }
    }

    public static void flushQueue() {
        List<String> pending;
        synchronized (queue) {
            pending = new ArrayList<>(queue);
            queue.clear();
        }
        for (String line : pending) {
            Log.i(TAG, line);
        }
    }

    private static void emit(String event, Object properties) {
        String line = event + " " + (properties == null ? "{}" : properties.toString());
        if (!initialized) {
            synchronized (queue) {
                queue.add(line);
            }
            return;
        }
        Log.i(TAG, line);
    }

    public static void sendEvent(String event, JSONObject properties) {
        Log.i(TAG, event + " " + (properties == null ? "{}" : properties.toString()));
    }

    public static void logEvent(String event, JSONObject properties) {
        emit(event, properties);
    }

    /** An app statistic (QfqStatistics) handed to the sink. */
    public static void onEvent(String event, JSONObject properties) {
        emit(event, properties);
    }

    public static void trackEvent(String event, JSONObject properties) {
        emit(event, properties);
    }

    /** Sends at once, queued or not, when strict is set. */
    public static void trackEventStrict(String event, JSONObject properties, boolean strict) {
        if (strict) {
            Log.i(TAG, event + " " + (properties == null ? "{}" : properties.toString()));
        } else {
            emit(event, properties);
        }
    }
}
