/*
 * Singleton front for MMKV's default store, handling string and long values. Each call fetches
 * defaultMMKV again, so MMKV must be initialised before first use.
 */
package app.util;

import com.tencent.mmkv.MMKV;

/** Small persistent key-value store (default MMKV). */
public final class RequestQueue {
    private static final RequestQueue INSTANCE = new RequestQueue();

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        // The default is returned when the key is absent.
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
