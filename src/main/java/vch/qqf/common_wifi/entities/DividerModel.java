/*
 * Carries no data and always reports the fixed item type 10010.
 */
package vch.qqf.common_wifi.entities;

import app.entity.AppUsageItem;

public class DividerModel implements AppUsageItem {

    @Override
    public int getItemType() {
        return 10010;
    }

}
