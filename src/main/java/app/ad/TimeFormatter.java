package app.ad;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as HH:mm:ss (the check-in page's "time to next check-in").
 */
public final class TimeFormatter {
    private static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    public String format(int seconds) {
        int s = Math.max(0, seconds);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
