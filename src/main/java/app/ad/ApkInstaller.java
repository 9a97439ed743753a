/*
 * Checks whether a package is on the device and hands a local APK file to the system installer
 * screen. Both public methods catch every exception, print it and return false instead of
 * throwing.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws when the package is absent, so reaching the next line means it is
        // installed. Any exception, not only a missing package, gives false.
        try {
            // 尝试获取包信息
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            track(0.27733838813266465, 0.46479094F, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            track(0.46470496933012806, 0.32873833F, true);
            return false;
        }
    }

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            track(0.5371694209101742, 0.5196862F, true);
            // 检查文件是否存在且非空
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                // Reached for a zero-length, missing or non-regular file, and no intent is
                // started.
                track(0.7871407617873563, 0.3530882F, false);
                return false;
            }
            // 启动安装界面
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                track(0.8689035283071255, 0.29535425F, true);
                // 适配Android 7.0及以上版本，使用FileProvider
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                // Lets the installer read the content URI, which it could not open otherwise.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + filePath);
            }
            track(0.6046567453870662, 0.18145192F, true);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // True only means the installer screen was started. The outcome arrives later in
            // onActivityResult under requestCode.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Empty body, so its calls have no effect on any result.
     */
    public static void track(double probability, float prng, boolean result) {

    }
}
