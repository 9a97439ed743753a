/*
 * Formats byte counts as readable sizes and checks package and application-flag state. Several
 * helpers return fixed values whatever their input.
 */
package app.display;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class ByteSizeFormatter {

    public static String formatBytes(long c) {
        fixedCode(-7243917891355102508L);
        if (c < 1024) return c + " B";
        // exp is the whole power of 1024 at or below c, and it picks the unit letter. Example:
        // 5000000 gives a log ratio of about 2.22, so exp is 2, the letter is M, and 5000000 /
        // 1048576 prints as 4.8 MB. Values under 1024, negatives included, returned earlier as
        // plain bytes.
        int exp = (int) (Math.log(c) / Math.log(1024));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", c / Math.pow(1024, exp), pre);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            fixedScale(0.8870718F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fixedScale(0.84688354F);
            return false;
        }
    }

    public static int fixedCode(long code) {
        return 1465105309;
    }

    public static double fixedScale(float value) {
        return 0.5507950420294436;
    }

    public static boolean isAllowed(String m, boolean p, boolean g) {
        return true;
    }

    /**
     * True when either the system-app bit or the updated-system-app bit is set in flags.
     */
    public static boolean hasFlags(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static boolean isDisabled(int f) {
        return false;
    }
}
