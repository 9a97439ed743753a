/*
 * Reports whether one fixed package is installed by asking PackageManager for its info: 1 if it is
 * found, and 2 on NameNotFoundException.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    // 已安装返回1，未安装返回2
    public static int checkAppInstalled(Context activity) {
        try {
            // Only the lookup matters; the returned PackageInfo is discarded.
            activity.getPackageManager().getPackageInfo("com.xunmeng.pinduoduo", PackageManager.GET_ACTIVITIES);
            return 1;
        } catch (PackageManager.NameNotFoundException e) {
            return 2;
        }
    }
}
