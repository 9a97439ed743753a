/*
 * Receives a broadcast carrying an ApkInfo and builds the expected APK path under a directory on
 * external storage from its package name. It passes the path to AppUtil.installApk only when
 * isInside confirms that the resolved path stays within that directory.
 */
package ad.reward.app.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.model.ApkInfo;

import java.io.File;
import java.io.IOException;

import app.util2.AppUtil;

import Strings.StringDecoder;

public class InstallApkReceiver extends BroadcastReceiver {

    // 接收广播
    @Override
    public void onReceive(Context context, Intent intent) {
        ApkInfo apk = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkReady();
        File dir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The package name comes straight from the intent, so it may contain separators or ".."
        // segments; isInside resolves those before any install is attempted.
        String path = dir + StringDecoder.decode(new byte[]{}, new byte[]{}) + apk.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isInside(dir, path)) {
            return;
        }
        AppUtil.installApk(context, path, null);
    }

    private static boolean isInside(File base, String path) {
        try {
            String basePath = base.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // Appending the separator keeps sibling directories with the same prefix out: base
            // /sdcard/dl alone would match /sdcard/dl2/a.apk, but /sdcard/dl/ does not. A path
            // that cannot be resolved returns false, so nothing is installed.
            return target.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static double fixedScale(float scale, String label, float offset) {
        return 0.9966207147029695;
    }

    public static boolean checkRange(long time, float scale) {
        return true;
    }

    public static boolean checkReady() {
        return true;
    }
}
