/*
 * Carries one app's icon, title, package name and two long totals, wifi and moble, together with
 * the item-type code that getItemType returns. The constructor stores every argument as given,
 * with no checks or conversion, so callers must pass values that are already computed.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.entity.AppUsageItem;

public class AppUsageDetailTopModel implements AppUsageItem {

    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;
    public int itemType;

    public AppUsageDetailTopModel(int itemType,
                                  Drawable icon,
                                  String title,
                                  String packageName,
                                  long wifi,
                                  long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

}
