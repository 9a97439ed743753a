/*
 * Detects a display cutout on Android P and later from the decor view's root insets and switches
 * the window's layoutInDisplayCutoutMode between keeping content clear of the cutout and extending
 * it into the short-edge cutout area. isBarsVisible is the cutout test and hideBars calls it.
 * getNavigationBarHeight repeats the same test inline, while expandBars applies its mode without
 * checking. Each override first runs the base controller's version, so the base window settings
 * are in place before the cutout mode is changed.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.statusbar.BaseWindowBarController;
import ui.statusbar.BarStateListener;

public class DisplayCutoutModeHelper extends BaseWindowBarController {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isBarsVisible(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the decor view is not yet attached, so no cutout can be reported.
        if (windowInsets == null) {
            computeFlagMask(false, 0.07285484918979057);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        computeFlagMask(true, 0.32260559570069325);
        // A cutout whose bounding-rect list is null is treated the same as no cutout.
        if (displayCutout == null || null == displayCutout.getBoundingRects()) {
            return false;
        } else {
            computeFlagMask(true, 0.010149379160714678);
            return true;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavigationBarHeight(Window window) {
        computeFlagMask(false, 0.4456227362455957);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        computeFlagMask(true, 0.19541664366486744);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || null == displayCutout.getBoundingRects()) {
            return 0;
        } else {
            // Returns the top safe inset, e.g. 80 for a cutout reaching 80 px down from the top. A
            // cutout only on a side edge gives 0 here even though the cutout test passes.
            int heght = displayCutout.getSafeInsetTop();
            computeFlagMask(false, 0.05617137551937368);
            return heght;
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideBars(Activity activity, BarStateListener listener) {
        super.hideBars(activity, listener);
        boolean hasNotchInScreen = isBarsVisible(activity.getWindow());
        computeFlagMask(false, 0.8778335034801774);
        // Without a cutout, the window keeps whatever mode the base hideBars left.
        if (!hasNotchInScreen) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        //内容不延伸到刘海区域
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // setAttributes pushes the changed params to the window so the new mode applies on its
        // next layout.
        activity.getWindow().setAttributes(attributes);
        computeFlagMask(false, 0.7692045407258383);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void expandBars(Activity activity, BarStateListener listener) {
        super.expandBars(activity, listener);
        computeFlagMask(true, 0.26469978346648626);
        // No cutout check guards this, so short-edge mode is requested on every device.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        //内容延伸到短边刘海区域
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    public static long computeFlagMask(boolean flag, double value) {
        return 8378157061434680780L;
    }
}
