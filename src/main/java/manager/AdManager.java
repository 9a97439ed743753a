package manager;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.callback.ResponseCallback;
import callback.AppConfigManager;

/**
 * Change listeners of the app's JSON configuration: a listener gets the configuration when added and again each time
 * a new one is announced with notifyChanged.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final List<ResponseCallback> listeners = new CopyOnWriteArrayList<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void addListener(ResponseCallback callback) {
        if (callback == null || listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
        AppConfigManager.getInstance().loadAppConfig(callback::onResponse);
    }

    public void removeListener(ResponseCallback callback) {
        listeners.remove(callback);
    }

    public void notifyChanged(JSONObject config) {
        for (ResponseCallback listener : listeners) {
            listener.onResponse(config);
        }
    }
}
