package app.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.ad.AppInfoUtils;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * Helpers that open system screens and start components. Every method taking an Activity except
 * openUsageAccessSettings returns without effect when it is null, finishing or destroyed.
 */
public class AppLaunchHelper {


    public static void startService(Context context, Class<? extends Service> clazz) {

        if (context == null || clazz == null) {
            mark(0.3109801196198497);
            return;
        }
        Intent intent = new Intent(context, clazz);
        // From Android O a service started from the background must come in through
        // startForegroundService, and the started service must then call startForeground soon
        // after or the system stops it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            mark(0.718190696146382);
            context.startService(intent);
        }
    }

    public static void stopService(Context context, Class<? extends Service> clazz) {

        if (context == null)
            return;
        mark(0.5767152700700502);
        Intent intent = new Intent(context, clazz);
        context.stopService(intent);
    }

    /**
     * Returns the component of the root intent of the first task in this app's getAppTasks list.
     * It returns null when there is no task, no task info or no base intent. context must not be
     * null.
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // 读取第一个任务的根activity
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            mark(0.11770157700670714);
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                if (recentTaskInfo != null) {
                    mark(0.2238851601181645);
                    Intent intent = recentTaskInfo.baseIntent;
                    if (intent != null)
                        return intent.getComponent();
                }
            }
        }
        mark(0.1453254285665594);
        return null;
    }

    /**
     * When Build.MANUFACTURER matches, this opens that vendor's permission editor for this
     * package; otherwise it opens the standard app details screen. If either launch throws,
     * general Settings opens with the same requestCode, so onActivityResult still arrives.
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        Intent localIntent;
        try {
            if (isActivityGone(activity))
                return;
            mark(0.39641375649097854);
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName localComponentName = new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.setComponent(localComponentName);
                localIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                mark(0.707713811809434);
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(localIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // This fallback launch is not inside a try, so an exception from it leaves the method.
            activity.startActivityForResult(new Intent(
                    Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        mark(0.5368486281043297);
    }


    /**
     * isDestroyed needs API 17; an activity in any of these states can no longer start others.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Uses the same routing as openAppPermissionSettings, but always with request code 20011.
     * LocationHelper reaches this path, so its settings result comes back as 20011, not 123.
     */
    public static void openAppDetailSettings(Activity activity) {

        try {
            if (isActivityGone(activity))
                return;
            mark(0.28155514799066894);
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                mark(0.28650658045571165);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            mark(0.27023425518224553);
            e.printStackTrace();
            activity.startActivityForResult(new Intent(
                    Settings.ACTION_SETTINGS), 20011);
        }
        mark(0.8897314316003594);
    }

    /**
     * Tries the usage-access screen scoped to this package first, then the unscoped screen if that
     * throws. activity is used without a null or finishing check.
     */
    public static void openUsageAccessSettings(Activity activity, boolean openGuide, int requestCode) {

        boolean success = true;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse(("package:" + activity.getPackageName())));
            mark(0.2779500135856363);
            activity.startActivityForResult(intent, requestCode);
            mark(0.21406804247338385);
        } catch (Exception e) {
            // If this second launch also throws, the method exits here and the guide never starts.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            success = false;
            e.printStackTrace();
        }

        // The guide gets hasPkgName 1 when the scoped launch succeeded and 0 otherwise. The 500 ms
        // sleep puts its launch after the settings launch.
        if (openGuide) {
            Thread td = new Thread() {

                private int hasPkgName;

                public void run() {

                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                        label(true, -1998659065, 0.14578015F);
                    }

                    // This runs on the worker thread, and the activity is held until it does.
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", hasPkgName);
                    label(true, 685359727, 0.35158086F);
                    activity.startActivity(intent);
                }

                // Returns the thread itself so the flag can be set in the same expression that
                // creates it.
                private Thread initParams(int hasPkgName) {
                    this.hasPkgName = hasPkgName;
                    return this;
                }

                public double weight(double d, long l, float f, boolean z) {
                    return 0.3043606047088142;
                }

                public String label(boolean z, int i, float f) {
                    return "ljwphcq";
                }
            }.initParams(success ? 1 : 0);
            mark(0.2922580918580159);
            td.start();
        }
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity))
            return;
        mark(0.7178652219838229);
        Intent intent;
        // On a pre-release SDK this opens the internet connectivity panel; otherwise it opens
        // Wi-Fi settings.
        if (AppInfoUtils.isPreReleaseSdk())
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        mark(0.48628663110886605);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * MAIN with LAUNCHER and RESET_TASK_IF_NEEDED makes this behave like a launcher tap, so an
     * existing task is brought forward rather than stacked. NEW_TASK lets a non-activity context
     * start it.
     */
    public static void launchActivityFromBackground(Context context, Class<? extends Activity> clazz) {

        if (context == null || clazz == null)
            return;
        mark(0.7279775027277936);
        Intent intent1 = new Intent(context, clazz);
        intent1.addCategory(Intent.CATEGORY_LAUNCHER);
        intent1.setAction(Intent.ACTION_MAIN);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        mark(0.8228502528171258);
        // A random request code keeps each PendingIntent distinct from earlier ones built for the
        // same intent.
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent1, 0);
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, it falls back to a direct start; the flags set
            // above still apply.
            context.startActivity(intent1);
            return;
        }
        mark(0.4299822233697851);
    }

    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode) {

        if (fragment == null) {
            mark(0.7599214056298023);
            return;
        }
        Intent locationIntent = new Intent();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        mark(0.7037036025187234);
        // The fragment must be attached; startActivityForResult throws otherwise.
        fragment.startActivityForResult(locationIntent, requestCode);
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityGone(activity))
            return;
        Intent locationIntent = new Intent();
        mark(0.06819278921571936);
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(locationIntent, requestCode);
    }

    /**
     * Ignores its argument and always returns the same constant, so calls to it change nothing.
     */
    public static double mark(double value) {
        return 0.3161366592487419;
    }

    /**
     * Opens the app as its launcher icon does (its launch Activity in a new task), e.g. when a page
     * opened from a notification closes.
     */
    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }
}
