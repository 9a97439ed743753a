package app.cache;

import android.graphics.drawable.Drawable;

/**
 * One app found by the cache scanners: its process, the package (the process name up to ':'), label,
 * icon, whether it is a system app, and the bytes found (memory or cache).
 */
public class AppCacheInfo {
    public final String processName;
    public final int pid;
    public final int uid;
    public String packageName;
    public String label;
    public Drawable icon;
    public boolean isSystemApp;
    public long cacheBytes;

    public AppCacheInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        int colon = processName == null ? -1 : processName.indexOf(':');
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
    }
}
