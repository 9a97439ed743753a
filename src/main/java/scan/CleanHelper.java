package scan;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import download.listener.DownloadListener2;
import entity.CleanItem;
import listener.CleanListener;
import listener.PermissionGrantListener;
import model.FileItem;
import model.MemoryItem;

/**
 * The junk scan and clean of the cleaner screens. scanCacheFiles walks this device's storage: the cache
 * folder of every app under Android/data, this app's own caches, and leftover files (logs, temp files,
 * thumbnail caches) on shared storage. Each entry found is reported at once (onTaskStart, on the main
 * thread), then the whole list (onTasksChanged). clean deletes what the user picked.
 */
public class CleanHelper {
    private static final int MAX_DEPTH = 5;
    /** How long requestUsagePermission waits for the user to switch usage access on. */
    static final long USAGE_WAIT_MS = 60_000L;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Junk-file endings, lower case. */
    private static final String[] JUNK_ENDINGS = {".log", ".tmp", ".temp", ".bak", ".dmp"};

    public void scanCacheFiles(Context context, DownloadListener2 listener) {
        final Context app = context.getApplicationContext();
        executor.execute(() -> {
            List<FileItem> found = new ArrayList<>();
            try {
                scanAll(app, found, listener);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            mainHandler.post(() -> listener.onTasksChanged(found));
        });
    }

    private void scanAll(Context app, List<FileItem> found, DownloadListener2 listener) {
        PackageManager pm = app.getPackageManager();
        // 1. this app's own caches
        long own = sizeOf(app.getCacheDir()) + sizeOf(app.getExternalCacheDir());
        if (own > 0) {
            FileItem item = new FileItem(app.getPackageName(), app.getCacheDir().getAbsolutePath(), own,
                    FileItem.TYPE_CACHE);
            describe(pm, item);
            report(item, found, listener);
        }
        File root = Environment.getExternalStorageDirectory();
        if (root == null || !root.isDirectory()) {
            return;
        }
        // 2. every app's cache folder under Android/data
        File[] dataDirs = new File(root, "Android/data").listFiles();
        if (dataDirs != null) {
            for (File dir : dataDirs) {
                if (!dir.isDirectory() || dir.getName().equals(app.getPackageName())) {
                    continue;
                }
                File cache = new File(dir, "cache");
                long size = sizeOf(cache);
                if (size > 0) {
                    FileItem item = new FileItem(dir.getName(), cache.getAbsolutePath(), size, FileItem.TYPE_CACHE);
                    describe(pm, item);
                    report(item, found, listener);
                }
            }
        }
        // 3. leftover files on shared storage (Android/ is app data, covered above)
        walkJunk(root, 0, new File(root, "Android"), found, listener);
    }

    private void walkJunk(File dir, int depth, File skip, List<FileItem> found, DownloadListener2 listener) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.equals(skip)) {
                continue;
            }
            if (f.isDirectory()) {
                if (f.getName().equalsIgnoreCase(".thumbnails")) {
                    long size = sizeOf(f);
                    if (size > 0) {
                        report(junkItem(f, size), found, listener);
                    }
                } else if (depth < MAX_DEPTH) {
                    walkJunk(f, depth + 1, skip, found, listener);
                }
            } else if (isJunkName(f.getName()) && f.length() > 0) {
                report(junkItem(f, f.length()), found, listener);
            }
        }
    }

    static boolean isJunkName(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String end : JUNK_ENDINGS) {
            if (lower.endsWith(end)) {
                return true;
            }
        }
        return false;
    }

    private FileItem junkItem(File f, long size) {
        FileItem item = new FileItem(null, f.getAbsolutePath(), size, FileItem.TYPE_JUNK);
        item.setName(f.getName());
        return item;
    }

    private void describe(PackageManager pm, FileItem item) {
        item.setName(item.getPackageName());
        try {
            ApplicationInfo info = pm.getApplicationInfo(item.getPackageName(), 0);
            item.setName(String.valueOf(pm.getApplicationLabel(info)));
            item.setIcon(pm.getApplicationIcon(info));
        } catch (Exception ignored) {
            // an app that left its folder behind: shown under its package name
        }
    }

    /** Worker thread: the listener may turn an entry down; the ones kept are announced on the main thread. */
    private void report(FileItem item, List<FileItem> found, DownloadListener2 listener) {
        if (!listener.shouldDownload(item)) {
            return;
        }
        found.add(item);
        mainHandler.post(() -> listener.onTaskStart(item));
    }

    /** Bytes under a file or folder (0 for null or missing). */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private static void emptyFolder(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
    }

    /**
     * Deletes the picked entries (FileItem, CleanItem or MemoryItem with a path) on a worker thread; a
     * cache folder is emptied and kept. Calls onAdapterReady per FileItem removed, then done().
     */
    public void clean(Context context, List<?> items, CleanListener listener) {
        executor.execute(() -> {
            if (items != null) {
                for (Object o : items) {
                    String path = null;
                    if (o instanceof FileItem) {
                        path = ((FileItem) o).getPath();
                    } else if (o instanceof CleanItem) {
                        path = ((CleanItem) o).getPath();
                    } else if (o instanceof MemoryItem) {
                        path = ((MemoryItem) o).getPath();
                    }
                    if (path == null || path.isEmpty()) {
                        continue;
                    }
                    File f = new File(path);
                    if (f.isDirectory()) {
                        emptyFolder(f);
                        // this app's entry counts its external cache too (scanAll)
                        if (f.equals(context.getCacheDir())) {
                            emptyFolder(context.getExternalCacheDir());
                        }
                    } else {
                        f.delete();
                    }
                    if (o instanceof FileItem && listener != null) {
                        mainHandler.post(() -> listener.onAdapterReady((FileItem) o));
                    }
                }
            }
            if (listener != null) {
                mainHandler.post(listener::done);
            }
        });
    }

    /** Usage access (PACKAGE_USAGE_STATS), which lets the scan read other apps' usage. */
    public boolean hasUsagePermission(Context context) {
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mode = ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                        context.getPackageName());
            } else {
                mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                        context.getPackageName());
            }
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Opens the usage-access settings page and waits (up to {@link #USAGE_WAIT_MS}) for the switch:
     * onGranted when it is turned on, onResult(false) when the wait ends without it.
     */
    public void requestUsagePermission(Context context, PermissionGrantListener listener) {
        final Context app = context.getApplicationContext();
        final AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        final boolean[] finished = {false};
        final AppOpsManager.OnOpChangedListener[] watcher = new AppOpsManager.OnOpChangedListener[1];
        watcher[0] = (op, packageName) -> mainHandler.post(() -> {
            if (!finished[0] && hasUsagePermission(app)) {
                finished[0] = true;
                ops.stopWatchingMode(watcher[0]);
                listener.onGranted();
            }
        });
        ops.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getPackageName(), watcher[0]);
        mainHandler.postDelayed(() -> {
            if (!finished[0]) {
                finished[0] = true;
                ops.stopWatchingMode(watcher[0]);
                listener.onResult(false);
            }
        }, USAGE_WAIT_MS);
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
