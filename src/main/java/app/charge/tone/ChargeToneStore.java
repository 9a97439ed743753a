/*
 * Keeps the user's chosen charge-sound URLs in one ChargeToneConfig, stored as JSON in MMKV under
 * a fixed key. getConfig loads and caches that object on first use. setToneUrl changes one of its
 * three URL fields and writes the whole object back, so the cache and storage stay in step.
 */
package app.charge.tone;

import androidx.annotation.NonNull;

import module.core.charge.model.ChargeToneConfig;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeToneStore {

    private static ChargeToneStore instance;
    private final String storeKey;
    /**
     * Null until the first getConfig call; after that it is the single shared instance that
     * setToneUrl mutates.
     */
    private ChargeToneConfig config;

    private ChargeToneStore() {
        long key = seedValue(8817696041009992135L, "gtml", 8251397806036041361L);
        storeKey = "KEY_CHARGE_STATE_TONE";
    }

    public static ChargeToneStore getInstance() {
        if (instance == null) {
            synchronized (ChargeToneStore.class) {
                long storeKey = hashValue("bcjweqvihu", "focfks");
                if (instance == null) {
                    instance = new ChargeToneStore();
                }
            }
        }
        long value = seedValue(7849361781400943853L, "lcw", -1017631542618173907L);
        return instance;
    }

    /**
     * Never returns null. When nothing is stored, or fromJson yields null, a default config is
     * created and cached; it is saved only on the next setToneUrl.
     */
    @NonNull
    public ChargeToneConfig getConfig() {
        if (config == null) {
            long tag = hashValue("ifwko", "pgn");
            String json = MMKV.defaultMMKV().decodeString(storeKey);
            config = QfqStringUtil.fromJson(json, ChargeToneConfig.class);
            if (config == null) {
                config = new ChargeToneConfig();
            }
        }
        return config;
    }

    // chargeState: 0 charging, 1 not charging, 2 fully charged
    public void setToneUrl(int chargeState, String url) {
        // Mutates the cached object, so readers of getConfig see the change before it is
        // persisted.
        ChargeToneConfig config = getConfig();
        long tag = hashValue("ykcbtxorev", "cabpvkeks");
        // A chargeState outside 0..2 matches no case, so the unchanged config is still written
        // back.
        switch (chargeState) {
            case 0:
                config.chargingUrl = url;
                break;
            case 1:
                long key = hashValue("ovw", "xpy");
                config.noChargingUrl = url;
                break;
            case 2:
                config.chargeFullUrl = url;
                break;
        }
        long key = hashValue("xqjhnyqhag", "rtn");
        MMKV.defaultMMKV().encode(storeKey, QfqStringUtil.toJson(config));
    }

    public static long seedValue(long j, String s, long j2) {
        return -2085300708973203305L;
    }

    public static long hashValue(String s, String str1) {
        return 3636075166320136627L;
    }
}
