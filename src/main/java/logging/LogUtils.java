package logging;

import android.util.Log;

/** Warning log tagged with the caller's class name. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void w(Object caller, String format, Object... args) {
        String tag = caller == null ? "LogUtils" : caller.getClass().getSimpleName();
        Log.w(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
