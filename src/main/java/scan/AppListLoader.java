/*
 * Finds other apps for the memory cleaner and stops their background processes. loadApps runs scan
 * on a single worker thread and posts the list to the listener on the main thread; load uses the
 * same worker, so a stop requested during a scan waits for that scan to end. scan groups running
 * processes into one MemoryItem per package through entry, which also merges in the recently used
 * apps added afterwards. Memory sizes are kept in bytes, and load adds them up into the freed
 * total.
 */
package scan;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import download.listener.ProgressListener;
import entity.CleanItem;
import listener.ItemsListener;
import model.MemoryItem;

/**
 * The memory scan: the apps running on this device (their processes, with the memory they use), and apps
 * used in the last hour when usage access is granted. load() stops the picked apps' background processes.
 */
public class AppListLoader {
    /**
     * One hour in milliseconds (60 × 60 × 1000 = 3,600,000).
     */
    private static final long RECENT_MS = 60 * 60 * 1000L;

    /**
     * A single thread runs every task in the order it was submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void loadApps(Context context, ItemsListener listener) {
        final Context app = context.getApplicationContext();
        executor.execute(() -> {
            List<MemoryItem> items = new ArrayList<>();
            // If the scan throws, the listener still gets called, with an empty list.
            try {
                items = scan(app);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            final List<MemoryItem> result = items;
            mainHandler.post(() -> listener.onItemsLoaded(result));
        });
    }

    /** Worker thread. One entry per package, other than this app, with its processes' memory (PSS) summed. */
    List<MemoryItem> scan(Context app) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = app.getPackageManager();
        Map<String, MemoryItem> byPackage = new LinkedHashMap<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo p : processes) {
                // The first listed package is used; otherwise the process name is cut at ':', so
                // "com.example:remote" becomes "com.example".
                String pkg = p.pkgList != null && p.pkgList.length > 0 ? p.pkgList[0] : p.processName.split(":")[0];
                MemoryItem item = entry(pm, byPackage, pkg, app.getPackageName());
                if (item == null) {
                    continue;
                }
                // getTotalPss is in kilobytes, so it is multiplied by 1024 to get bytes, e.g.
                // 20,000 KB becomes 20,480,000 bytes, added to the total of any earlier process of
                // the same package.
                Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{p.pid});
                if (infos != null && infos.length > 0 && infos[0] != null) {
                    item.setMemoryUsage(item.getMemoryUsage() + infos[0].getTotalPss() * 1024L);
                }
            }
        }
        // Recently used apps that are not running are listed with a memory usage of 0; apps
        // already listed are returned by entry unchanged.
        if (locator.ServiceLocator.getCleanHelper().hasUsagePermission(app)) {
            UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            List<UsageStats> stats = usm == null ? null
                    : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MS, now);
            if (stats != null) {
                for (UsageStats s : stats) {
                    // Daily buckets can reach back past the hour, so the last-use time is checked
                    // again here.
                    if (s.getLastTimeUsed() >= now - RECENT_MS) {
                        entry(pm, byPackage, s.getPackageName(), app.getPackageName());
                    }
                }
            }
        }
        // LinkedHashMap keeps insertion order: running apps first, then recently used ones.
        return new ArrayList<>(byPackage.values());
    }

    private MemoryItem entry(PackageManager pm, Map<String, MemoryItem> byPackage, String pkg, String self) {
        // This app itself is never listed.
        if (pkg == null || pkg.equals(self)) {
            return null;
        }
        MemoryItem item = byPackage.get(pkg);
        if (item != null) {
            return item;
        }
        try {
            ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
            item = new MemoryItem(pkg);
            item.setName(String.valueOf(pm.getApplicationLabel(info)));
            item.setIcon(pm.getApplicationIcon(info));
            item.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            byPackage.put(pkg, item);
            return item;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Stops the background processes of the picked apps (MemoryItem or CleanItem), then reports once,
     * on the main thread, the memory they held in bytes.
     */
    public void load(Context context, List<?> items, ProgressListener listener) {
        final Context app = context.getApplicationContext();
        executor.execute(() -> {
            ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            // The freed total is the sum of the sizes recorded during the scan, not measured after
            // stopping.
            long freed = 0;
            if (items != null) {
                for (Object o : items) {
                    String pkg = null;
                    if (o instanceof MemoryItem) {
                        pkg = ((MemoryItem) o).getPackageName();
                        freed += ((MemoryItem) o).getMemoryUsage();
                    } else if (o instanceof CleanItem) {
                        pkg = ((CleanItem) o).getPackageName();
                        freed += ((CleanItem) o).getMemoryUsage();
                    }
                    if (pkg != null && !pkg.equals(app.getPackageName())) {
                        try {
                            am.killBackgroundProcesses(pkg);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            final long result = freed;
            // With no listener, nothing is reported.
            if (listener != null) {
                mainHandler.post(() -> listener.onProgress(result));
            }
        });
    }

}
