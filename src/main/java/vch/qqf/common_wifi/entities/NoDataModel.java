/*
 * Carries no data and always reports the fixed item type 10011.
 */
package vch.qqf.common_wifi.entities;

import app.entity.AppUsageItem;

public class NoDataModel implements AppUsageItem {

    @Override
    public int getItemType() {
        return 10011;
    }
}
