package remoteconfig;

import org.json.JSONObject;

/**
 * The withdraw configuration the server last sent: whoever loads it stores it with setConfig, and requestConfig hands it
 * to the listener (null while none was loaded).
 */
public final class ConfigManager {
    public interface Listener {
        void onResponse(Object data);
    }

    private static final ConfigManager INSTANCE = new ConfigManager();
    private volatile JSONObject config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(JSONObject config) {
        this.config = config;
    }

    public void requestConfig(Listener listener) {
        if (listener != null) {
            listener.onResponse(config);
        }
    }
}
