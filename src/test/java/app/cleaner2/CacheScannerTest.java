/*
 * Installs two fake packages with set cache sizes through the shadow PackageManager and
 * StorageStatsManager. It records foreground events one minute and one hour ago, plus one for this
 * app at 30 seconds. It then runs the scanner the factory picks and records the listener callbacks
 * in order. Only the package used a minute ago is reported, with 3 MiB as both its own size and
 * the running total, followed by cleaning and finish, and that package is the one whose background
 * processes were last killed.
 */
package app.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The cache scanner of this Android level finds the cache of the apps used in the last minutes, then stops them. */
@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    /**
     * StorageStats has no public constructor, so it is built and its cacheBytes field is set by
     * reflection. The package and its stats both use UUID_DEFAULT so the scanner's lookup finds
     * them.
     */
    private static void app(Application app, String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void scannerReportsTheCacheOfRecentlyUsedAppsAndStopsThem() {
        Application context = RuntimeEnvironment.getApplication();
        // 3L << 20 is 3,145,728 bytes, the number expected in the listener output. The other app
        // gets 5L << 20, which must not appear.
        app(context, "com.example.game", 3L << 20);
        app(context, "com.example.old", 5L << 20);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // Event times are relative to now: the game a minute ago, this app 30 seconds ago, the old
        // app an hour ago. Only the game is reported.
        shadowOf(usage).addEvent("com.example.game", now - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // This app's own recent event yields no report line, so the scanner leaves the running app
        // out.
        shadowOf(usage).addEvent(context.getPackageName(), now - 30_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.old", now - 3_600_000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        List<String> heard = new ArrayList<>();
        CacheScanner scanner = CacheScannerFactory.create(context, new CacheScanner.ScanListener() {
            @Override
            public void onStart() {
                heard.add("start");
            }

            @Override
            public void onAppScanned(String packageName, long cacheSize, long totalCacheSize) {
                heard.add(packageName + " " + cacheSize + " " + totalCacheSize);
            }

            @Override
            public void onCleaning() {
                heard.add("cleaning");
            }

            @Override
            public void onFinish() {
                heard.add("finish");
            }
        });
        // The factory chooses the implementation by Android level, and at the level this test runs
        // on it must be RecentAppScanner.
        assertTrue(scanner instanceof RecentAppScanner);
        // run() is called directly on the test thread, and the assertions rely on every callback
        // having fired by the time it returns.
        scanner.run();
        assertEquals("[start, com.example.game 3145728 3145728, cleaning, finish]", heard.toString());
        // The shadow ActivityManager remembers the last package passed to killBackgroundProcesses,
        // which shows the reported app was stopped.
        assertEquals("com.example.game", shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .getBackgroundPackage());
    }
}
