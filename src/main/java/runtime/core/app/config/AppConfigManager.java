package runtime.core.app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import charge.app.common.AppHolder;

/**
 * The app's own settings as the prompts show them (its name).
 */
public final class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        return new AppConfig(AppHolder.application);
    }

    public static class AppConfig {
        private final Context context;

        AppConfig(Context context) {
            this.context = context;
        }

        /** The label of the application, or its package name; empty without an application. */
        public String getAppName() {
            if (context == null) {
                return "";
            }
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = info.loadLabel(context.getPackageManager());
            return label == null ? context.getPackageName() : label.toString();
        }
    }
}
