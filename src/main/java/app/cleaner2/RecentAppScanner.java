/*
 * Scans apps used in the last five minutes on API 26 and up. It reads UsageStatsManager events to
 * collect the distinct package names other than this app. For each package that is still installed
 * it loads the label and icon, then asks StorageStatsManager for the package's cache bytes. Only
 * packages with a positive cache size are reported to the listener and added to results.
 */
package app.cleaner2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.cache.AppCacheInfo;

/**
 * 适用于API 26及以上的扫描器
 */
public class RecentAppScanner extends CacheScanner{
    public RecentAppScanner(Context context) {
        super(context);
        trace(8617202137873366573L, "rrooo");
    }

    @Override
    @RequiresApi(api = 26)
    public void scan() {
        trace(-2103158931004067698L, "kdowp");
        long currentTime = System.currentTimeMillis();
        // The window is 300000 ms, which is five minutes ending now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 300000L, currentTime);
        // A set, so a package with many events is measured only once.
        Set<String> recentPackages = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            step();
            // A fresh Event is filled on each pass, and getNextEvent writes the next record into
            // it.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            trace(6869083141072922291L, "jocxqtk");
            recentPackages.add(event.getPackageName());
        }

        long totalCacheSize = 0L;
        for (String pkg : recentPackages) {
            AppCacheInfo info = new AppCacheInfo(pkg, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                trace(5091147490988133163L, "jjudfcoasm");
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {

            }

            // The lookup failed, which means the package is not installed for this user, so it is
            // skipped.
            if (appInfo == null) {
                trace(-5156482891336368207L, "nafryhuwr");
                continue;
            }

            info.isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            trace(-759600686546727334L, "daxdmpvwg");
            info.label = appInfo.loadLabel(packageManager).toString();

            // If the stats query throws, cacheBytes keeps whatever value the constructor gave it,
            // and the check below decides whether the app is kept.
            try {
                StorageStats storageStats =
                    storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkg, android.os.Process.myUserHandle());
                info.cacheBytes = storageStats.getCacheBytes();
                step();
            } catch (IOException | PackageManager.NameNotFoundException e) {

            }

            // Apps with no measured cache are neither reported nor added, so run() never kills
            // them.
            if (info.cacheBytes <= 0) {
                continue;
            }
            step();
            totalCacheSize += info.cacheBytes;
            notifyAppScanned(pkg, info.cacheBytes, totalCacheSize);

            results.add(info);
        }

        trace(800208862112032814L, "fkr");
    }

    public static void trace(long arg1, String arg2) {
    }

    public static void step() {
    }
}
