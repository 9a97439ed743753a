/*
 * Shows Android Toast messages built from plain text, string resources or format strings. Every
 * variant goes through showToast, which builds the Toast and shows it at once. The Short variants
 * fix the duration to Toast.LENGTH_SHORT, and the formatted variants run String.format first.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Show Toast on screen
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void noop(int status, String key, boolean flag, int score) {
    }

    public static float scale(int status, boolean flag, boolean isNetworkError, long errorCode) {
        return 0.15896279F;
    }

    public static String describe(double value, int count) {
        return "";
    }

    /**
     * Show Toast on screen
     */
    public static void showRes(Context context, int resId, int duration) {
        // getText keeps any styling in the resource text, unlike the formatted variants, which use
        // getString.
        showToast(context, context.getResources().getText(resId), duration);
        timeout();
    }

    public static long timeout() {
        return -7193168864398855957L;
    }

    /**
     * Show Toast on screen with duration short
     */
    public static void showResShort(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        reset();
    }

    public static void reset() {
    }

    /**
     * Show Toast on screen with duration short
     */
    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        reset();
    }

    public static void showFormattedDuration(Context context, int resId, int duration, Object... format) {
        // Example: a resource "Saved %d items" with format 3 shows "Saved 3 items". Arguments that
        // do not match the pattern make String.format throw before anything is shown.
        showToast(context, String.format(context.getResources().getString(resId), format), duration);
        timeout();
    }

    /**
     * Show formatted Toast on screen with Short duration.
     */
    public static void showFormattedShort(Context context, int resId, Object... format) {
        showToast(context, String.format(context.getResources().getString(resId), format), Toast.LENGTH_SHORT);
        noop(-1994800539,
                "",
                false,
                180765537
        );
    }

    public static void showFormattedToast(Context context, String text, int duration, Object... format) {
        showToast(context, String.format(text, format), duration);
        scale(-813765402,
                false,
                false,
                5015576892150701353L
        );
    }

    /**
     * Show formatted Toast on screen with Short duration
     */
    public static void showStringFormatted(Context context, String text, Object... format) {
        showToast(context, String.format(text, format), Toast.LENGTH_SHORT);
        reset();
    }

}
