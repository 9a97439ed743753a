/*
 * Limits a refresh to once per 600 seconds of elapsed realtime. The ad launcher is initialized on
 * every call, and string listeners are forwarded to the logging utility.
 */
package throttle;

import android.content.Context;
import android.os.SystemClock;

import decode.DecodeUtils;
import app.device.LogUtils;
import launcher.AdLauncher;

/**
 * 每10分钟最多触发一次刷新
 */
public class ReportThrottle {

    /**
     * 0 means no refresh has run yet. The value is stored in seconds since boot, so wall-clock
     * changes do not affect it.
     */
    public static long lastCheckSeconds = 0;

    public static void addListener(StringCallback listener) {
        LogUtils.addListener(listener);
    }

    public static boolean refreshIfDue(Context context) {
        try {
            AdLauncher launcher = AdLauncher.getInstance();
            launcher.init(context);
            long now = SystemClock.elapsedRealtime() / 1000;
            // With the last refresh at 1000 s, a call at 1500 s is refused (500 < 600) and one at
            // 1600 s runs. Exceptions are logged and return false.
            if (lastCheckSeconds != 0 && now - lastCheckSeconds < 600) {
                return false;
            }
            lastCheckSeconds = now;
            DecodeUtils.refresh(context);
            return true;
        } catch (Exception e) {
            LogUtils.logException(e);
        }
        return false;
    }

    public interface StringCallback {
        void onResult(String result);
    }
}
