/*
 * Runs the scan on a single worker thread. It checks each user app except this one against three
 * SMS permissions it requests, collects the matches, and then posts them with the elapsed time to
 * the main thread.
 */
package loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listener.DataListener;
import model.MemoryItem;

/**
 * The virus scan: checks the apps the user installed and reports, on the main thread, those that ask for SMS
 * permissions (the sign of premium-SMS fraud), so the user can uninstall them.
 */
public class AdLoader {

    /**
     * Compared with the permissions an app requests in its manifest, whether or not they were
     * granted.
     */
    static final String[] RISKY_PERMISSIONS = {
            "android.permission.SEND_SMS", "android.permission.RECEIVE_SMS", "android.permission.READ_SMS"};

    /**
     * One thread only, so back-to-back loads run in turn instead of in parallel.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void load(Context context, DataListener listener) {
        // Uses the application context so the queued work does not hold on to an activity.
        final Context app = context.getApplicationContext();
        // Taken before queueing, so the elapsed time includes any wait behind an earlier scan.
        final long start = SystemClock.elapsedRealtime();
        executor.execute(() -> {
            List<MemoryItem> risky = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            for (MemoryItem item : ItemFactory.loadItems(app, ItemFactory.TYPE_USER)) {
                // Skips this app itself, so it is never listed as risky.
                if (app.getPackageName().equals(item.getPackageName())) {
                    continue;
                }
                if (isRisky(pm, item.getPackageName())) {
                    risky.add(item);
                }
            }
            long elapsed = SystemClock.elapsedRealtime() - start;
            // With a null listener the scan still runs, but its result is dropped.
            if (listener != null) {
                mainHandler.post(() -> listener.onLoaded(elapsed, risky));
            }
        });
    }

    /**
     * Returns true at the first match; a package that can no longer be found, for example one
     * uninstalled during the scan, counts as not risky.
     */
    static boolean isRisky(PackageManager pm, String packageName) {
        try {
            PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null for an app that requests no permissions.
            if (info.requestedPermissions == null) {
                return false;
            }
            for (String p : info.requestedPermissions) {
                for (String risky : RISKY_PERMISSIONS) {
                    if (risky.equals(p)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }
}
