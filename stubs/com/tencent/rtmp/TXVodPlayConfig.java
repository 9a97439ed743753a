// Stand-in for Tencent's TXVodPlayConfig (com.tencent.rtmp, LiteAVSDK), not served here. Cache
// settings are kept; the MediaPlayer behind the stand-in player does not cache.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public String getCacheFolderPath() {
        return cacheFolderPath;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }

    public int getMaxCacheItems() {
        return maxCacheItems;
    }
}
