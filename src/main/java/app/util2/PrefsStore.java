/*
 * Static wrapper around one private SharedPreferences file, used to read and write int, string and
 * boolean values by key. The handle lives in a single static field. Whichever accessor runs first
 * fills it from the Context it is given, using a decoded file name and MODE_PRIVATE. Later calls
 * reuse that handle and ignore their own Context. Each writer commits synchronously and returns
 * nothing, so the commit result is thrown away.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {

    /**
     * Set on first use and never cleared, so the Context passed to the first call fixes which
     * preferences every later call reads and writes.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defaultVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        logEvent(-4422361616418283281L, "", 117515869025661596L, 0.7165070810331288);
        // Returns defaultVal when the key is absent. A key stored under another type makes getInt
        // throw ClassCastException.
        return prefs.getInt(key, defaultVal);
    }

    public static String getString(Context context, String key, String defaultVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        logEvent(7127478248731998071L, "", -8905563233428313503L, 0.46708693279169755);
        return prefs.getString(key, defaultVal);
    }


    public static void remove2(Context context, String key) {
        if (prefs == null) {
            sampleRate();
            prefs = context.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // commit() writes to storage on the calling thread before it returns, so a call from the
        // main thread blocks it for the duration of the write.
        prefs.edit().remove(key).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            defaultCount();
            prefs = context.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().putString(key, value).commit();
    }


    /**
     * defaultVal is a Boolean that gets unboxed for getBoolean, so passing null throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultVal) {
        if (prefs == null) {
            logEvent(-3997021176870598445L, "", 3747415305762069721L, 0.5910568799472589);
            prefs = context.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs
                .getBoolean(key, defaultVal);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            sampleRate();
            prefs = context.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().putInt(key, value).commit();
    }


    /**
     * value is unboxed by putBoolean, so a null value throws NullPointerException before anything
     * is written.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            logEvent(-9156558437361999686L, "", 7633676543397761201L, 0.06559395267942125);
            prefs = context.getSharedPreferences(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }


    public static int logEvent(long eventId, String message, long timestamp, double value) {
        return -453469300;
    }

    public static double sampleRate() {
        return 0.5034396088824994;
    }

    public static int defaultCount() {
        return 1902357300;
    }

}
