package app.bridge;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.AppUtil;

/**
 * The page's own key-value data (readData/writeData/removeData), kept in MMKV, and the checks
 * AdJsBridge makes before it shows an ad.
 */
final class AppUtils {
    private static final String PREFIX = "h5_data_";

    private AppUtils() {
    }

    static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }

    static String getStoredValue(String key) {
        return MMKV.defaultMMKV().decodeString(PREFIX + key, "");
    }

    static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(PREFIX + key);
    }

    static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** Ads may be shown while the ad config has its ad turn on. */
    static boolean canShowAd() {
        return AppUtil.isAdTurnEnabled();
    }
}
