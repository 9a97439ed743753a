package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Random;

import ad.reward.data.AdInfo;
import app.ad.callback.ErrorCallback;
import app.ads3.AdManager;

/**
 * Small app and device helpers shared by the ad layer, the API client and the web pages.
 */
public class AppUtil {

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return isNullOrEmpty(text);
    }

    /** An ad slot can be requested: it is present and has an ad id. */
    public static boolean isValid(AdInfo adInfo) {
        return hasAdId(adInfo);
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** Ads are switched on by the ad config (its adTurn is not 0); off while no config is loaded. */
    public static boolean isAdTurnEnabled() {
        AdManager manager = AdManager.getInstance();
        return manager.getAdConfigModel() != null && manager.getAdConfigModel().getAdTurn() != 0;
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The vendor whose old releases (API 25 and lower) take the reduced ad start. */
    public static boolean isManufacturerMatch() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The device's MAC address: apps cannot read it since Android 6, so it is sent empty. */
    public static String getEmptyString(Context context) {
        return "";
    }

    /** The device's Android id (Settings.Secure.ANDROID_ID), "" when it cannot be read. */
    public static String getSettingValue(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** A new id made of the current time in milliseconds and six random digits. */
    public static String generateTimestampId() {
        return System.currentTimeMillis() + String.format("%06d", new Random().nextInt(1000000));
    }

    /** The name of the process this code runs in (the ad SDKs keep one config per process). */
    public static String getDeviceId(Application application) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return application.getApplicationInfo().processName;
    }

    /** The package info of an apk file, null when it cannot be read. */
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        if (context == null || isNullOrEmpty(filePath)) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = filePath;
            info.applicationInfo.publicSourceDir = filePath;
        }
        return info;
    }

    /**
     * Opens the system installer for an apk file. The callback (may be null) gets -1 when the file is
     * missing and -2 when the installer cannot be started.
     */
    public static void installApk(Context context, String filePath, ErrorCallback callback) {
        File file = isNullOrEmpty(filePath) ? null : new File(filePath);
        if (context == null || file == null || !file.isFile() || file.length() <= 0) {
            if (callback != null) {
                callback.onErrorCode(-1);
            }
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            if (callback != null) {
                callback.onErrorCode(-2);
            }
        }
    }

    /**
     * Styles the status bar: {@code translucent} lets the page draw under it, otherwise it takes
     * {@code color} (ignored when empty or not a colour); {@code darkText} asks for dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!TextUtils.isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * The ad network to report: the mediation's own network name, or the custom network's name when
     * the ad came from a custom adapter (network name empty, "-1" or "custom").
     */
    public static String resolveLocale(String networkName, String customNetworkName) {
        if (isNullOrEmpty(networkName) || "-1".equals(networkName) || "custom".equalsIgnoreCase(networkName)) {
            return customNetworkName == null ? "" : customNetworkName;
        }
        return networkName;
    }
}
