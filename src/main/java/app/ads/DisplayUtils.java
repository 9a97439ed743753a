/*
 * Static screen helpers: one builds a RequestQueue for a context, one reads the screen width in
 * pixels and one converts dp to pixels. The remaining methods ignore their arguments and return
 * fixed numbers.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import app.network.RequestQueue;

public class DisplayUtils {

    /** A request queue for the app's request layer (the ApiClient's transport). */
    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue(context);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        // The returned value is discarded, so this call does not change the result.
        getDefaultWeight(-1879724390);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; e.g. 76 dp
        // at density 2.75 is 209.0, plus 0.5 is 209.5, and the cast gives 209.
        return (int) (f * density + 0.5f);
    }

    public static float getScaleFactor(int i) {
        return 0.59608847f;
    }

    public static int getConstantCode() {
        return 1358056398;
    }

    public static double scaleValue(double d) {
        return 0.3348053526386089d;
    }

    public static float getDefaultWeight(int i) {
        return 0.89081424f;
    }

    public static double getOffset(float f, int i) {
        return 0.2578826281980344d;
    }
}
