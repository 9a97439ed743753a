/*
 * Describes one app's usage (package, event data, usage time, duration, count, traffic totals,
 * display data and selection flags) as an AppUsageItem. Instances can be sorted with compareTo,
 * which looks only at usageTime.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.entity.AppUsageItem;

public class AppUsageModel implements Comparable<AppUsageModel>, AppUsageItem{

    public int eventType;
    public long eventTime;
    public boolean isSystem;
    public String packageName;
    public long usageTime;

    public int count;
    public long duration;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public boolean selected;
    public boolean canOpen;
    public long wifi;
    public long mobile;
    /**
     * Defaults to 0, so models built by either constructor report type 0 unless a caller sets this
     * field.
     */
    public int itemType = 0;
    /** The period (AppUsageSortConstant sortValue) these figures cover; the detail page opens with it. */
    public int sortType;

    public long pkgSize;

    public AppUsageModel(String packageName){
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName,long duration){
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType(){
        return itemType;
    }

    // Sorts by usage time, longest first
    @Override
    public int compareTo(AppUsageModel another) {
        // The arguments are swapped, which puts larger values first: with this.usageTime 300 and
        // another.usageTime 100, Long.compare(100, 300) is negative, so this model sorts ahead.
        // The duration field plays no part in the order.
        return Long.compare(another.usageTime, usageTime);
    }

}
