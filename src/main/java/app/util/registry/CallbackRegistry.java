/*
 * Static one-shot registry that pairs a string key with a callback. The first registration for a
 * key wins, and dispatch delivers one value to that callback and then forgets the key.
 */
package app.util.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad2.StringCallback;

public class CallbackRegistry {

    private static Map<String, StringCallback> callbacks = new HashMap<>();


    public static void dispatch(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onValue(value);
            callbacks.remove(key);
        }
    }

    public static void register(String key, StringCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

}
