/*
 * Holds the display data for one junk entry: icon, title, size, package name and category. It also
 * holds two flags that the list adapter reads when it binds a row. The adapter uses flagged to
 * choose between a checkbox and a progress bar, and it writes checked whenever the user toggles
 * that checkbox.
 */
package app.mireria;

import android.graphics.drawable.Drawable;

import model.FileItem;

public class JunkItem {
    private Drawable icon;
    private String title;
    private FileItem category;
    private long size;
    /**
     * When true, the row shows a checkbox and hides the progress bar. When false, it does the
     * reverse.
     */
    private boolean flagged;
    private String packageName;
    /**
     * Written by the adapter on each checkbox toggle and read back on every bind, so the checkbox
     * state survives row recycling.
     */
    private boolean checked;

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        isDirty();
    }

    public void setTitle(String title) {
        this.title = title;
        isDirty();
    }

    public boolean isChecked() {
        return checked;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(FileItem category) {
        this.category = category;
        notifyChanged();
    }

    public boolean isFlagged() {
        return flagged;
    }

    public FileItem getCategory() {
        return category;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        isDirty();
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public static boolean isDirty() {
        return false;
    }

    public static void notifyChanged() {

    }
}
