package cachecleaner;

/**
 * Called on the scanning thread; onTotalSize comes once, after the last package update.
 */
public interface ScanProgressListener {
    void onTotalSize(long size);

    /**
     * CacheEntry的包名对应的缓存条目大小发生了改变
     * @param packageName 包名
     * @param size 当前的缓存大小
     * @param completed 表明该包名的扫描已完成
     */
    void onPackageUpdate(String packageName, long size, boolean completed);

    /**
     * 扫描进度更新
     * @param percent 已处理条目的百分比
     * @param file 当前处理的文件路径
     * @param totalCacheSize 目前累计的缓存大小
     */
    void onFileProgress(int percent, String file, long totalCacheSize);
}
