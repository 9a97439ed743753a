/*
 * Finds per-app cache locations and sizes on a background thread and reports progress to a
 * ScanProgressListener. run first calls collectPackages, which fills packageCaches and totalCount,
 * then scanCaches, which walks those entries, measures or reuses their sizes, and hands the
 * non-empty ones to CacheManager. Storage permissions decide whether real files are read: without
 * them, up to ten random third-party packages get simulated sizes instead. Interrupting the
 * running thread stops both scan loops and the recursive size measurement, but the partial totals
 * are still reported.
 */
package cachecleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import cachedata.CacheManager;
import app.display.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

public class AppCacheScanner implements Runnable {

    /**
     * Maps a package name to its cache entries. collectPackages and addEntry fill it and
     * scanCaches reads it, so the order of calls in run matters.
     */
    private Map<String, List<CacheEntry>> packageCaches = new HashMap<>();
    private Context context;
    private ScanProgressListener listener;
    /**
     * Number of entries registered across all packages; it is the denominator of the percentage in
     * scanCaches.
     */
    private int totalCount;
    private Random random;
    /**
     * True when sizes are simulated rather than measured; collectPackages recomputes it before any
     * scan.
     */
    private boolean randomSampling = true;

    public AppCacheScanner(Context context, ScanProgressListener listener) {
        // Keeping the application context rather than the caller's means the scanner does not hold
        // an activity alive while it runs.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the bundled path database out of assets only when it is not already on disk. A
     * failure to open the asset propagates to the caller as an IOException.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");

        // 如果数据库文件已存在，则不需要复制
        if (dbFile.exists()) {
            return;
        }

        // 确保数据库目录存在
        File dbDirectory = dbFile.getParentFile();
        // If the database directory can't be created, it returns without copying and without
        // reporting an error.
        if (!dbDirectory.exists() && !dbDirectory.mkdirs()) {
            return;
        }

        // 从 assets 文件夹中读取数据库文件
        InputStream inputStream = context.getAssets().open("filepath.db"); // assets/filepath.db
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        BufferedOutputStream bos = null;
        boolean copied = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(dbFile);
            bos = new BufferedOutputStream(fileOutputStream);

            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, bytesRead);
            }
            bos.flush();
            bos.close();
            copied = true;
        } finally {
            // 关闭流
            try {
                bis.close();
            } catch (IOException ignored) {
            }
            // A partial copy is deleted, because its existence alone would make the early return
            // skip the copy on every later call.
            if (!copied) {
                if (bos != null) {
                    try {
                        bos.close();
                    } catch (IOException ignored) {
                    }
                }
                dbFile.delete();
            }
        }
    }


    private void scanCaches() {
        List<CacheEntry> entries = new ArrayList<>(); // 收集所有有大小的条目
        long totalCacheSize = 0;
        int processedCount = 0;

        for (Map.Entry<String, List<CacheEntry>> stringListEntry : packageCaches.entrySet()) {
            // An interrupt ends the outer loop. The current package's final update, setEntries and
            // onTotalSize still run with the partial sums.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = stringListEntry.getKey();
            List<CacheEntry> cacheEntries = packageCaches.get(packageName);
            if (cacheEntries == null || cacheEntries.isEmpty()) continue;

            long cacheSize = 0; // 单个包的缓存大小
            // 遍历每一个条目
            for (CacheEntry entry : cacheEntries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                processedCount++;
                String path;
                // Sampling mode reads no files: the size stored in the entry is reported before it
                // is added to the package sum.
                if (randomSampling) {
                    // 取样模式，用于没有存储权限的情况，使用条目中已有的大小
                    path = entry.getFilePath();
                    if (listener != null) {
                        listener.onPackageUpdate(packageName, cacheSize + entry.getSize(), false); // 更新当前已经扫描的包名和大小
                    }
                } else {
                    // 扫描真实的缓存大小
                    File entryFile = new File(entry.getFilePath());
                    // measureSize receives the package sum so far, so its own listener updates
                    // show a running total for the package.
                    entry.setSize(measureSize(packageName, entryFile, cacheSize));
                    path = entryFile.getAbsolutePath();
                }
                long entrySize = entry.getSize();
                // Only entries with a positive size are passed to CacheManager, so missing or
                // empty paths are dropped.
                if (entrySize > 0) {
                    entries.add(entry);
                }
                cacheSize += entrySize;
                totalCacheSize += entrySize;
                if (listener != null) {
                    // Integer percentage of entries processed. For example, 3 of 8 entries gives
                    // 300 / 8 = 37. A zero count yields 0 instead of dividing by zero.
                    int percent = totalCount == 0 ? 0 : processedCount * 100 / totalCount;
                    // 更新当前的进度
                    listener.onFileProgress(percent, path, totalCacheSize);
                }
            }

            if (listener != null) {
                // 同一个包名下的缓存结束，更新最终的缓存空间大小
                listener.onPackageUpdate(packageName, cacheSize, true);
            }
        }
        // 全部处理完成之后
        CacheManager.getInstance().setEntries(entries);
        if (listener != null) {
            listener.onTotalSize(totalCacheSize); // 更新总的缓存空间大小
        }
    }

    /**
     * The database copy runs first because the non-sampling branch queries it; an IOException from
     * the copy is only printed.
     */
    private void collectPackages() {
        try {
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 检查是否包含有读写权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            randomSampling = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=  PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)  !=  PackageManager.PERMISSION_GRANTED; // 没有权限则为随机取样
        } else {
            randomSampling = false;
        }
        // 获取安装在设备上的应用信息
        List<ApplicationInfo> appInfoList = context.getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (randomSampling) {
            random = new Random();
            // 没有读写权限时，从随机位置开始取样，条目大小为模拟值
            final int maxPackages = 10; // 随机取样一部分的包名
            if (appInfoList.size() > 0) {
                // Random start offset; the modulo wraps the walk. For example, with 30 apps and
                // offset 25 it visits 25 to 29, then 0 onward, and stops once ten packages are
                // collected.
                int index = random.nextInt(appInfoList.size());
                for (int i = 0; i < appInfoList.size() && packageCaches.size() < maxPackages; i++) {
                    ApplicationInfo packageInfo = appInfoList.get((i + index) % appInfoList.size());
                    final String packageName = packageInfo.packageName;
                    // 跳过本应用以及系统应用
                    if (!context.getPackageName().equals(packageName) && !isSystemApp(packageInfo.flags)) {
                        // The simulated size in MiB shrinks with each package collected. The first
                        // gets (9 - 0) * 20 + 0..20 = 180 to 200 MiB, and the tenth gets 0 to 20
                        // MiB.
                        addEntry(packageCaches, new CacheEntry(packageName, ((9 - packageCaches.size()) * 20 + random.nextInt(21)) * 1024 * 1024));  // 注册模拟大小的缓存条目
                    }
                }
            }
        } else {
            // 按数据库中记录的路径以及通用的安卓缓存路径收集已安装应用的缓存
            for (ApplicationInfo packageInfo : appInfoList) {
                // 检查是不是本应用的包名
                if (context.getPackageName().equals(packageInfo.packageName)) {
                    continue;
                }
                // 查询本地数据库中该包名的缓存路径
                List<CacheEntry> entries = PathDatabase.getInstance(context).getCacheDao().queryByPackage(packageInfo.packageName); // 如果本地数据库有，则存到集合中
                // Database entries are put directly, replacing any list already stored for the
                // package, and they count toward totalCount.
                if (entries != null && !entries.isEmpty()) {
                    packageCaches.put(packageInfo.packageName, entries); // 加入待扫描的集合
                    totalCount += entries.size();
                }

                // 再检查普遍存在的安卓缓存路径是否包含这个包名
                CacheEntry entry = new CacheEntry(packageInfo.packageName);
                entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + entry.getFilePath()); // 将缓存路径修改为外部存储中的全路径
                // The shared-storage entry goes through addEntry, so it is skipped when a database
                // entry for this package has the same path.
                if (FileUtils2.pathExists(entry.getFilePath())) {
                    addEntry(packageCaches, entry); // 则该包名加入到待扫描清理的列表
                }
            }
        }
    }

    /**
     * 向集合添加缓存条目
     *
     * @param packageCaches 包-缓存条目集合
     * @param entry 缓存条目
     */
    private void addEntry(Map<String, List<CacheEntry>> packageCaches, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        // 根据条目的包名获取已收集的缓存条目列表
        final List<CacheEntry> cacheEntries = packageCaches.get(entry.getPackageName());
        // A new list is created only for an unseen package. It is stored in the map only if the
        // entry is actually added.
        final List<CacheEntry> entries = cacheEntries == null ? new ArrayList<>() : cacheEntries;
        boolean add = true;
        if (!entries.isEmpty()) {
            // 检查相同路径的条目是否已经收集过
            for (CacheEntry cacheEntry : entries) {
                final String cacheFile = entry.getFilePath();
                final String cacheEntryFile = cacheEntry.getFilePath();
                // Duplicates are judged by file path alone, and only within the same package.
                if (cacheFile.equals(cacheEntryFile)) {
                    // 已经存在于集合，则无须再添加
                    add = false;
                    break;
                }
            }
        }
        if (add) {
            // 未重复，加入条目
            entries.add(entry);
            packageCaches.put(entry.getPackageName(), entries);
            totalCount++;
        }
    }

    @Override
    public void run() {
        collectPackages();
        scanCaches();
    }

    /**
     * Returns the byte size of a file, or the recursive sum for a directory. Missing paths and
     * directories that can't be listed count as 0. reportedSize is the package total counted
     * before this path, and each listener update adds to it.
     */
    public long measureSize(String packageName, File entry, long reportedSize) {
        long size;
        if (entry == null || !entry.exists()) {
            return 0;
        }
        if (entry.isDirectory()) {
            String msg = "path:" + entry.getAbsolutePath();
            File[] children = entry.listFiles();
            if (children == null) {
                return 0;
            }
            size = 0;
            for (File child : children) {
                if (Thread.currentThread().isInterrupted()) {
                    // On interrupt, it returns the sum of the children measured so far.
                    return size;
                }
                // The child gets reportedSize + size, so deeper updates continue from the running
                // total. For example, 5 MiB before the directory plus 2 MiB already summed gives
                // the child a base of 7 MiB.
                size += measureSize(packageName, child, reportedSize + size);
                if (listener != null) {
                    listener.onPackageUpdate(packageName, reportedSize + size, false); // 随时更新当前的文件夹内的子文件缓存大小
                }
            }
        } else {
            size = entry.length();
        }
        return size;
    }

    /**
     * Each test masks one flag bit and compares it with that bit's own value, so the result is
     * true when either bit is set.
     */
    private boolean isSystemApp(int flags) {
        return (flags & 0x0001) == 1 || (flags & 0x0080) == 128;
    }

}
