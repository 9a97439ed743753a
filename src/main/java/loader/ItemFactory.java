/*
 * Lists the installed apps through the PackageManager and turns each into a MemoryItem with its
 * package name, label, icon and system flag, dropping system apps when TYPE_USER is asked for.
 */
package loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.MemoryItem;

/** The apps installed on this device, as MemoryItems (label, icon, system flag). */
public class ItemFactory {
    /** Only apps the user installed. */
    public static final int TYPE_USER = 0;
    /** Every installed app. */
    public static final int TYPE_ALL = 1;

    /**
     * Any type other than TYPE_USER keeps every app, so an unknown value acts like TYPE_ALL.
     */
    public static List<MemoryItem> loadItems(Context context, int type) {
        List<MemoryItem> items = new ArrayList<>();
        if (context == null) {
            return items;
        }
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = pm.getInstalledApplications(0);
        for (ApplicationInfo info : apps) {
            // A set FLAG_SYSTEM bit marks a system app; the flag is stored on the item whether or
            // not the app is kept by the type filter.
            boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (type == TYPE_USER && system) {
                continue;
            }
            MemoryItem item = new MemoryItem(info.packageName);
            item.setName(String.valueOf(pm.getApplicationLabel(info)));
            item.setIcon(pm.getApplicationIcon(info));
            item.setSystem(system);
            items.add(item);
        }
        return items;
    }
}
