/*
 * Deletes the paths of the given cache entries on its own thread and reports through
 * CacheCleanCallback. It sends onStart with the sum of the entries' recorded sizes, onDeleted with
 * each regular file's length before removal, then onFinished. A null list returns without any
 * callback.
 */
package cachecleaner;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class CacheDeleter implements Runnable {
    private List<CacheEntry> entries;
    private CacheCleanCallback callback;
    public CacheDeleter(List<CacheEntry> entries, CacheCleanCallback callback) {
        this.entries = entries;
        this.callback = callback;
    }

    /**
     * A directory is deleted directly when found empty, and after its children otherwise.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null || files.length <= 0) { // 如果是空的文件夹，则直接删除，如果文件夹里有文件再进入递归调用，逐个进行删除
                file.delete();
                return;
            }
            for (File childFile : files) {
                deleteRecursive(childFile); // 逐个删除子文件和子文件夹
            }
            // Children are removed first because File.delete fails on a non-empty directory.
            file.delete();
        } else {
            if (callback != null) {
                // The length is reported before the delete, whether or not the delete succeeds;
                // directories report nothing.
                callback.onDeleted(file.length());
            }
            file.delete();
        }
    }

    @Override
    public void run() {
        if (entries == null) {
            return;
        }
        if (callback != null) {
            // The total comes from the recorded entry sizes, not from the disk, so it can differ
            // from the sum of the onDeleted values.
            long total = 0;
            for (CacheEntry entry : entries) {
                total += entry.getSize();
            }
            callback.onStart(total);
        }
        for (CacheEntry entry : entries) {
            String path = entry.getFilePath(); // 获取包名下的缓存文件路径
            deleteRecursive(new File(path));
        }
        if (callback != null) {
            callback.onFinished(); // 清理结束
        }
    }
}
