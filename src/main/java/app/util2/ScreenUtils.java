/*
 * Reads the display metrics of the context's resources to give the screen size in pixels and to
 * convert between dp and px with the density factor.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/** Screen sizes and dp/px conversion. */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28 px.
        return (int) (dp * metrics.density + 0.5f);
    }

    public static float dp2px(Context context, float dp) {
        // This is the unrounded form: 10 dp at density 2.75 stays 27.5.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** An express ad's width in dp: the requested one, or the screen width when none (0) is asked. */
    public static int getExpressWidth(Activity activity, int requestedWidth) {
        // Zero or a negative value falls back to the screen width in dp: 1080 px at density 3
        // gives 360.
        return requestedWidth > 0 ? requestedWidth : pxToDp(activity, getScreenWidth(activity));
    }
}
