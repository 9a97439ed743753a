package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

/**
 * Text and device-setting helpers used by the report payloads and WebPageActivity.
 */
public class StringUtils2 {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** The app's version name, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id (Settings.Secure.ANDROID_ID), or "" when there is none. */
    public static String getEmptyString(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether USB debugging is on ("1") or off ("0"), as the device settings hold it. */
    public static String getSettingValue(Context context) {
        try {
            return String.valueOf(Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0));
        } catch (Exception e) {
            return "0";
        }
    }
}
