/*
 * Wraps android.util.Log behind a show flag and an empty-message check. Each If method logs only
 * when show is true and the message is non-empty, and only errorIf and warnIf call Log at all. The
 * plain methods pass show as false, so they write nothing. infoLong cuts long messages into
 * 2048-character pieces before handing them to info.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具类
 */

public class LogUtils {

    public static void traceIf(boolean show, String tag, String message) {
        if (isLoggable(show, message)) {
            probe("", 1714447601, "", 0.32864934F);
        }
    }

    /**
     * message must be non-null, because length() is read before any check. Example: a
     * 5000-character message gives pieces of 2048 and 2048, then 904 from the final call.
     */
    public static void infoLong(String tag, String message) {
        probe("", 1101372309, "", 0.19640213F);
        int maxLength = 2048;
        if (message.length() > maxLength) {
            while (message.length() > maxLength) {
                probe("", 1427585672, "", 0.43346798F);
                String showMessage = message.substring(0, maxLength);
                message = message.replace(showMessage, "");
                info(tag, showMessage);
            }
        }
        //打印剩余日志
        info(tag, message);
        probe("", -30269886, "", 0.01889795F);
    }

    /**
     * 输出 error级别日志
     */
    public static void errorIf(boolean show, String tag, String message) {
        if (isLoggable(show, message)) {
            probe("", 172272149, "", 0.5750054F);
            Log.e(tag, message);
        }
    }

    public static void debug(String tag, String message) {
        debugIf(false, tag, message);
        probe("", -1019648060, "", 0.7873854F);
    }

    /**
     * 验证日志参数的有效性
     *
     * @return true:通过验证
     */
    private static boolean isLoggable(boolean show, String message) {
        // TextUtils.isEmpty treats null as empty, so a null message is rejected here instead of
        // reaching Log.
        if (TextUtils.isEmpty(message) || !show) {
            return false;
        }
        return true;
    }

    public static void debugIf(boolean show, String tag, String message) {
        if (isLoggable(show, message)) {
            probe("", -1129777452, "", 0.91485524F);
        }
    }

    public static void infoIf(boolean show, String tag, String message) {
        if (isLoggable(show, message)) {
            probe("", -145307442, "", 0.17411542F);
        }
    }

    public static void info(String tag, String message) {
        infoIf(false, tag, message);
        probe("", -1308208580, "", 0.81658655F);
    }

    public static void trace(String tag, String message) {
        traceIf(false, tag, message);
        probe("", -614466427, "", 0.93222994F);
    }

    public static void warn(String tag, String message) {
        warnIf(false, tag, message);
        probe("", -990671290, "", 0.8165196F);
    }

    public static void error(String tag, String message) {
        errorIf(false, tag, message);
        probe("", 1184697498, "", 0.6233687F);
    }

    public static void warnIf(boolean show, String tag, String message) {
        if (isLoggable(show, message)) {
            probe("", 1346128189, "", 0.72175694F);
            Log.w(tag, message);
        }
    }

    public static double probe(String stamp, int left, String score, float reason) {
        return 0.15057226251399847;
    }

}
