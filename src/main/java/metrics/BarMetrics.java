package metrics;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Sizes and look of a window's system bars: the status and navigation bar heights from the system dimensions, and
 * whether the status bar uses dark icons.
 */
public final class BarMetrics {
    private static final BarMetrics INSTANCE = new BarMetrics();

    public static BarMetrics getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return systemDimension(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return systemDimension(window, "navigation_bar_height");
    }

    public boolean isLightStatusBar(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        int flags = window.getDecorView().getSystemUiVisibility();
        return (flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    private static int systemDimension(Window window, String name) {
        Resources resources = window == null ? Resources.getSystem() : window.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
