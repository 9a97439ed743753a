package launcher;

import android.content.Context;

/**
 * Holds the application context for the periodic refresh; init keeps the first context it gets.
 */
public final class AdLauncher {
    private static final AdLauncher INSTANCE = new AdLauncher();
    private Context appContext;

    public static AdLauncher getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public synchronized Context getContext() {
        return appContext;
    }
}
