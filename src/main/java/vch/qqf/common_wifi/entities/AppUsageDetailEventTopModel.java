/*
 * Holds an item-type code, a count and an already formatted usage-time string, and hands the type
 * code back unchanged through the AppUsageItem interface.
 */
package vch.qqf.common_wifi.entities;

import app.entity.AppUsageItem;

public class AppUsageDetailEventTopModel implements AppUsageItem {

    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
