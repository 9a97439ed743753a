/*
 * Shows toasts through one shared Toast instance and moves the work onto the main thread when
 * called from another thread. Short toasts and toasts with a given duration are centered. Long
 * toasts sit at the bottom, raised by an offset that showLongToast computes. The error helpers
 * look up a string resource by name and fall back to built-in text.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created on the first call with that call's context, then reused with new text, duration and
     * gravity instead of creating a toast per call.
     */
    private static Toast toast = null;
    /**
     * Stays 0 until showLongToast first runs and keeps its last computed value afterward.
     */
    private static int toastYOffset;

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        // Comparing loopers tells whether this is the main thread; calls from any other thread are
        // posted unchanged to a main-thread Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    private static void showToastNow(final Context context, final CharSequence text, final int duration, final int gravity) {
        try {
            // Duration, gravity and y offset are applied on every call.
            // Centered toasts are shown without the y offset.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
            }
            toast.setDuration(duration);
            // Only the exact Gravity.CENTER value drops the offset. BOTTOM|CENTER_HORIZONTAL from
            // showLongToast does not equal it, so it gets the offset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : toastYOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showLongToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels, rounded to the nearest pixel, e.g. density 2.75 gives 275.5,
        // stored as 275. The offset is applied to toasts that are not centered.
        toastYOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);// 换算大小成px
        showToast(context, text, Toast.LENGTH_LONG, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
    }

    public static void showNetworkError(Context context) {
        // 0 means the app defines no string under this name, so the literal text is shown instead.
        int strId = ResourceIds.getStringId(context, "netwrong_str");
        if (strId != 0) {
            showShortToast(context, context.getResources().getString(strId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int strId = ResourceIds.getStringId(context, "errors_get_data");
        if (strId != 0) {
            showShortToast(context, context.getResources().getString(strId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }
}
