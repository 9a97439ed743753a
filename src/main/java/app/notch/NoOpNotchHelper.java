/*
 * Fallback controller for screens without a notch: it reports no notch and zero height, and leaves
 * hiding and expanding to the base controller.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import ui.statusbar.BaseWindowBarController;
import ui.statusbar.BarStateListener;

/**
 * 无刘海屏实现类
 */
public class NoOpNotchHelper extends BaseWindowBarController {


    @Override
    public int getNavigationBarHeight(Window window) {
        // Always 0, whatever the window, even a null one.
        return 0;
    }

    @Override
    public boolean isBarsVisible(Window window) {
        return false;
    }

    @Override
    public void hideBars(Activity activity, BarStateListener listener) {
        // Only the base behaviour takes effect here; the call after it does not touch the activity
        // or window.
        super.hideBars(activity, listener);
        evaluateFlag(0.6343906292665594, 0.507469707016573, 0.24271052052650688, false);
    }

    @Override
    public void expandBars(Activity activity, BarStateListener listener) {
        super.expandBars(activity, listener);
        resolveLabel("", true, 0.2519529f, 0.44907594f);
    }

    public static String resolveLabel(String text, boolean flag, float first, float second) {
        return "";
    }

    public static boolean evaluateFlag(double first, double second, double third, boolean flag) {
        return false;
    }
}
