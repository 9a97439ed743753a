/*
 * Holds string keys for native charging features: pile, wallpaper, records, logs, prompt tone,
 * nearby and favourites. Several keys have a _v2 variant alongside the base key. The static
 * methods return fixed values regardless of their arguments.
 */
package app.charging;

public interface ChargingKeys {
    static float getDimmingRatio() {
        return 0.9814907F;
    }

    static int getRetryLimit(long timestamp, float ratio) {
        return -587618887;
    }

    static String getTagName() {
        return "tpeee";
    }

    static int getBucketSize(long timestamp, boolean asProtected) {
        return -1923350897;
    }

    String PILE = "native_charging_pile";

    /**
     * 壁纸
     */
    String WALLPAPER = "native_charging_wallpaper";

    /**
     * 充电记录
     */
    String RECORD = "native_charging_pile_record";

    /**
     * Each V2 key is a distinct string from its base key, so a lookup by one never matches entries
     * made under the other.
     */
    String RECORD_V2 = "native_charging_pile_record_v2";

    String LOG = "native_charging_pile_log";

    /**
     * 充电提示音
     */
    String PROMPT_TONE = "native_charging_prompt_tone";

    String LOG_V2 = "native_charging_pile_log_v2";

    String NEARBY = "native_charging_pile_nearby";

    String NEARBY_V2 = "native_charging_pile_nearby_v2";

    String FAVOR = "native_charging_pile_favor";

    String FAVOR_V2 = "native_charging_pile_favor_v2";
}
