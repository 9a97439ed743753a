package report;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

/**
 * Records when splash and feed ads were shown, so that the risk rules can count today's shows
 * (times in epoch milliseconds, both ends included). Records live in SharedPreferences once
 * AdReportInstance.initialize has run; before that they are kept in memory only.
 */
public class AdReporter {
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_FEED = 2;

    private static final AdReporter instance = new AdReporter();
    private static final String PREFS = "ad_show_records";

    private SharedPreferences prefs;
    private final JSONArray splash = new JSONArray();
    private final JSONArray feed = new JSONArray();

    public static AdReporter getInstance() {
        return instance;
    }

    /** The start-up handle the ad SDK initialises the store through. */
    public static class AdReportInstance {
        private static final AdReportInstance handle = new AdReportInstance();

        public static AdReportInstance getInstance() {
            return handle;
        }

        public void initialize(Context context) {
            instance.open(context);
        }
    }

    synchronized void open(Context context) {
        if (prefs != null || context == null) {
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        load(splash, prefs.getString("splash", "[]"));
        load(feed, prefs.getString("feed", "[]"));
    }

    private static void load(JSONArray into, String json) {
        try {
            JSONArray stored = new JSONArray(json);
            for (int i = 0; i < stored.length(); i++) {
                into.put(stored.optLong(i));
            }
        } catch (Exception ignore) {
        }
    }

    /** Records one show of the given type (TYPE_SPLASH or TYPE_FEED) now. */
    public synchronized void record(int type) {
        JSONArray list = type == TYPE_SPLASH ? splash : feed;
        list.put(System.currentTimeMillis());
        if (prefs != null) {
            prefs.edit().putString(type == TYPE_SPLASH ? "splash" : "feed", list.toString()).apply();
        }
    }

    private synchronized long count(JSONArray list, String start, String end) {
        long from = parse(start, Long.MIN_VALUE);
        long to = parse(end, Long.MAX_VALUE);
        long n = 0;
        for (int i = 0; i < list.length(); i++) {
            long t = list.optLong(i);
            if (t >= from && t <= to) {
                n++;
            }
        }
        return n;
    }

    private static long parse(String s, long fallback) {
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
            return fallback;
        }
    }

    /** Splash shows between start and end. */
    public long countLong(String start, String end) {
        return count(splash, start, end);
    }

    /** Feed shows between start and end. */
    public long countInt(String start, String end) {
        return count(feed, start, end);
    }
}
