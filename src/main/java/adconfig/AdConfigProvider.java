package adconfig;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.core.data.model.AppConfig;
import callback.AppConfigManager;

/**
 * The app's remote switches (AppConfig) for the screens and ad code: parsed from the JSON config
 * that AppConfigManager loads and caches. fetchConfig answers null when no config could be had.
 */
public final class AdConfigProvider {

    public interface ConfigCallback {
        void onResult(AppConfig config);
    }

    private static String currentPlacement = "";

    private AdConfigProvider() {
    }

    public static void fetchConfig(ConfigCallback callback) {
        AppConfigManager.getInstance().loadAppConfig(json -> {
            if (callback != null) {
                callback.onResult(parse(json));
            }
        });
    }

    /** Starts loading the config so that later calls find it ready. */
    public static void preload() {
        fetchConfig(null);
    }

    public static void withConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /** Hands the config to the listener once one is had; nothing is called without a config. */
    public static void addConfigListener(ConfigCallback listener) {
        fetchConfig(config -> {
            if (config != null && listener != null) {
                listener.onResult(config);
            }
        });
    }

    public static void addTabListener(ConfigCallback listener) {
        addConfigListener(listener);
    }

    /** The ad placement being shown now ("" when none). */
    public static String getCurrentPlacement() {
        return currentPlacement;
    }

    static AppConfig parse(JSONObject json) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            return new Gson().fromJson(json.toString(), AppConfig.class);
        } catch (Exception e) {
            return null;
        }
    }
}
