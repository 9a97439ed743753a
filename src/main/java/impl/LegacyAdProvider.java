/*
 * Scans for junk through scan.CleanHelper when storage write permission is granted. It deletes the
 * rows it is given and then reports the freed bytes on the main thread. Deletion runs on the
 * executor from initSdk when one was set, otherwise on the caller's thread.
 */
package impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import adapter.BaseAdAdapter;
import download.listener.AdLauncher;
import download.listener.DownloadListener2;
import download.listener.SerialExecutor;
import provider.AdProvider;
import scan.CleanHelper;

/**
 * Cleaning up to Android 9: the junk scan of scan.CleanHelper needs storage access; deleting runs on the executor
 * given to initSdk (or at once without one) and reports the bytes freed on the main thread.
 */
public class LegacyAdProvider implements AdProvider {
    /**
     * Protected so that NewApiAdProvider can check usage access through the same scanner.
     */
    protected final CleanHelper scanner = new CleanHelper();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SerialExecutor executor;

    @Override
    public void initSdk(Context context, SerialExecutor loader) {
        this.executor = loader;
    }

    @Override
    public void requestAd(Context context, DownloadListener2 listener) {
        scanner.scanCacheFiles(context, listener);
    }

    @Override
    public boolean isAvailable(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void loadAds(Context context, List<BaseAdAdapter> items, AdLauncher launcher) {
        // Works on a copy, so the caller may change its list while deletion runs; a null list
        // frees 0 bytes and still reports.
        final List<BaseAdAdapter> picked = items == null ? new ArrayList<>() : new ArrayList<>(items);
        Runnable work = () -> {
            long freed = 0;
            for (BaseAdAdapter item : picked) {
                if (item.path != null && delete(new File(item.path))) {
                    // Only rows whose file is gone are counted, and negative sizes add 0, so sizes
                    // 100 and -1 give 100.
                    freed += Math.max(0, item.size);
                }
            }
            final long total = freed;
            if (launcher != null) {
                mainHandler.post(() -> launcher.onCleaned(total));
            }
        };
        if (executor != null) {
            executor.execute(work);
        } else {
            // Without an executor the deletion blocks the caller, but the result is still posted,
            // so it arrives after this method returns.
            work.run();
        }
    }

    /**
     * Deletes the children first because a directory deletes only when empty; child failures are
     * ignored, yet they leave the directory in place, so the result is false.
     */
    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // A file that was already missing also counts as deleted.
        return file.delete() || !file.exists();
    }
}
