package manager;

import app.callback.ResponseCallback;
import callback.AppConfigManager;

/**
 * The app's JSON configuration (Home/GetAppJsonConfig, cached by callback.AppConfigManager) for RemoteConfig: a
 * listener gets it once loaded, or null when it could not be had.
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void addListener(ResponseCallback callback) {
        if (callback != null) {
            AppConfigManager.getInstance().loadAppConfig(callback::onResponse);
        }
    }
}
