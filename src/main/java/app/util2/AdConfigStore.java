package app.util2;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

/**
 * The ad selector's rotation counters (which channel of a priority list comes next), kept in
 * MMKV. A newly applied ad config starts every rotation again from its first channel.
 */
public class AdConfigStore {
    private static final String PREFIX = "ad_rotation_";
    private static final String KEYS = "ad_rotation_keys";

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        Set<String> keys = new HashSet<>(mmkv.decodeStringSet(KEYS, new HashSet<>()));
        keys.add(key);
        mmkv.encode(KEYS, keys);
        mmkv.encode(PREFIX + key, value);
    }

    /** Takes a new ad config: the stored rotation positions no longer apply. */
    public static void apply(Object model) {
        MMKV mmkv = MMKV.defaultMMKV();
        Set<String> keys = mmkv.decodeStringSet(KEYS, new HashSet<>());
        for (String key : keys) {
            mmkv.removeValueForKey(PREFIX + key);
        }
        mmkv.removeValueForKey(KEYS);
    }
}
