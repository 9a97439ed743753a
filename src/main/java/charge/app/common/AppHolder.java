package charge.app.common;

import android.app.Application;

/**
 * The running Application, for code that has no Context at hand. Read from the framework's current application the
 * first time this class is used.
 */
public final class AppHolder {
    public static Application application = currentApplication();

    private AppHolder() {
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
