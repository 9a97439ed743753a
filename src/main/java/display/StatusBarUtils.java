/*
 * Gives status-bar and display cut-out heights for a window through one shared instance. A window
 * that is missing, running below API 28, or not yet attached yields no cut-out, and then the
 * status-bar height alone is used.
 */
package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Status-bar and cut-out sizes of a window, for web pages that lay themselves out under the bar.
 */
public class StatusBarUtils {
    private static final StatusBarUtils instance = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return instance;
    }

    private DisplayCutout cutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < 28) {
            return null;
        }
        // getRootWindowInsets is null until the decor view is attached, so calling before that
        // reports no cut-out.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    public boolean hasCutout(Window window) {
        return cutout(window) != null;
    }

    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // Takes the larger of the two values, for example a safe inset of 80 px and a bar of 72 px
        // gives 80.
        return cutout != null ? Math.max(cutout.getSafeInsetTop(), getStatusBarHeight(window)) : getStatusBarHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The system dimen is looked up by name; if it is missing, the id is 0 and the height is
        // 0.
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
