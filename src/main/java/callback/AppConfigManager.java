/*
 * Supplies an app configuration JSON object, trying in turn an unexpired in-memory copy, an
 * unexpired copy stored in MMKV under DRGetAppJsonConfig, and then a POST request carrying the
 * SDK's appId. loadAppConfig and getAppConfig share one waiting queue, one requesting flag and one
 * stored copy, so only one request is outstanding at a time. A non-empty response replaces config
 * and is stored with an expiry. deliverToWaiting then hands config to the queued callbacks and
 * clears the flag.
 */
package callback;

import android.text.TextUtils;

import app.client.core.manager.SdkManager;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import net.ApiHost;

/**
 * 已弃用
 */
@Deprecated
public class AppConfigManager {
    /**
     * Created eagerly, and the private constructor makes this the only instance.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Callbacks waiting on the request in flight; deliverToWaiting empties it.
     */
    private final List<JsonCallback> callbacks;
    /**
     * In-memory copy, assigned only from a non-empty response; reading the stored copy does not
     * fill it.
     */
    private JSONObject config;
    /**
     * True from the start of a request until deliverToWaiting runs; a caller arriving in that time
     * only queues its callback.
     */
    private boolean requesting;

    private AppConfigManager() {
        callbacks = new ArrayList<>();
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Valid means non-null, non-empty and with expiredAt in the future; a missing expiredAt reads
     * as 0, so an object without it counts as expired.
     */
    private boolean isConfigValid(JSONObject json) {
        if (json != null && json.length() > 0) {
            long expiredAt = json.optLong("expiredAt");
            return expiredAt > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 加载应用配置
     * @param callback 配置的回调
     */
    public void loadAppConfig(JsonCallback callback) {
        // 优先使用内存中的json，其次使用持久化的json
        if (isConfigValid(config)) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        // Null when nothing is stored, the text fails to parse or the stored copy has expired;
        // each of these falls through to a request.
        JSONObject persistentJson = loadCachedConfig();
        if (persistentJson != null) {
            if (callback != null) {
                callback.onResult(persistentJson);
            }
            return;
        }

        // 在请求时加入回调集合
        if (callback != null) {
            // A callback already waiting is not queued twice, and the call returns without
            // starting anything.
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        // 不重复请求
        if (requesting) {
            return;
        }
        // A null callback also reaches this point, so such a call still starts a request that only
        // refreshes config and storage.
        requesting = true;

        HttpRequest.newPostWith(ApiHost.get(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            // cacheConfig then adds expiredAt to this same object, so later
                            // isConfigValid(config) checks see that expiry.
                            AppConfigManager.this.config = json;
                            cacheConfig(json);
                        }
                    }

                    @Override
                    public void onFailure(String responseJson) {
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        // Delivery ignores isSuccess, so after a failed request the queued
                        // callbacks still receive config, which is null if no response has ever
                        // succeeded.
                        deliverToWaiting();
                    }
                });
    }

    /**
     * Same flow as loadAppConfig but with a path given by the caller. The queue, flag and storage
     * key are shared, so a call made here while a loadAppConfig request is in flight only queues
     * and receives that other endpoint's result.
     */
    public void getAppConfig(String configUrl, JsonCallback callback) {
        // 优先使用内存中的json，其次使用持久化的json
        if (isConfigValid(config)) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        JSONObject persistentJson = loadCachedConfig();
        if (persistentJson != null) {
            if (callback != null) {
                callback.onResult(persistentJson);
            }
            return;
        }

        // 在请求时加入回调集合
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        // 不重复请求
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest.newPostWith(ApiHost.get(), configUrl)
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            AppConfigManager.this.config = json;
                            cacheConfig(json);
                        }
                    }

                    @Override
                    public void onFailure(String responseJson) {
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        deliverToWaiting();
                    }
                });
    }

    /**
     * Hands config to every queued callback. The queue is emptied and requesting reset first (only
     * here; until then further calls just queue their callbacks), so a callback may start a new
     * request.
     */
    private void deliverToWaiting() {
        // Copying before clearing lets a callback re-enter loadAppConfig or getAppConfig without
        // changing the list being iterated.
        List<JsonCallback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        requesting = false;
        for (JsonCallback callback : pending) {
            callback.onResult(config);
        }
    }

    private synchronized JSONObject loadCachedConfig() {
        String jsonString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        JSONObject cachedJson = null;
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                cachedJson = new JSONObject(jsonString);
                if (isConfigValid(cachedJson)) {
                    return cachedJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void cacheConfig(JSONObject json) {
        try {
            // A missing or non-positive expiredAt becomes now plus 1000*60*60*12 = 43,200,000 ms
            // (twelve hours); a positive value from the server is kept.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 12;
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // try to save at least the data
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }
}
