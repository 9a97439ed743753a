/*
 * Keeps one lazily created instance of each of four back-ends in static fields; each getter is
 * synchronized on the class, so concurrent first calls still create only one object.
 */
package locator;

import cleaning.CleanManager;
import loader.AdLoader;
import scan.AppListLoader;
import scan.CleanHelper;

/** One instance of each cleaner back-end for every screen that asks. */
public class ServiceLocator {
    /**
     * Null until the matching getter first runs; once set, a field is never cleared, so every
     * later call returns the same object.
     */
    private static AppListLoader appListLoader;
    private static CleanHelper cleanHelper;
    private static CleanManager cleanManager;
    private static AdLoader adLoader;

    public static synchronized CleanManager getCleanManager() {
        if (cleanManager == null) {
            cleanManager = new CleanManager();
        }
        return cleanManager;
    }

    /** The virus scanner. */
    public static synchronized AdLoader getAdLoader() {
        if (adLoader == null) {
            adLoader = new AdLoader();
        }
        return adLoader;
    }

    public static synchronized AppListLoader getAppListLoader() {
        if (appListLoader == null) {
            appListLoader = new AppListLoader();
        }
        return appListLoader;
    }

    public static synchronized CleanHelper getCleanHelper() {
        if (cleanHelper == null) {
            cleanHelper = new CleanHelper();
        }
        return cleanHelper;
    }
}
