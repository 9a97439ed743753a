package model;

import android.graphics.drawable.Drawable;

/**
 * An app as the memory scan and the installed-app list see it: label, icon, whether it is a system app,
 * and the memory its processes use (bytes). The garbage list also keeps chosen cache entries in this
 * form (path, size, selected, weight).
 */
public class MemoryItem {
    private String name;
    private String packageName;
    private Drawable icon;
    private boolean system;
    private long memoryUsage;
    private long size;
    private String path;
    private boolean selected;
    private int weight;

    public MemoryItem() {
    }

    public MemoryItem(String packageName) {
        this.packageName = packageName;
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
