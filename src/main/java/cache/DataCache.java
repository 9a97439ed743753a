package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide hand-over of objects between screens (scan results to the garbage list, the chosen
 * items to the clean screen), too large or too live (Drawables) for an Intent.
 */
public class DataCache {
    private static final DataCache INSTANCE = new DataCache();
    private static final Object NULL = new Object();

    private final ConcurrentHashMap<String, Object> map = new ConcurrentHashMap<>();

    public static DataCache getInstance() {
        return INSTANCE;
    }

    /** A null value is stored as such: get then answers null, as for a key never put. */
    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        map.put(key, value == null ? NULL : value);
    }

    public Object get(String key) {
        if (key == null) {
            return null;
        }
        Object value = map.get(key);
        return value == NULL ? null : value;
    }

    public Object remove(String key) {
        Object value = key == null ? null : map.remove(key);
        return value == NULL ? null : value;
    }
}
