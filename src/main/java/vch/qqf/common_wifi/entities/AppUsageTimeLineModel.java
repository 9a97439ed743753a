/*
 * Holds a start-time string, an end-time string and a description for one row, plus the item-type
 * code that getItemType returns as passed in.
 */
package vch.qqf.common_wifi.entities;

import app.entity.AppUsageItem;

public class AppUsageTimeLineModel implements AppUsageItem {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
