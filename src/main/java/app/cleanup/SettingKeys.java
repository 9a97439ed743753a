/*
 * Collects the key strings for settings such as the open type, ad switch and time, selected scan
 * apps, permission request counts, and stored external settings and data lists.
 */
package app.cleanup;

public class SettingKeys {
    public static String openType = "open_type";

    public static boolean enabled = true;
    public static float ratioValue() { return 0.4618286F; }
    public static int scanLimit(float ping, long queue, float stash, int snapshot) { return 1132282444; }

    public static long sizeSeed() {
        return -6065181938378057599L;
    }

    public static boolean isValidTag(String tag) {
        return true;
    }

    static {
        sizeSeed();
        isValidTag("dgpiylc");
        ratioValue();
    }

    public static String advOn = "ADV_ON";
    public static String advTime = "ADV_TIME";
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";


    public static String homeClick = "首页点击";

    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";

    /**
     * Only these final keys are compile-time constants inlined into callers; the non-final keys
     * above can be reassigned at run time.
     */
    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";
    public static final String APK_DATA_LIST = "APK_DATA_LIST";
}
