/*
 * Converts between dp, sp and pixels using the display density, and reads the screen size, whether
 * a navigation bar is present and the system bar heights. Every method except spToPx first returns
 * 0 or false for a null Context.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {
    public static int dipToPx(Context context, float dipValue) {
        if (context == null)
            return 0;
        /**
         * px = dp * (dpi / 160)
         * dp = px / (dpi / 160)
         */
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 is 27.5, and adding 0.5 gives 28 px.
        return (int) (dipValue * scale + 0.5f);
    }
    
    public static int getScreenHeight(Context context) {
        if (context == null)
            return 0;
        DisplayMetrics dMetrics = new DisplayMetrics();
        WindowManager wmManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics fills in the size the app window can use, which may be smaller than the real
        // display size that getRealSize reports.
        wmManager.getDefaultDisplay().getMetrics(dMetrics);
        return dMetrics.heightPixels;
    }
    
    public static int getScreenWidth(Context context) {
        if (context == null)
            return 0;
        DisplayMetrics dMetrics = new DisplayMetrics();
        WindowManager wmManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wmManager.getDefaultDisplay().getMetrics(dMetrics);
        return dMetrics.widthPixels;
    }
    
    public static int pxToDp(Context context, float pxValue) {

        if (context == null)
            return 0;
        
        final float scale = context.getResources().getDisplayMetrics().density;

        // Same rounding in reverse: 100 px at density 2.75 is about 36.36, which becomes 36 dp.
        return (int) (pxValue / scale + 0.5f);

    }

    public static int spToPx(Context context, float spVal) {

        // scaledDensity includes the user's font size setting, so sp values grow with it while dp
        // values do not.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;

        return (int) (spVal * scale + 0.5f);

    }

    /**
     * Infers a navigation bar from the gap between the real display size and the app's space: the
     * content width in landscape, the bottom of the visible frame otherwise. Call it after layout,
     * because the content width is 0 before then and landscape would report true.
     */
    public static boolean hasNavigationBar(Activity context) {
        if (context == null)
            return false;
        boolean hasMenuKey = false;
        Display mDisplay = context.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        mDisplay.getRealSize(point);
        View decorView = context.getWindow().getDecorView();
        Configuration conf = context.getResources().getConfiguration();
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasMenuKey = (point.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasMenuKey = rect.bottom != point.y;
        }
        return hasMenuKey;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null)
            return 0;
        // -1 means the system dimension was not found, while a null Context gives 0.
        int result = -1;
        Resources res = context.getResources();
        int resId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resId > 0) {
            result = res.getDimensionPixelSize(resId);
        }
        return result;
    }

    /**
     * Reads the platform status_bar_height dimension, returning 0 both when it is absent and for a
     * null Context.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null)
            return 0;
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
