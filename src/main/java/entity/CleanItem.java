package entity;

import android.graphics.drawable.Drawable;

import model.FileItem;

/**
 * One row of the garbage list built by the cleaner scan: an installed app's APK file, a cache entry
 * ({@link FileItem}) or a running app (size -1, memoryUsage set). checked marks it for cleaning.
 */
public class CleanItem {
    private String name;
    private String packageName;
    private Drawable icon;
    private long size;
    private boolean system;
    private long memoryUsage;
    private FileItem fileItem;
    private String packagePath;
    private int versionCode;
    private String versionName;
    private boolean checked;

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

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(long memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public FileItem getFileItem() {
        return fileItem;
    }

    public void setFileItem(FileItem fileItem) {
        this.fileItem = fileItem;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The same mark as checked, under the name the garbage list uses. */
    public boolean isSelected() {
        return checked;
    }

    public void setSelected(boolean selected) {
        this.checked = selected;
    }

    /**
     * The file to delete when this row is cleaned: the APK for an APK row, the cache path for a cache
     * row, null for a running app.
     */
    public String getPath() {
        if (fileItem != null) {
            return fileItem.getPath();
        }
        return packagePath;
    }
}
