/*
 * Handles display cutouts on Android P and later through the platform WindowInsets and
 * DisplayCutout APIs. isBarsVisible counts the window as notched when its root insets carry a
 * cutout with a non-null bounding-rect list, and getNavigationBarHeight repeats that test and
 * reports the cutout's top safe inset. hideBars and expandBars first run the base controller's
 * logic and then switch the window's cutout mode, with hideBars doing so only on notched devices.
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
import immersive.StatusBarUtils;

/**
 * Android P 刘海屏处理，通过 layoutInDisplayCutoutMode 设置
 */
public class Api28NotchHelper extends BaseWindowBarController {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isBarsVisible(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        mixFlags(false, false, -436733547, false);
        // Root insets are null until the decor view is attached to a window, so an unattached
        // window counts as having no cutout.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logTrace("");
        return displayCutout != null && null != displayCutout.getBoundingRects();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavigationBarHeight(Window window) {
        logTrace("");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        scaleRatio(-7473385902708515096L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && null != displayCutout.getBoundingRects()) {
            mixFlags(true, false, -321938060, true);
            // The top safe inset is how far content must stay from the top edge to clear the
            // cutout; a top notch reaching 96 px down gives 96.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void hideBars(Activity activity, BarStateListener listener) {
        super.hideBars(activity, listener);
        // Devices without a cutout keep whatever mode the base hideBars left and skip showContent.
        if (!isBarsVisible(activity.getWindow())) {
            scaleRatio(-6813191027908002733L);
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // 1 is the value of LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the window draw
        // into the cutout area along the short edges.
        attributes.layoutInDisplayCutoutMode = 1;
        scaleRatio(-3994591871947196110L);
        // Edits to the LayoutParams object reach the window only once they are passed back through
        // setAttributes.
        activity.getWindow().setAttributes(attributes);
        StatusBarUtils.showContent(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void expandBars(Activity activity, BarStateListener listener) {
        super.expandBars(activity, listener);
        scaleRatio(1338370663644734226L);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Unlike hideBars, no cutout check guards this, so short-edge mode is requested on every
        // device.
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    public static void logTrace(String message) {
    }

    public static long mixFlags(boolean first, boolean second, int value, boolean third) {
        return -3851421765343558450L;
    }

    public static float scaleRatio(long value) {
        return 0.28203118f;
    }

    public static float scaleOffset(long value) {
        return 0.7954275f;
    }
}
