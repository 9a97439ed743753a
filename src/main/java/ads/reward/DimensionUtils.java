package ads.reward;

import android.app.Activity;
import android.content.Context;

import app.util2.ScreenUtils;

/**
 * Screen sizes and the sizes the ad slots ask for (the adapters' DimensionUtils, AdUtils.DimensionUtils and
 * DimensionUtils): an ad request's width is in dp, 0 meaning the whole screen width.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        return ScreenUtils.pxToDp(context, px);
    }

    /** An image ad's width in px: the request's width, or the screen's. */
    public static int getImageWidth(Context context, int adWidthDp) {
        return adWidthDp > 0 ? dpToPx(context, adWidthDp) : getScreenWidth(context);
    }

    /** An express ad's width in dp: the request's width, or the screen's. */
    public static int toExpressSize(Activity activity, int adWidthDp) {
        return ScreenUtils.getExpressWidth(activity, adWidthDp);
    }
}
