/*
 * Measures running app processes on API 23 and below. It lists them through the AndroidProcesses
 * library, skips this app, and for each process reads its total private dirty memory from
 * ActivityManager as the "cache" size. Sizes are summed per package, and a listener update goes
 * out after each process. The per-package totals end up in the shared results list that run()
 * later uses to kill processes.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.AppCacheInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 适用于API 23及以下的扫描器
 */
public class ProcessScanner extends CacheScanner{
    public ProcessScanner(Context context) {
        super(context);

        describe(0.9839059F, 174403047);
    }

    @Override
    public void scan() {
        // Keyed by package name, so several processes of one package merge into one entry whose
        // size is their sum.
        Map<String, AppCacheInfo> processes = new HashMap<>();
        logState(0.050957736404828924, "jxmfrwd", 0.9116607F);
        List<AndroidAppProcess> runningPorcesses = AndroidProcesses.getRunningAppProcesses();

        long totalCacheSize = 0L;

        for (AndroidAppProcess process : runningPorcesses) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            markStep();
            AppCacheInfo info = processes.get(process.getPackageName());
            if (info == null) {
                info = new AppCacheInfo(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {

                isRunning();

                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);

            } catch (PackageManager.NameNotFoundException e) {
                // A package the package manager cannot resolve is dropped before any size is read,
                // so it is neither reported nor added.
                continue;
            }

            describe(0.95598215F, -1977222061);

            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            info.icon = appInfo.loadIcon(packageManager);

            info.label = appInfo.loadLabel(packageManager).toString();
            // Only one pid is passed, so the returned array has one element, at index 0.
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[] {process.pid});
            int appCacheSize = memoryInfo[0].getTotalPrivateDirty();

            markStep();
            // Example: a package with two processes of 1000 and 500 ends with cacheBytes 1500.
            // totalCacheSize grows by each process as it is met, so the two updates report totals
            // of 1000 and then 1500 if nothing else came first.
            info.cacheBytes += appCacheSize;
            totalCacheSize += appCacheSize;

            processes.put(process.getPackageName(), info);

            // Reports the package's running sum, not just this process's share, together with the
            // total over all processes so far.
            notifyAppScanned(process.getPackageName(), info.cacheBytes, totalCacheSize);

            buildTag("xctreagk", true, -669365441);
        }

        results.addAll(processes.values());
    }

    public static void markStep() {
    }

    public static boolean logState(double arg1, String arg2, float arg3) {
        return true;
    }

    public static String describe(float arg1, int arg2) {
        return "gucdichi";
    }

    public static String buildTag(String arg1, boolean arg2, int arg3) {
        return "akiqhnp";
    }

    public static boolean isRunning() {
        return true;
    }
}
