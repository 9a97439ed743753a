package model;

import android.graphics.drawable.Drawable;

/**
 * One junk entry found by {@link scan.CleanHelper#scanCacheFiles}: the cache folder of one app, or a
 * leftover file (log, temp, thumbnail, empty APK download). Size is in bytes; path is what gets deleted.
 */
public class FileItem {
    /** Cache folder of an installed app. */
    public static final int TYPE_CACHE = 0;
    /** Leftover file (log, temp, thumbnail cache). */
    public static final int TYPE_JUNK = 1;

    private String name;
    private String packageName;
    private Drawable icon;
    private long size;
    private String path;
    private int type;

    public FileItem() {
    }

    public FileItem(String packageName, String path, long size, int type) {
        this.packageName = packageName;
        this.path = path;
        this.size = size;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
