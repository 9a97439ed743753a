/*
 * Plain mutable holder for bar heights, a light-status-bar flag and system UI flags, handed to
 * BarStateListener callbacks.
 */
package ui.statusbar;

/**
 * 底部栏 Insets 封装
 */
public class BarInsets {

    private int statusBarHeight;
    private int navigationBarHeight;
    private boolean lightStatusBar;
    /**
     * Stays 0 unless a caller sets it; BaseWindowBarController writes it only in notifyInsets, and
     * dispatchState leaves it unset.
     */
    private int systemUiFlags;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public boolean isLightStatusBar() {
        return lightStatusBar;
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        this.lightStatusBar = lightStatusBar;
    }

    public int getSystemUiFlags() {
        return systemUiFlags;
    }

    public void setSystemUiFlags(int systemUiFlags) {
        this.systemUiFlags = systemUiFlags;
    }

}
