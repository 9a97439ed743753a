/*
 * Measures apps on API 24 and 25 through their running services. Each service's package, apart
 * from this app, is resolved through the package manager, and the private dirty memory of the
 * service's process is added to that package's entry. A listener update goes out after each
 * service, and the per-package entries end up in results for run() to kill.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.AppCacheInfo;

public class ServiceScanner extends CacheScanner {
    public ServiceScanner(Context context) {
        super(context);
        checkpoint();
    }

    @Override
    public void scan() {
        checkpoint();
        // Keyed by package, so several services of one package add into one entry.
        Map<String, AppCacheInfo> processes = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service with no cap.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);

        long totalCacheSize = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : services) {

            String pkg = serviceInfo.service.getPackageName();

            checkpoint();
            if (pkg.equals(packageName)) {
                continue;
            }

            AppCacheInfo info = processes.get(pkg);

            checkpoint();
            if (info == null) {
                // A new entry takes its process name, pid and uid from the first service seen for
                // the package.
                info = new AppCacheInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo appInfo;
            try {

                checkpoint();

                appInfo = packageManager.getApplicationInfo(pkg, 0);

            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            checkpoint();

            info.icon = appInfo.loadIcon(packageManager);
            info.label = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[] {serviceInfo.pid});
            // One pid was requested, so index 0 holds its memory figures.
            int appCacheSize = memoryInfo[0].getTotalPrivateDirty();

            info.cacheBytes += appCacheSize;
            checkpoint();
            totalCacheSize += appCacheSize;
            processes.put(pkg, info);
            // Sends the package's running sum and the grand total so far. For example, services of
            // 300 and 200 in one package report 300 and then 500.
            notifyAppScanned(pkg, info.cacheBytes, totalCacheSize);
        }

        results.addAll(processes.values());

        checkpoint();
    }

    public static boolean checkpoint() {
        return true;
    }
}
