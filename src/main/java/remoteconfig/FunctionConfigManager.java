package remoteconfig;

import org.json.JSONObject;

/**
 * The function configuration the server last sent: whoever loads it stores it with setConfig, and requestConfig hands it
 * to the listener (null while none was loaded).
 */
public final class FunctionConfigManager {
    public interface Listener {
        void onResponse(Object data);
    }

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();
    private volatile JSONObject config;

    public static FunctionConfigManager getInstance() {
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
